/*
 * A CancellationException that carries an arbitrary value and has a decoded message.
 * fillInStackTrace goes through dispatchStack, which reduces a fixed code with a KeyMixer-derived
 * key. The matching case clears the stack trace and returns this exception. An unmatched code
 * returns null instead.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class ValueCancellationException extends CancellationException {

    /**
     * Transient, so Java serialization does not write the value.
     */
    public final transient Object value;

    @Override
    public Throwable fillInStackTrace() {
        return (Throwable) dispatchStack(939380);
    }

    private Object dispatchStack(final int operationType, final Object... parameters) {
        switch (operationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // An empty stack array means no frames are recorded for this exception.
            case 2: {
                this.setStackTrace(new StackTraceElement[0]);

                return this;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int operationType, final Object... parameters) {
        return dispatchStack(operationType, parameters);
    }

    public ValueCancellationException(final Object value) {
        super(
                VideoRecordTask.decodeString(
                        "",
                        (short)(MersenneRandom.nextInt() ^ 25748)
                )
        );
        this.value = value;
    }
}
