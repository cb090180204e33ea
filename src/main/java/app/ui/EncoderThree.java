/*
 * Padding subclass built with fixed constructor values, plus a static method that writes the given
 * level into jX.jT.
 */
package app.ui;

import app.ui.jX;

public final class EncoderThree extends Padding {
    public EncoderThree() {
        super(0, 164, 4, 0, null);
    }

    public static void setLevel(int n) {
        jX.jT = n;
    }
}
