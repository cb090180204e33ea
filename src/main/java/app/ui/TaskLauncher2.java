/*
 * Task that forwards a string request to its Dispatcher126 source, wrapping the caller's
 * Callback12 in an ErrorReporter15 tied to this launcher. readField is a static accessor that
 * either returns the target or re-dispatches on the launcher and unboxes the Boolean result. One
 * startTask case casts a generic argument to String and re-enters dispatch.
 */
package app.ui;

public class TaskLauncher2 extends BaseTask15 {

    public final Dispatcher126 source;
    public final ContextHost target;

    public static Object readField(int selector, Object... args) {
        Object object = null;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                TaskLauncher2 launcher = (TaskLauncher2) args[0];
                // Returns the target directly, while the other cases break and return the computed
                // object.
                return launcher.target;
            }
            case 4: {
                TaskLauncher2 launcher = (TaskLauncher2) args[0];
                // A null result from dispatch would throw here when it is unboxed.
                object = ((Boolean) launcher.dispatch(742774)).booleanValue();
                break;
            }
            case 5: {
                TaskLauncher2 launcher = (TaskLauncher2) args[0];
                object = ((Boolean) launcher.dispatch(1529230)).booleanValue();
                break;
            }
        }
        // Unknown remainders return null.
        return object;
    }

    public TaskLauncher2(Dispatcher126 source, ContextHost target) {
        this.source = source;
        this.target = target;
    }

    private Object startTask(int selector, Object... args) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String asset = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The source receives the wrapper first and the string second, so results and
                // errors reach the caller through ErrorReporter15.
                this.source.dispatch(1588231, new ErrorReporter15(this, callback), asset);
                break;
            }
            case 9: {
                Object object = args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(436921, (String) object, callback);
                break;
            }
            default:
                // Unmatched remainders go on to BaseTask15.dispatch.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.startTask(selector, args);
    }
}
