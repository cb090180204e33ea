/*
 * A one-argument action bound to a SessionController23 and a name. Invoking it with an Event24
 * checks the event, then calls the controller's static handler with the name and the event.
 * invoke, dispatch and the inner re-dispatch all go through runWithParam, and unmatched codes fall
 * to ArityFunction3.
 */
package app.ui;

public final class ParamCallbackAction extends ArityFunction3 implements UnaryAction {
    public final SessionController23 target;
    public final String name;

    private Object runWithParam(int i, Object... objArr) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    // The argument must be an Event24 or the cast throws ClassCastException.
                    Event24 event = (Event24) objArr[0];
                    Preconditions3.checkNotNull(event, MessageCipher.decode("", (short) (MaskSource.value() ^ 0x660), (short) (MaskSource.value() ^ 0x4f70)));
                    SessionController23.invokeStatic(830161, this.target, this.name, event);
                    break;
                }
            case 13106:
                {
                    // This branch re-dispatches and returns UnitValue.INSTANCE, while the working
                    // branch returns null.
                    dispatch(830149, (Event24) (Object) objArr[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return runWithParam(2088476, obj);
    }

    public ParamCallbackAction(SessionController23 controller, String str) {
        super(1);
        this.target = controller;
        this.name = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runWithParam(i, objArr);
    }
}
