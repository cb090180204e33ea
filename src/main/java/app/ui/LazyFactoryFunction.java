/*
 * No-argument function object, built with arity 0, that creates a PanelComposable2 around the
 * ActionForwarder5 returned by its locator. invoke and the 13105 case both route back through
 * dispatch, and unmatched keys go to LambdaBase.
 */
package app.ui;

public final class LazyFactoryFunction extends LambdaBase implements Invokable3 {
    public final ServiceLocator5 safeGetText;

    public LazyFactoryFunction(ServiceLocator5 locator) {
        super(0);
        this.safeGetText = locator;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        switch (key) {
            case 1:
                // A new panel is created on each call; nothing is cached here.
                return new PanelComposable2((ActionForwarder5) this.safeGetText.dispatch(1485538));
            case 13105:
                return (PanelComposable2) dispatch(21847);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return handle(1979245);
    }
}
