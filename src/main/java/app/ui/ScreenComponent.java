/*
 * Holds the collaborators of one screen (data source, view model, router, flag cache, state store
 * and resource provider) and runs a single start step. The two shorter constructors build default
 * collaborators from an activity or activity view and pass them to the full constructor. In the
 * start step the state store answers first. If it returns true, the given dispatcher and the view
 * model each get one action; if not, the data source gets a StatePresenter tied to this component
 * and that dispatcher.
 */
package app.ui;

import android.content.res.Resources;

public class ScreenComponent {

    public Dispatcher361 router;

    public Callback9 viewModel;
    public TaskHandle dataSource;
    public FeatureFlags13 cache;
    /**
     * Final, so unlike the other collaborators it cannot be replaced after construction.
     */
    public final ClientWrapper3 stateStore;
    public ContextHost resourceProvider;

    public ScreenComponent(TaskHandle dataSource, Callback9 viewModel, Dispatcher361 router, FeatureFlags13 cache, ClientWrapper3 stateStore, ContextHost resourceProvider) {

        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.router = router;
        this.cache = cache;
        this.stateStore = stateStore;
        this.resourceProvider = resourceProvider;
    }

    public ScreenComponent(BaseActivity8 activity) {
        // Wraps the activity in an ActivityDelegate2 and reuses the view-based constructor.
        this(new ActivityDelegate2(activity));
    }

    public ScreenComponent(ActivityView6 activityView) {
        // Builds the defaults; the resource wrapper gets its Resources from the view through the
        // view's dispatcher.
        this(
                (RequestController2) ConfigHolder55.buildInstance(1703995),
                new ButtonController(activityView),
                new PlaybackBridge(activityView, new EncodedStringDispatch()),
                new FeatureFlags13(),
                new ClientWrapper3(),
                new ResourceWrapper((Resources) activityView.dispatch(1049573))
        );
    }

    public Object dispatch(int action, Object... extras) {
        return dispatch2(action, extras);
    }

    // Action codes are reduced by a runtime key before a handler is chosen.
    private Object dispatch2(int action, Object... extras) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher257 dispatcher = (Dispatcher257) extras[0];

                // The state store's boolean decides the path. True skips the data source, and
                // false hands the work to it.
                if ((Boolean) stateStore.dispatch(393229)) {
                    dispatcher.dispatch(348054);
                    viewModel.dispatch(1837473);
                } else {
                    dataSource.dispatch(1116570,
                            new StatePresenter(this, dispatcher));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static getters for other classes; any unmatched code returns null.
     */
    public static Object readField(int action, Object... extras) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ScreenComponent) extras[0]).router;
            case 3:
                return ((ScreenComponent) extras[0]).cache;
            case 4:
                return ((ScreenComponent) extras[0]).dataSource;
            case 5:
                return ((ScreenComponent) extras[0]).viewModel;
            case 6:
                return ((ScreenComponent) extras[0]).resourceProvider;
            default:
                return null;
        }
    }
}
