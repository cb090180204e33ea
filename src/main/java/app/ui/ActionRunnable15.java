/*
 * A Runnable that holds a FocusOnChangeCallback2. Both run and dispatch pass an int id to
 * runAction. There the id's remainder against a divisor mixed from KeyMixer.secureNextInt() picks
 * the case, and one case calls FocusOnChangeCallback2.invokeChange on the target.
 */
package app.ui;

public final class ActionRunnable15 implements Runnable {
    public final FocusOnChangeCallback2 target;


    public ActionRunnable15(FocusOnChangeCallback2 target) {
        this.target = target;

    }


    private Object runAction(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                FocusOnChangeCallback2.invokeChange(1332607, this.target);
                return null;
            default:
                return null;
        }
    }


    @Override
    public final void run() {
        runAction(1809022);
    }

    public Object dispatch(int methodId, Object... args) {
        return runAction(methodId, args);
    }
}
