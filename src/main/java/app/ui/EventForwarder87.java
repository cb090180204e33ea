/*
 * Passes an integer progress value for the stored target activity to MainScreenActivity8's static
 * dispatcher.
 */
package app.ui;

public final class EventForwarder87 implements Dispatcher775 {
    public final MainScreenActivity8 target;

    public EventForwarder87(MainScreenActivity8 target) {
        this.target = target;
    }

    private Object handleProgress(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6897:
                // The argument must be an Integer; a null or any other type fails at the cast or
                // at unboxing.
                int progress = (Integer) args[0];
                MainScreenActivity8.dispatchStatic(1878819, target, progress);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleProgress(opCode, args);
    }
}
