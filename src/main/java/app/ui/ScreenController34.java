package app.ui;

public final class ScreenController34 implements Dispatcher653 {
    public final MessageRouter10 tasks;
    public final AccountProvider sessionSource;
    public final NavigationTarget refreshAction;
    public final ActionDispatcher29 errorHandler;
    public final ActionHandler225 lifecycle;
    public final CacheStore5 statusSource;
    public final ViewRegistry router;
    public String title;

    public ScreenController34(
            ViewRegistry router,
            MessageRouter10 tasks,
            NavigationTarget refreshAction,
            AccountProvider sessionSource,
            ActionDispatcher29 errorHandler,
            ActionHandler225 lifecycle,
            CacheStore5 statusSource
    ) {
        this.router = router;
        this.tasks = tasks;
        this.sessionSource = sessionSource;
        this.refreshAction = refreshAction;
        this.errorHandler = errorHandler;
        this.lifecycle = lifecycle;
        this.statusSource = statusSource;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScreenRequest request = (ScreenRequest) RequestFactory.dispatchStatic(1594760,
                        (String) ((UserProfile) ((UserSession) sessionSource.dispatch(2075372)).dispatch(1126872)).dispatch(225002),
                        title);
                tasks.dispatch(327698, request, new ActivityCallbacks2(this));
                return null;
            }
            case 2: {
                refreshAction.dispatch(1753860);
                return null;
            }
            case 3:
                ErrorPresenter6.bindCallback(677229, router, 1);
                NumericPadState.dispose(1900659, router, null);
                StatusBinding.bind(1245273, router, "", statusSource);
                RouterInit.prepare(1354503, router);
                RouterDefaults.apply(router);
                RouterHooks.apply(router);
                RouterListeners.register(589844, router);
                RouterAttachments.attach(1725840, router);
                AnalyticsHandler9.bindFirstHeaderCollector(1398146, router, new EventForwarder152(this));
                return null;
            case 9: {
                ToolbarView toolbarView = (ToolbarView) args[0];
                dispatch(1682144);
                return null;
            }
            case 1828:
                this.title = (String) args[0];
                return null;
            case 18825:
                lifecycle.refresh();
                refreshAction.dispatch(1067916, this);
                dispatch(917535);
                dispatch(305845);
                return null;
        }
        return null;
    }

    public static Object access(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ScreenController34) args[0]).handle(1332615, (ToolbarView) args[1]);
                break;
            case 5:
                result = ((ScreenController34) args[0]).errorHandler;
                break;
            case 6:
                result = ((ScreenController34) args[0]).refreshAction;
                break;
            case 7:
                result = ((ScreenController34) args[0]).lifecycle;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void start() {
        handle(1569891);
    }
}
