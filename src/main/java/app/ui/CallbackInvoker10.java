/*
 * Wraps a single-argument action and its fixed string argument so both can be run later through
 * the no-argument invoke method. Both invoke and dispatch pass through one private handler, which
 * reduces the code and picks a branch. Unrecognised codes fall through to LambdaBase.
 */
package app.ui;

public final class CallbackInvoker10 extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final String argument;

    public CallbackInvoker10(UnaryAction actionVar, String str) {
        super(0);
        this.action = actionVar;
        this.argument = str;
    }

    private Object handle(int i, Object... objArr) {
        // The incoming code is taken modulo a value derived from KeyMixer. Only the remainder
        // selects a branch, and that same reduced value is what reaches the base class in the
        // default case.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The stored argument is passed as it was captured in the constructor, so every
                // run of this branch uses the same string.
                this.action.invoke(this.argument);
                return null;
            case 13105:
                // This branch calls dispatch again with another code and then returns the shared
                // DefaultLabel instance instead of null.
                dispatch(1507375, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handle(799561, new Object[0]);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }
}
