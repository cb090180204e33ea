/*
 * Tracks one request's start time and its Continuation3 result, where a startTime of -1 means not
 * started. One case records the start time from a Caller5 only if none is set and returns whether
 * it did. Another case clears both fields and asks the caller for Continuation3 results using the
 * previous start time. The remaining cases re-enter dispatch and cast the result.
 */
package app.ui;

public final class RequestHolder2 extends Dispatcher212 {
    public Continuation3 result;
    public long startTime = -1L;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object dispatchCall(int op, Object... args) {
        Object value;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            value = ((Boolean) dispatch(1267071, (Caller5) args[0])).booleanValue();
            break;
        case 2:
            value = (Continuation3[]) dispatch(1507378, (Caller5) args[0]);
            break;
        case 3: {
            Caller5 caller = (Caller5) args[0];
            boolean started;
            // For example, if startTime is 500 the case returns false and keeps 500. If startTime
            // is -1 it reads the caller's time and returns true.
            if (this.startTime >= 0L) {
                started = false;
            } else {
                this.startTime = (Long) caller.dispatch(2009863);
                started = true;
            }
            value = started;
            break;
        }
        case 4: {
            Caller5 caller = (Caller5) args[0];
            long previousStart = this.startTime;
            // Both fields are cleared before the caller is invoked, so the state is reset even if
            // that call throws. The caller still receives the old value, for example 500, or -1 if
            // the request never started.
            this.startTime = -1L;
            this.result = null;
            value = (Continuation3[]) caller.dispatch(371412, previousStart);
            break;
        }
        default:
            return null;
        }

        return value;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCall(op, args);
    }
}
