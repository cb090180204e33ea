/*
 * Singleton Action6 that produces a ToggleRequest wrapping the CallbackForwarder10 returned by
 * ItemClickListener68.sharedClient. Both invoke and dispatch go through createInstance. One branch
 * builds the request, another reaches it again through dispatch, and a selector matching neither
 * falls back to LambdaBase's dispatch.
 */
package app.ui;

public final class ScopeFactory extends LambdaBase implements Action6 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private Object createInstance(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return new ToggleRequest((CallbackForwarder10) ItemClickListener68.sharedClient(1223378));
            case 13105:
                return (ToggleRequest) dispatch(764611);
            default:
                // Passes the reduced value i1, not the original selector, so the superclass
                // receives the remainder.
                return super.dispatch(i1, os);
        }
    }

    public ScopeFactory() {
        super(0);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... os) {
        return createInstance(i, os);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return createInstance(1323865);
    }
}
