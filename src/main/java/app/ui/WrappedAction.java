/*
 * Wraps an Action6 as a zero-argument lambda: invoke sends a fixed code through dispatch into the
 * private call switch, where one case runs the wrapped action and other indices fall to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class WrappedAction extends LambdaBase implements Action6 {
    public final Action6 action;

    public WrappedAction(Action6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return dispatch(2044783);
    }

    private Object call(int op, Object... args) {
        DefaultLabel r=null;
        int index=op%(0xc2241a58^KeyMixer.secureNextInt());
        switch(index){
            // Re-enters with another code and returns DefaultLabel.INSTANCE; the case that runs
            // the action returns null.
            case 13105:
                call(1441837);
                r=DefaultLabel.INSTANCE;
                break;
            case 1:
                action.invoke();
                break;
            default:
                return super.dispatch(index,args);
        }
        return r;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return call(op,args);
    }


}
