/*
 * Runs a startup sequence: start() enters the handler, which re-dispatches into its other steps.
 * One step shows the progress view, then either asks the navigator to run with a
 * ListRefreshCallback or moves on to another step. Another step asks the loader to load with a
 * LoadCallback7. Both callbacks receive this controller.
 */
package app.ui;

public class StartupController7 implements ScreenContract4 {

    /**
     * Unlike the navigator and the preferences, this field is not final and can be replaced after
     * construction.
     */
    public QueryDispatcher loader;
    public final ChatDispatcher navigator;
    public final ConfigAccess preferences;
    public final boolean deferred;
    public ResultCallbacks2 progressView;

    public StartupController7(QueryDispatcher loader, ResultCallbacks2 progressView,
                                 boolean deferred, ChatDispatcher navigator,
                                 ConfigAccess preferences) {
        this.loader = loader;
        this.deferred = deferred;
        this.navigator = navigator;
        this.preferences = preferences;
        this.progressView = progressView;
    }

    @Override
    public void start() {
        runStart(1919427);
    }

    private Object runStart(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                dispatch(1441837);
                return null;
            case 2:
                loader.dispatch(799612, new LoadCallback7(this), false, false);
                return null;
            case 1:
                progressView.onVisibilityChanged(true);
                // The navigator path runs only when not deferred and the preference read returns
                // true. For example, when deferred is true, && short-circuits, so the preference
                // is never read and the else branch runs.
                if (!deferred && (boolean) preferences.dispatch(939379)) {
                    navigator.dispatch(1631501, new ListRefreshCallback(this), false);
                } else {
                    dispatch(458768);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessor: for its one matched code it returns the progressView of the
     * StartupController7 in args[0]; every other code returns null.
     */
    public static Object getProgressView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((StartupController7) args[0]).progressView;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runStart(code, args);
    }
}
