/*
 * Passes an Exception on to RequestSender18.dispatchStatic when the incoming code reduces to
 * remainder 21479. Every call returns null, whatever the branch.
 */
package app.ui;

public final class ErrorReporter37 implements Dispatcher803 {
    public static FailureHandler failureHandler;

    private Object dispatchInternal(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 21479) {
            RequestSender18.dispatchStatic(1485530, (Exception) objArr[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
