/*
 * Thread helpers behind one dispatch method: re-interrupting the current thread, wrapping a
 * Runnable in a ThreadWrapper, and sleeping. There is also a static chooser between two color
 * schemes. Any Throwable, including InterruptedException from sleep, leaves through rethrow
 * unchanged and unwrapped.
 */
package app.ui;

public class ThreadSupport implements Dispatchable27 {
    @Override
    public Object dispatch(int op, Object... args) {
        try {
            ThreadWrapper threadWrapper = null;
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 10008:
                    // Sets the current thread's interrupt flag. dispatch returns null because no
                    // wrapper is built.
                    Thread.currentThread().interrupt();
                    break;
                case 13536:
                    Runnable runnable = (Runnable) args[0];
                    threadWrapper = new ThreadWrapper(this, runnable);
                    break;
                case 17687:
                    Thread.sleep(((Long) args[0]).longValue());
                    break;
                default:
                    return null;
            }
            return threadWrapper;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object chooseResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean dark = ((Boolean) args[0]).booleanValue();
                BindingPair3 pair = (BindingPair3) args[1];
                if (dark) {
                    return (ColorScheme2) pair.dispatch(1813219);
                } else {
                    return (ColorScheme2) pair.dispatch(21848);
                }
            default:
                return null;
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
