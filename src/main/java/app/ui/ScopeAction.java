/*
 * No-argument action bound to a ContentViewModel18. invoke sends a fixed code through handle.
 * There, one branch passes the view model to a static ContentViewModel18 operation, another
 * dispatches again and returns DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

public final class ScopeAction extends ArityFunction3 implements Action6 {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        Object ret = null;
        int key = arg % (0xc2241a58 ^ DispatchKey.current());
        switch(key) {
        case 1:
            ContentViewModel18.dispatchStatic(305897, this.scope);
            break;
        case 13105:
            this.dispatch(742765);
            ret = DefaultLabel.INSTANCE;
            break;
        default:
            ret = super.dispatch(key, args);
        }
        return ret;
    }

    public final ContentViewModel18 scope;

    public ScopeAction(ContentViewModel18 viewModel) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.scope = viewModel;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1454941);
    }
}
