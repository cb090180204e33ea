/*
 * Wraps a Callback12 and forwards success and error results to it unless the ToggleTask guard,
 * asked through its static dispatch, answers true. onSuccess and onError enter forward with fixed
 * selectors, and one case re-dispatches a LicenseManager to the success branch.
 */
package app.ui;

public class GuardedForwarder8 implements Callback12 {

    public final ToggleTask guard;
    public final Callback12 delegate;

    public GuardedForwarder8(ToggleTask toggle, Callback12 callback) {
        this.guard = toggle;
        this.delegate = callback;
    }

    private Object forward(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(480613, (LicenseManager) args[0]);
                break;
            }
            case 1: {
                LicenseManager result = (LicenseManager) args[0];
                // A true answer from the guard drops the result, so the delegate never hears of
                // it.
                if (((Boolean) ToggleTask.dispatchStatic(1463685, this.guard)).booleanValue()) break;
                this.delegate.onResult(result);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Errors use a different guard query, and both strings pass to the delegate
                // unchanged.
                if (((Boolean) ToggleTask.dispatchStatic(1223380, this.guard)).booleanValue()) break;
                this.delegate.onError(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object p1) {
        this.forward(1442155, p1);
    }

    @Override
    public void onError(String first, String second) {
        this.forward(243994, first, second);
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.forward(selector, args);
    }
}
