/*
 * Wires shared singletons and per-activity objects into the controllers, handlers and settings
 * view model that a ViewModelFactory69 takes. A single forwarder, service locator and prefs store
 * are fetched once and reused by several collaborators, so those collaborators share these
 * instances. Any other selector remainder produces nothing.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Creates the view model factory for an activity.
 */
public final class ComponentFactory3 {

    public ComponentFactory3() {
    }

    /**
     * The token is ignored; this overload only delegates to the no-argument constructor.
     */
    public ComponentFactory3(FactoryToken token) {
        this();
    }

    /**
     * Only one case builds a factory; every other remainder returns null, so callers must handle
     * null before casting.
     */
    public static Object createComponents(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The forwarder, locator and prefs store fetched here are handed to the
                // subscription handler, request handler and binder below, so all of them work on
                // the same objects.
                ServiceLocator24 sl = ServiceLocator24.getInstance();
                TargetForwarder forwarder = (TargetForwarder) ForwarderRegistry.resolve(830158);
                ActionForwarder5 actionForwarder = (ActionForwarder5) ActionForwarderRegistry.resolve(786462);
                Analytics25 analytics25 = ResultDispatcher17.getInstance();
                // The prefs store is derived from this activity and goes to both handlers and the
                // settings view model, so they read and write the same store.
                PrefsStore prefsStore = (PrefsStore) DialogClickListener3.dispatchStatic(458768, activity);
                // The arguments are positional, so their order must match the ViewModelFactory69
                // constructor exactly.
                return new ViewModelFactory69(analytics25,
                        (ContextHost) ResultFactory2.createFromContext(546159, activity),
                        prefsStore,
                        new ChoiceListAdapter3(
                                new RequestController(
                                        ItemClickListener147.getInstance()
                                )
                        ),
                        new SubscriptionHandler9(
                                forwarder,
                                sl,
                                (ConfigImpl) ServiceLocator32.getInstance(546153),
                                prefsStore
                        ),
                        new FormController(
                                actionForwarder,
                                new StateBridge2()
                        ),
                        new RequestHandler14(
                                forwarder,
                                sl,
                                (ConfigImpl) ServiceLocator32.getInstance(546153),
                                prefsStore
                        ),
                        new SubscriptionBinder3(
                                forwarder
                        ),
                        new ViewModelState(),
                        new ServiceDispatcher(),
                        new SettingsViewModel7(
                                prefsStore,
                                new RouteHost2(activity),
                                new LiveDataPair()
                        )
                );

        }
        return null;
    }
}
