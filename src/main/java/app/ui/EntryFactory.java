/*
 * A static factory whose one case builds a TokenBundle3 from four String arguments in order. The
 * EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EntryFactory {
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new TokenBundle3((String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3]);
            default:
                return null;
        }
    }

    public EntryFactory() {}

    public EntryFactory(EmptyStub4 marker) {
        this();
    }
}
