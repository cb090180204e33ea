package app.ui;

public final class DeferredRunner2 implements Runnable {
    public final WebContainerView container;

    public static Object createDrt(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 2:
                {
                    PresenterView part = (PresenterView) codexArgs[0];
                    LifecycleLoader config = (LifecycleLoader) codexArgs[1];
                    Navigator36 store = (Navigator36) codexArgs[2];
                    ResourceResolver cache = (ResourceResolver) codexArgs[3];
                    Dispatcher371 view = (Dispatcher371) codexArgs[4];
                    ContextHost tracker = (ContextHost) codexArgs[5];
                    Dispatcher506 handler = (Dispatcher506) codexArgs[6];
                    new PresenterHost2(part, config, store, cache, view, tracker, handler);
                    return null;
                }
            default:
                return null;
        }
    }

    public DeferredRunner2(WebContainerView container) {
        this.container = container;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 17650:
                {
                    WebContainerView.dispatchStatic(1966146, this.container);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    @Override
    public final void run() {
        invokeSwitch(1503178);
    }
}
