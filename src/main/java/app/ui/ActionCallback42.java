/*
 * Acts as a callback that forwards the stored step object, the index and the accepted argument to
 * Session21.dispatchAction, with accept routing through dispatch.
 */
package app.ui;

public final class ActionCallback42 implements Dispatcher350 {
    public final Session21 checkoutStep;
    public final int index;

    public ActionCallback42(Session21 checkoutStep, int i) {
        this.checkoutStep = checkoutStep;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1145565, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int nextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        Object obj = null;
        // Only the branch matching 9573 forwards, and objArr[0] must then be a Dispatcher95 or the
        // cast throws ClassCastException.
        switch (i % nextInt) {
            case 9573:
                Session21.dispatchAction(1856915, this.checkoutStep, this.index, (Dispatcher95) objArr[0]);
                break;
        }
        return obj;
    }
}
