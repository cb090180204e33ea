/*
 * Adapts the ActionHandler112 callback to a ConstraintScreenActivity. Both handle and dispatch go
 * through one private routine. It reduces the call code by a key-derived modulus, and only a
 * remainder of 13822 passes the icon holder and item on to the activity's static dispatcher.
 */
package app.ui;

public final class ActionForwarder14 implements ActionHandler112 {

    public final ConstraintScreenActivity forwarder;

    public ActionForwarder14(ConstraintScreenActivity constraintScreenActivity) {
        this.forwarder = constraintScreenActivity;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt != 13822) {
            return null;
        }
        // Argument order is fixed: objArr[0] must be a VectorIconHolder and objArr[1] a ViewItem,
        // or the casts throw ClassCastException.
        ConstraintScreenActivity.dispatchStatic(1900715, this.forwarder, (VectorIconHolder) objArr[0], (ViewItem) objArr[1]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        dispatchInternal(1477504, vectorIconHolder, viewItem);
    }
}
