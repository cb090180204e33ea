/*
 * Reports exceptions through a static dispatch chosen by an integer code. report passes its
 * exception there, and the constructor taking EmptyStub4 ignores that argument and runs the
 * no-argument constructor.
 */
package app.ui;

public final class ErrorReporter79 {
    public static void report(Exception exc) {
        dispatchReport(1966143, exc);
    }

    public ErrorReporter79() {
    }

    public ErrorReporter79(EmptyStub4 stub4) {
        this();
    }

    public static Object dispatchReport(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The exception is read but not passed on anywhere.
                Exception exc = (Exception) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
