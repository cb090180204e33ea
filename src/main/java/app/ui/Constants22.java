/*
 * Holds mutable public static byte fields set to the ASCII codes for the digits 1 to 7, the letter
 * P, a newline and a space.
 */
package app.ui;

public final class Constants22 {

    public static byte codeDigit1 = 0x32;
    public static byte codeDigit7 = 0x36;
    public static byte newlineByte = 0x0A;
    public static byte spaceByte = 0x20;
    public static byte codeLetterP = 0x50;
    public static byte codeDigit2 = 0x31;
    public static byte codeDigit6 = 0x37;
    public static byte codeDigit5 = 0x35;
    public static byte codeDigit3 = 0x33;
    public static byte codeDigit4 = 0x34;

    public Constants22() {}

    /**
     * Ignores its marker argument and runs the no-argument constructor.
     */
    public Constants22(EmptyStub4 marker) {
        this();
    }
}
