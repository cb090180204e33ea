/*
 * Forwards each dispatch call to runAction, which reduces the operation code modulo a value
 * derived from DispatchKey.value(). For one reduced value it passes the held controller to
 * CardDetailsForm.dispatch667, and every path returns null.
 */
package app.ui;

public final class ActionRunner32 implements DispatchTarget54 {
    public final CardDetailsForm controller;

    public ActionRunner32(CardDetailsForm controller) {
        this.controller = controller;
    }

    // Routes an operation code to its handler.
    private Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3826:
                CardDetailsForm.dispatch667(1529434, this.controller);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.DispatchTarget54
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
