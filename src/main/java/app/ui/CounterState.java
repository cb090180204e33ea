/*
 * Mutable counter with an idle, running or stopped mode, read and changed through codes. Reads
 * return a boxed Integer or Boolean, and writes return null.
 */
package app.ui;

public final class CounterState {
    public int count = 0;
    public CountMode mode = CountMode.IDLE;

    private Object dispatchState(int code, Object ... args) {
        Object object = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.count;
                break;
            }
            case 2: {
                int amount = (Integer) args[0];
                // Adds a signed amount, so a negative argument counts down; int addition wraps
                // silently past Integer.MAX_VALUE.
                this.count += amount;
                break;
            }
            case 3: {
                // A mode of IDLE answers false to both the running and the stopped query.
                object = this.mode == CountMode.RUNNING;
                break;
            }
            case 4: {
                object = this.mode == CountMode.STOPPED;
                break;
            }
            case 5: {
                this.mode = CountMode.RUNNING;
                break;
            }
            case 6: {
                this.mode = CountMode.STOPPED;
                break;
            }
            case 7: {
                this.mode = CountMode.IDLE;
                break;
            }
            case 8: {
                // Overwrites the count without touching the mode.
                this.count = (Integer) args[0];
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchState(code, args);
    }
}
