/*
 * Prints each command-line argument six times, once per ColorUtils color, in the same color order
 * for every argument.
 */
import cn.pelnerex.mongoHelper.utils.ColorUtils;

public class ColorDemo {

    public static void main(String[] args) {
        for (String text : args) {
            // print is enough here, because each returned string already ends with its own
            // newline.
            System.out.print(ColorUtils.toGreen(text));
            System.out.print(ColorUtils.toRed(text));
            System.out.print(ColorUtils.toBlue(text));
            System.out.print(ColorUtils.toYellow(text));
            System.out.print(ColorUtils.toPurple(text));
            System.out.print(ColorUtils.toAqua(text));
        }
    }
}
