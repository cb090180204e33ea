/*
 * Adapts the stored Action6 to the invoke and dispatch entry points: both send an int selector
 * into runAction. runAction reduces the selector modulo a KeyMixer-derived value, then runs the
 * action, re-dispatches, or defers to ArityFunction3.
 */
package app.ui;

public final  class CallbackAction17 extends ArityFunction3 implements Action6 {

    public final Action6 action;

    private Object runAction(int u ,Object... we) {
        int code = u % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(code){
            case 13105:
                dispatch(  742765);
                return DefaultLabel.INSTANCE;
            case 1:
                action.invoke();
                return null;

        }
        // Selectors that no case matches are handed on to ArityFunction3.dispatch with the
        // original arguments.
        return super.dispatch(code, we);
    }

    public CallbackAction17(Action6 action) {
        super(0);
        this.action = action;
    }


    @Override
    public Object invoke() {
        return runAction(2001091);
    }

    @Override
    public Object dispatch(int iu, Object... jf){
        return runAction(iu,jf);
    }
}
