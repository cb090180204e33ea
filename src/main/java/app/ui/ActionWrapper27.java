/*
 * Holds a UnaryAction and a string, and routes both invoke() and outside dispatch calls through
 * one private switch on a computed action code. One branch passes the stored name to block.invoke,
 * another re-dispatches and returns DefaultLabel.INSTANCE, and unknown codes go to ArityFunction3.
 */
package app.ui;

public final class ActionWrapper27 extends ArityFunction3 implements Action6 {
    public final UnaryAction block;
    public final String name;

    private Object dispatchInvoke(int i, Object... objArr) {
        DefaultLabel result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case taken depends on
        // that call's value and not on i alone.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.block.invoke(this.name);
                break;
            case 13105:
                dispatch(1856911);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override 
    public Object invoke() {
        return dispatchInvoke(515563);
    }


    public ActionWrapper27(UnaryAction unaryAction, String str) {
        super(0);
        this.block = unaryAction;
        this.name = str;
    }
}
