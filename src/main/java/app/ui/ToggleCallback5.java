/*
 * Response callback that clears the sources held by a PropertyChangeCallback4 and pushes a Boolean
 * into its settings. onSuccess and onFailure each pass a fixed id to handleEvent. One branch
 * clears both sources and forwards the given Boolean; another clears only secondSource and
 * forwards false.
 */
package app.ui;

public class ToggleCallback5 implements ResponseCallback14 {

    public final PropertyChangeCallback4 toggles;

    public ToggleCallback5(
            final PropertyChangeCallback4 l) {
        this.toggles = l;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16150:
                // Re-dispatches the first argument as a Boolean; a value of any other type throws
                // ClassCastException.
                dispatch(1507375, (Boolean) (Object) args[0]);
                break;
            case 2621:
                // Only secondSource is cleared here; firstSource keeps its contents.
                this.toggles.secondSource.clear();
                this.toggles.settings.dispatch(
                        611713, Boolean.FALSE);
                break;
            case 1: {
                Boolean b = ((Boolean) (Boolean) args[0]);
                // Both sources are cleared before settings receive the new value.
                this.toggles.firstSource.clear();
                this.toggles.secondSource.clear();
                this.toggles.settings.dispatch(1223401, b);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static helper whose one branch converts nanoseconds to milliseconds; every other reduced id
     * returns null.
     */
    public static Object nanosToMillis(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3: {
                // args[0] must be a boxed Long; a boxed Integer throws ClassCastException.
                long nanos = (long) ((long) args[0]);
                // Integer division truncates toward zero: 2_500_000 gives 2, and -2_500_000 gives
                // -2.
                return nanos / 1_000_000;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(715222, result);
    }

    @Override
    public void onFailure() {
        handleEvent(963845);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
