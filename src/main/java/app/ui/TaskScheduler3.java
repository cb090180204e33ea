/*
 * Implements Item18. The static dispatchStatic schedules a Runnable, with a delay and a
 * ContextElement, on a TaskScheduler4 taken from AppConfig10.resolveInstance and returns what
 * schedule returns. The instance dispatch has one case, which returns the integer 16; every other
 * code returns null.
 */
package app.ui;

public class TaskScheduler3 implements Item18 {
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The passed scheduler is not used; the shared instance schedules the task.
                final TaskScheduler4 scheduler = (TaskScheduler4) args[0];
                // The cast to long needs a boxed Long; a boxed Integer here throws
                // ClassCastException.
                final long delay = (long) args[1];
                final Runnable task = (Runnable) args[2];
                final ContextElement context = (ContextElement) args[3];
                return ((TaskScheduler4) AppConfig10.resolveInstance(1507376)).schedule(delay,
                        task,
                        context);
            }
            default:
                return null;
        }
    }

    private Object getMinApiLevel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19988:
                return 16;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return getMinApiLevel(op, args);
    }
}
