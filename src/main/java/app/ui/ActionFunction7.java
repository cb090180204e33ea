/*
 * Adapts a one-argument action to a SignUpActivity. invoke passes its argument to handle with a
 * fixed code, and dispatch passes any code. After the code is reduced, handle either forwards the
 * EmailTexts to the activity's static access entry or re-dispatches it and returns the unit value.
 * Any other reduced code goes to the base class dispatch.
 */
package app.ui;

public final class ActionFunction7 extends LambdaBase implements UnaryAction {
    public final SignUpActivity activity;

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        // The incoming op is reduced modulo a key-derived value, so the large call-site codes map
        // onto the small case labels below.
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                {
                    EmailTexts texts = (EmailTexts) args[0];
                    SignUpActivity.access(262252, activity, texts);
                    break;
                }
            case 13106:
                {
                    dispatch(764611, (EmailTexts) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ActionFunction7(SignUpActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object texts) {
        return handle(865100, texts);
    }
}
