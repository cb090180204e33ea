/*
 * A zero-argument action bound to a SignInViewModel2. Both invoke() and dispatch() feed a tag into
 * runAction. Its matched branches either re-dispatch and return DefaultLabel.INSTANCE, or forward
 * a tag to the model and return null; any other tag goes to ArityFunction3's dispatch.
 */
package app.ui;

public final class ActionRunnable28 extends ArityFunction3 implements Action6 {
    public final SignInViewModel2 model;
    private Object runAction(int discriminator, Object...rest) {
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            case 13105:
                dispatch(2119063);
                return DefaultLabel.INSTANCE;
            case 1:
                model.dispatch(1572927);
                return null;
        }
        return super.dispatch(polyKey, rest);     
    }
        public ActionRunnable28(SignInViewModel2 model){
            super(0);
            this.model = model;
        }

    @Override
    public Object invoke() {
        return (Object)runAction(471871);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return runAction(i, params);
    }
}
