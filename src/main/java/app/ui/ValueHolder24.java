/*
 * Holds one Account6, which a static dispatcher branch reads back from a holder passed as its
 * first argument.
 */
package app.ui;

public final class ValueHolder24 {
    public final Account6 source;

    public ValueHolder24(Account6 account6) {
        this.source = account6;
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ValueHolder24) objArr[0]).source;
            default:
                return null;
        }
    }
}
