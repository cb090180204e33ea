/*
 * A ViewModel factory that holds eleven dependencies captured at construction. On each create call
 * it passes all of them, in a fixed order, to ChildClickListener.createFlow with selector 2.
 * create reaches handle with a fixed code and casts the result to ViewModel, so createFlow must
 * return a ViewModel for that selector.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory69 extends ViewModelProvider.NewInstanceFactory {
    public final SettingsStore24 screenModel;
    public final ContextHost repository;
    public final PrefsStore settings;
    public final ChoiceListAdapter3 session;
    public final SubscriptionHandler9 network;
    public final FormController dialogState;
    public final RequestHandler14 navigator;
    public final SubscriptionBinder3 analytics;
    public final ViewModelState clock;
    public final Dispatcher591 logger;
    public final SettingsViewModel7 preferences;

    public ViewModelFactory69(
            SettingsStore24 screenModel,
            ContextHost repository,
            PrefsStore settings,
            ChoiceListAdapter3 session,
            SubscriptionHandler9 network,
            FormController dialogState,
            RequestHandler14 navigator,
            SubscriptionBinder3 analytics,
            ViewModelState clock,
            Dispatcher591 logger,
            SettingsViewModel7 preferences
    ) {
        // All eleven references are stored as given and none are checked here, so a null reaches
        // createFlow unchanged.
        this.screenModel = screenModel;
        this.repository = repository;
        this.settings = settings;
        this.session = session;
        this.network = network;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.analytics = analytics;
        this.clock = clock;
        this.logger = logger;
        this.preferences = preferences;
    }

    private Object handle(int action, Object... args) {
        // Only the remainder modulo a value derived from KeyMixer selects the case; any other code
        // yields null, which create would return as a null ViewModel.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (java.lang.Class<?>) args[0];
                // A new object is made on every call, and the argument order must match
                // createFlow's parameters.
                return ChildClickListener.createFlow(
                        2,
                        screenModel,
                        repository,
                        settings,
                        session,
                        network,
                        dialogState,
                        navigator,
                        analytics,
                        clock,
                        logger,
                        preferences
                );
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (androidx.lifecycle.ViewModel) handle(0x22430, modelClass);
    }
}
