/*
 * An error sink whose handler accepts an Exception for one code and returns null for every code,
 * without logging or rethrowing.
 */
package app.ui;

public final class SilentErrors {

    public SilentErrors() {
    }

    public SilentErrors(EmptyStub4 stub) {
        this();
    }

    public static Object handleError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3:
                Exception e = (Exception) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
