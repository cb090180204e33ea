package app.ui;

public class ScreenDependencies {
    public final ContextHost resources;
    public final Invokable22 navigator;
    public final IntListLoader dataStore;
    public final PageState2 apiService;
    public final AuthFlowPresenter tracker;
    public final ActionsPresenter session;
    public final SyncController3 config;

    public ScreenDependencies(ContextHost resources,
                                Invokable22 navigator,
                                IntListLoader dataStore,
                                PageState2 apiService,
                                AuthFlowPresenter tracker,
                                ActionsPresenter session,
                                SyncController3 config) {
        this.resources = resources;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.apiService = apiService;
        this.tracker = tracker;
        this.session = session;
        this.config = config;
    }

    private Object lookup(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return navigator;
            case 2:
                return tracker;
            case 3:
                return session;
            case 4:
                return config;
            case 5:
                return apiService;
            case 6:
                return resources;
            case 7:
                return dataStore;
            default:
                return null;
        }
    }

    public Object execute(int code, Object... __args) {
        return lookup(code, __args);
    }
}
