package app.ui;

public final class DeferredRunner2 implements Runnable {
    public final WebContainerView container;

    public static Object dispatchStatic(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 2:
                {
                    ModulePart part = (ModulePart) codexArgs[0];
                    ModuleConfig config = (ModuleConfig) codexArgs[1];
                    ModuleStore store = (ModuleStore) codexArgs[2];
                    ModuleCache cache = (ModuleCache) codexArgs[3];
                    ModuleView view = (ModuleView) codexArgs[4];
                    ModuleTracker tracker = (ModuleTracker) codexArgs[5];
                    ModuleHandler handler = (ModuleHandler) codexArgs[6];
                    new ModuleGraph(part, config, store, cache, view, tracker, handler);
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
