/*
 * Offers a static helper that returns a byte array's length as a boxed Integer, plus two
 * constructors that do nothing.
 */
package app.ui;

public final class ByteUtils2 {
    public static Object byteLength(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 3: {
                // A null array argument throws NullPointerException here.
                return ((byte[])objectArray[0]).length;
            }
            default:
                return null;
        }
    }

    public ByteUtils2() {
    }

    public ByteUtils2(EmptyStub4 razrColors11) {
        this();
    }
}
