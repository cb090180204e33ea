/*
 * Wraps an AppViewModel as a zero-argument action. Invoke enters a private route switch, where one
 * branch calls AppViewModel.invokeWithDefaults with fixed arguments and another re-dispatches and
 * returns a fixed label. Other codes go to the superclass.
 */
package app.ui;

public final class SvtInvoker extends ArityFunction3 implements Action6 {

    public final AppViewModel svt;

    public SvtInvoker(AppViewModel svt) {
        super(0);
        this.svt = svt;
    }

    private Object route(int cmd, Object... a) {

        int key = cmd % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AppViewModel.invokeWithDefaults(this.svt, false, true, null, null, null, 29, null);
                return null;
            }
            case 13105: {
                dispatch(
                    502459
                );
                return DefaultLabel.INSTANCE;
            }
        }
        // The fallback receives the reduced key, not the raw code.
        return super.dispatch(key, a);
    }

    @Override
    public Object dispatch(int i, Object... a) {
        return route(i, a);
    }

    @Override
    public Object invoke() {
        return route(
                1848169);
    }
}
