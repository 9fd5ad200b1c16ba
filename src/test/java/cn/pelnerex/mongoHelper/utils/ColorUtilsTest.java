/*
 * Checks that every ColorUtils color method wraps its text in a bold ANSI color escape, then a
 * reset, then a space and newline.
 */
package cn.pelnerex.mongoHelper.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorUtilsTest {

    @Test
    public void wrapsTextInBoldColorAndReset() {
        // The 1; turns on bold before color code 32, and \033[0m clears the styling for later
        // output.
        assertEquals("\033[1;32mhi\033[0m \n", ColorUtils.toGreen("hi"));
        assertEquals("\033[1;31mhi\033[0m \n", ColorUtils.toRed("hi"));
        assertEquals("\033[1;34mhi\033[0m \n", ColorUtils.toBlue("hi"));
        assertEquals("\033[1;33mhi\033[0m \n", ColorUtils.toYellow("hi"));
        assertEquals("\033[1;35mhi\033[0m \n", ColorUtils.toPurple("hi"));
        assertEquals("\033[1;36mhi\033[0m \n", ColorUtils.toAqua("hi"));
    }
}
