/*
 * Task that runs an Operation8, passing the caller's Callback12 wrapped together with this task in
 * a GuardedCallback8. A second case accepts an untyped input and redispatches it on the Void path;
 * other codes go to BaseTask15. A static helper returns two Boolean queries on a task as true or
 * false.
 */
package app.ui;

public class OperationTask extends BaseTask15 {
    public final Operation8 source;

    public static Object handleStatic(int i, Object... objects) {
        Boolean bool = null;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                OperationTask task = (OperationTask) objects[0];
                // Unboxing throws NullPointerException if the query returns null; otherwise the
                // branch only copies the value.
                if (!(Boolean) task.dispatch(764620)) {
                    bool = false;
                } else {
                    bool = true;
                }
            }
            break;
            case 5: {
                OperationTask task = (OperationTask) objects[0];
                if (!(Boolean) task.dispatch(1267078)) {
                    bool = false;
                } else {
                    bool = true;
                }
            }
            break;
        }
        // null when the code matches neither case.
        return bool;
    }

    public OperationTask(Operation8 qt) {
        this.source = qt;
    }

    private Object handleInternal(int i, Object... objects) {
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 1: {
                Void input = (Void) objects[0];
                Callback12 callback = (Callback12) objects[1];

                this.source.dispatch(1377219, new GuardedCallback8(this, callback));
            }
            break;
            case 9: {
                Object input = (Object) objects[0];
                Callback12 callback = (Callback12) objects[1];

                // The Void cast succeeds only for null input; any other object throws
                // ClassCastException.
                dispatch(1922449, (Void) input, callback);
            }
            break;
            default:
                return super.dispatch(mod, objects);
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... values) {
        return this.handleInternal(i, values);
    }
}
