/*
 * Presenter for a screen built around a WalletRecord and a report object. It holds a view,
 * navigator, dialog and progress helpers, a repository and feature flags, and reacts to start,
 * onEvent and dispatch codes through handleAction. Some branches attach the view, look up a record
 * by id, format a resource string with a value from the record, and fill view fields from the
 * report. Others show a wait dialog while the loader runs, drop UI references, or choose between
 * routing onward and another dispatch based on a feature flag. getField exposes selected fields to
 * static callers.
 */
package app.ui;

public class ScreenPresenter13
        implements Dispatchable274 {

    public FragmentNavigator8 router;
    public ActionCallback23 view;
    /**
     * Text taken from the request through SessionInfo31 and later sent to the view.
     */
    public String message;

    public LoadController loader;
    public ContextHost resources;
    public DialogPresenter82 dialogs;
    public ParcelableSettings repository;
    public FeatureFlags13 analytics;
    public Dispatcher299 progress;
    public String screenId;
    public TimedRecord config;
    public ParcelableInfo2 request;

    /**
     * Passed to the router as it is; handleAction never changes it.
     */
    public boolean isEnabled;

    private Object handleAction(int flags, Object... args) {
        WalletRecord result = null;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (view = (ActionCallback23) args[0]).setPresenter(this);
                break;
            case 2: {
                String srcPasswordId = (String) args[0];
                // Returns the repository's record for the given id; this is the only branch that
                // sets result.
                result = (WalletRecord) repository.dispatch(2162758, srcPasswordId);
                break;
            }
            case 3:
                // The wait dialog is shown before the loader starts, and DialogController38 wraps
                // this presenter to receive the load result.
                dialogs.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                loader.dispatch(640692, new DialogController38(this), config);
                break;
            case 4:
                view.dispatch(605153, message);
                break;
            case 5: {
                WalletRecord wallet0 = (WalletRecord) args[0];
                // A null record leaves the view unchanged.
                if (wallet0 != null) {
                    view.onMessage(String.format(resources.getString(StringIds5.commonPlaceholderCardEndingIn), (String) wallet0.dispatch(851999)));
                }
                break;
            }
            case 6: {
                String srcWalletId = (String) args[0];
                view.dispatch(1796146, srcWalletId);
                break;
            }
            case 7: {
                // Runs a fixed sequence on itself: one step, then a record lookup for screenId
                // whose result is passed to another step. An optional step driven by repository
                // values follows, and then three more steps.
                this.dispatch(436929);
                this.dispatch(1660301, (WalletRecord) this.dispatch(305846, screenId));
                // The extra step runs only when Relay8 returns false for the repository value.
                if (!(Boolean) Relay8.dispatchStatic(1682144, (String) repository.dispatch(655385))) {
                    this.dispatch(1594764, (String) repository.dispatch(1398149));
                }
                this.dispatch(2053532);
                this.dispatch(480622);
                this.dispatch(240310);
                break;
            }
            case 8:
                view.dispatch(2066447, (String) config.dispatch(1769528));
                break;
            case 9:
                view.dispatch(2034503, (String) config.dispatch(502463));
                break;
            case 10:
                view.dispatch(2879, (String) config.dispatch(480620));
                break;
            case 9865:
                // Drops the references to view, resources, router, dialogs and progress, so
                // branches that use them must not run after this one.
                this.view = null;
                this.resources = null;
                this.router = null;
                this.dialogs = null;
                this.progress = null;
                break;
            case 12357:
                // Stops progress, then shows a dialog whose callback, ActivityFinisher7, holds
                // this presenter.
                progress.dispatch(1354470);
                dialogs.dispatch(499702, null, new ActivityFinisher7(this));
                break;
            case 12932: {
                progress.dispatch(1485547);
                // The feature flag decides the path. When it is true, the router receives
                // screenId, isEnabled, the report and a ResultHandler69 callback, and the branch
                // ends there; otherwise another dispatch runs instead.
                if ((Boolean) analytics.dispatch(2053616, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3777), (short) (RuntimeKeys.getCachedHash() ^ 0x2603)))) {
                    FragmentNavigator8 target = router;
                    String value = screenId;
                    boolean enabled = isEnabled;
                    TimedRecord value2 = config;
                    target.dispatch(1507387, value, enabled, value2, new ResultHandler69(this));
                    break;
                }
                this.dispatch(830151);
                break;
            }
            case 18825:
                // The message is refreshed every time, but the follow-up work runs only when a
                // report was supplied.
                message = (String) SessionInfo31.dispatchStatic(1398171, request);
                if (config != null) {
                    progress.dispatch(305874);
                    this.dispatch(2140915);
                }
                break;
            default:
                return null;
        }
        return result;

    }

    public ScreenPresenter13(ParcelableInfo2 request0,
                             TimedRecord checkoutReport0,
                             LoadController loader0,
                             ContextHost contextHost,
                             FragmentNavigator8 navigation,
                             DialogPresenter82 dialogPresenter,
                             String srcText,
                             ParcelableSettings settings,
                             FeatureFlags13 settingsItem,
                             Dispatcher299 progressDialog) {
        // Constructor parameters land in fields under different names, for example checkoutReport0
        // becomes config, settings becomes repository and settingsItem becomes analytics. view and
        // message are not set here.
        loader = loader0;
        config = checkoutReport0;
        request = request0;
        resources = contextHost;
        router = navigation;
        dialogs = dialogPresenter;
        screenId = srcText;
        repository = settings;
        analytics = settingsItem;
        progress = progressDialog;
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handleAction(flags, args);
    }

    @Override
    public void start() {
        handleAction(1897581);
    }

    @Override
    public void onEvent() {
        handleAction(1211395);
    }


    /**
     * Static accessor that returns dialogs, screenId, router or repository from the presenter in
     * args[0]; unmatched codes give null.
     */
    public static Object getField(int flags, Object... args) {
        int flag =
                (flags) % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (flag) {
            case 11:
                obj = ((ScreenPresenter13) args[0]).dialogs;
                break;
            case 12:
                obj = ((ScreenPresenter13) args[0]).screenId;
                break;
            case 13:
                obj = ((ScreenPresenter13) args[0]).router;
                break;
            case 14:
                obj = ((ScreenPresenter13) args[0]).repository;
                break;
            default:
                return null;
        }
        return obj;
    }


}
