/*
 * Adapts an EditorViewModel3 into a zero-argument action. invoke and dispatch both go into one
 * private switch, whose cases either hand the stored view model to EditorViewModel3.dispatchStatic
 * or re-dispatch and return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DefaultInvoker6 extends ArityFunction3 implements Action6 {
    public final EditorViewModel3 scope;

    private Object handle(int code, Object... args) {
        // The selector is reduced modulo a key mixed from a constant and KeyMixer.secureNextInt(),
        // and any result that matches no case is passed on to the ArityFunction3 parent.
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int op = code % KK;
        switch (op) {
            case 13105: {
                this.dispatch(1966141);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                EditorViewModel3.dispatchStatic(327747,this.scope);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public DefaultInvoker6(EditorViewModel3 viewModel) {
        super(0);
        this.scope = viewModel;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return this.handle(a, b);
    }

    @Override
    public Object invoke() {
        return this.handle(493717);
    }
}
