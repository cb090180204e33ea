/*
 * Creates view models for a ViewModelProvider by holding sixteen collaborators and passing all of
 * them to ActionClickListener199.createSession. The requested class is read but does not affect
 * the result, which is always cast to AuthViewModel3 for the matching code. The constructor only
 * stores its arguments, and the arguments reach createSession in the same order as the
 * constructor's parameters.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory20 extends ViewModelProvider.NewInstanceFactory {
    public final ContextHost accountStore;
    public final FlagProvider analytics;
    public final PrefsStore crashReporter;
    public final ViewStateModel downloader;
    public final SettingsStore24 eventBus;
    public final Dispatcher591 features;
    public final SessionHolder28 logger;
    public final BridgeDispatcher mediaCache;
    public final BoolActionHandler networkMonitor;
    public final ActionController10 notifier;
    public final SubscriptionHandler9 router;
    public final ChannelHandler3 scheduler;
    public final RequestHandler14 session;
    public final FormController settingsStore;
    public final StreamSubscriber syncClient;
    public final SubscriptionBinder3 userRepo;

    /**
     * Stores each collaborator as given without checks, so nulls reach the created view model
     * unchanged.
     */
    public ViewModelFactory20(SettingsStore24 eventBus, ContextHost accountStore, PrefsStore crashReporter, SubscriptionHandler9 router, FormController settingsStore, RequestHandler14 session, SubscriptionBinder3 userRepo, StreamSubscriber syncClient, BoolActionHandler networkMonitor, SessionHolder28 logger, BridgeDispatcher mediaCache, FlagProvider analytics, ChannelHandler3 scheduler, ActionController10 notifier, ViewStateModel downloader, Dispatcher591 features) {
        this.eventBus = eventBus;
        this.accountStore = accountStore;
        this.crashReporter = crashReporter;
        this.router = router;
        this.settingsStore = settingsStore;
        this.session = session;
        this.userRepo = userRepo;
        this.syncClient = syncClient;
        this.networkMonitor = networkMonitor;
        this.logger = logger;
        this.mediaCache = mediaCache;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.notifier = notifier;
        this.downloader = downloader;
        this.features = features;
    }

    private Object toCreatedViewModel(int arg, Object... args) {
        // The code is reduced by a value computed at run time, and any remainder other than 9260
        // yields null.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) args[0];
                // Argument order must stay aligned with what createSession expects. It matches the
                // constructor's parameter order, starting with eventBus and ending with features.
                return (AuthViewModel3) ActionClickListener199.createSession(1463684, this.eventBus, this.accountStore, this.crashReporter, this.router, this.settingsStore, this.session, this.userRepo, this.syncClient, this.networkMonitor, this.logger, this.mediaCache, this.analytics, this.scheduler, this.notifier, this.downloader, this.features);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return toCreatedViewModel(code, args);
    }

    @Override
    public ViewModel create(Class cls) {
        return (ViewModel) toCreatedViewModel(336950, cls);
    }
}
