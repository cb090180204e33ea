/*
 * Holds public static fields that are not final, so any class can reassign them at run time; this
 * class only sets their starting values.
 */
package app.ui;

public final class CodecConstants {
    public static int maxLength = 64;
    public static byte lowMask = -1;
    public static int shiftBits = 8;
    public static byte highMask = 8;
    public static byte tagByte = 21;
    public static int limitValue = 70;
    public static int offsetValue = 33;
    public static byte minByte = -24;
    public static int negTwo = -2;
    public static int rounds = 13;
    public static int maxIndex = 524287;
    public static int seedA = 4;
    public static int seedB = 2;
    public static int seedC = 4;

    public CodecConstants() {
    }

    /**
     * The stub argument is ignored, and this constructor does what the no-argument one does.
     */
    public CodecConstants(EmptyStub4 stub) {
        this();
    }
}
