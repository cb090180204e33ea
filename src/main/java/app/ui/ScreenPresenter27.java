/*
 * Presents a loading screen. It holds a LoadingView14 as navigator, registers itself on it in the
 * constructor, and turns integer action codes into calls on that view, the event logger, the
 * router and a Dispatcher183. Every view-facing case first checks navigator for null and returns
 * quietly, because teardown sets it to null while timers and callbacks can still call in. start
 * and refresh enter handleAction with fixed codes, dispatch exposes it to collaborators such as
 * DataLoadPresenter and ResultCallback113, and dispatchStatic lets outside code read or set fields
 * and trigger actions.
 */
package app.ui;

public class ScreenPresenter27 implements Refreshable3 {
    /**
     * Replaced each time the load sequence creates a new TimeoutTimer2; read back through
     * dispatchStatic.
     */
    public TimeoutTimer2 dataSource;
    /**
     * Written only through dispatchStatic, from its second argument.
     */
    public ListPair4 tracker;
    public SessionProvider sessionProvider = new SessionProvider9();
    public ThreadSupportProvider threadSupport = new ThreadSupport();
    public ContextHost context;
    public ParcelableRecord29 repository;
    public ItemController3 router;
    /**
     * Receives the request built around a DataLoadPresenter, and the code sent during teardown.
     */
    public Dispatcher183 view;
    public final Dispatchable27 eventLogger;
    /**
     * Set to null on teardown; every case that touches it checks for null first.
     */
    public LoadingView14 navigator;

    private Object handleAction(int i, Object... objArr) {
        // The case is the code's remainder under a modulus derived at run time from KeyMixer.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LoadingView14 loadingView14 = this.navigator;
                if (loadingView14 == null) {
                    return null;
                }
                loadingView14.dismiss();
                return null;
            case 2:
                LoadingView14 loadingView142 = this.navigator;
                if (loadingView142 == null) {
                    return null;
                }
                loadingView142.dispatch(328788);
                return null;
            case 3:
                LoadingView14 loadingView143 = this.navigator;
                if (loadingView143 == null) {
                    return null;
                }
                loadingView143.onRetry();
                return null;
            case 4:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Re-dispatches both strings unchanged under a different code.
                dispatch(983085, str, str2);
                return null;
            case 5:
                String str3 = (String) objArr[0];
                Dispatcher183 dispatcher183 = this.view;
                // Wraps this presenter so the result comes back through its dispatch; the request
                // also carries true and the given string.
                DataLoadPresenter dataLoadPresenter = new DataLoadPresenter(this);
                dispatcher183.dispatch(92010, true, str3, dataLoadPresenter);
                return null;
            case 6:
                // Order matters: a preliminary action runs, then a fresh TimeoutTimer2 is stored
                // in dataSource before its own dispatch, so callbacks reading dataSource through
                // dispatchStatic see the new timer, and only after that is the router given a
                // ResultCallback113.
                dispatch(502472);
                TimeoutTimer2 timeoutTimer2 = (TimeoutTimer2) dispatch(1747687);
                this.dataSource = timeoutTimer2;
                timeoutTimer2.dispatch(1922450);
                this.router.dispatch(939379, new ResultCallback113(this));
                return null;
            case 7:
                // Creates a timer from 1000 and an ActionRunner40 bound to this presenter; the
                // caller decides where it is stored.
                return new TimeoutTimer2(1000, new ActionRunner40(this));
            case 8:
                LoadingView14 loadingView144 = this.navigator;
                if (loadingView144 == null) {
                    return null;
                }
                loadingView144.setLoading(false);
                return null;
            case 9:
                String str4 = (String) objArr[0];
                LoadingView14 loadingView145 = this.navigator;
                if (loadingView145 == null) {
                    return null;
                }
                loadingView145.showMessage(str4);
                return null;
            case 10:
                String str5 = (String) objArr[0];
                LoadingView14 loadingView146 = this.navigator;
                if (loadingView146 == null) {
                    return null;
                }
                loadingView146.showTitle(str5);
                return null;
            case 11:
                LoadingView14 loadingView1412 = this.navigator;
                if (loadingView1412 == null) {
                    return null;
                }
                loadingView1412.clearInput();
                return null;
            case 12:
                LoadingView14 loadingView147 = this.navigator;
                if (loadingView147 == null) {
                    return null;
                }
                loadingView147.setRefreshing(true);
                return null;
            case 13:
                ListPair4 listPair4 = (ListPair4) objArr[0];
                LoadingView14 loadingView148 = this.navigator;
                if (loadingView148 == null) {
                    return null;
                }
                loadingView148.dispatch(1145706, listPair4);
                return null;
            case 14:
                LoadingView14 loadingView149 = this.navigator;
                if (loadingView149 == null) {
                    return null;
                }
                loadingView149.showEmptyState();
                return null;
            case 15:
                String str6 = (String) objArr[0];
                String str7 = (String) objArr[1];
                LoadingView14 loadingView1410 = this.navigator;
                if (loadingView1410 == null) {
                    return null;
                }
                // Falls back to the sorry title and the generic try-again message when either
                // string is null; for example, a present title with a null body still shows both
                // defaults.
                if (str6 == null || str7 == null) {
                    loadingView1410.showErrorDialog(this.context.getString(StringIds8.sorry), this.context.getString(StringIds6.somethingWentWrongTryAgain));
                    return null;
                }
                loadingView1410.showErrorDialog(str6, str7);
                return null;
            case 16:
                LoadingView14 loadingView1411 = this.navigator;
                if (loadingView1411 == null) {
                    return null;
                }
                loadingView1411.showProgressDialog();
                return null;
            case 30:
                // Hands a RunnableTask29 bound to this presenter to TextStyler2's static dispatch.
                TextStyler2.dispatchStatic(633549, new RunnableTask29(this));
                return null;
            case 1631:
                dispatch(786457);
                return null;
            case 9908:
                String str8 = (String) objArr[0];
                this.eventLogger.dispatch(1157859, str8);
                return null;
            case 12824:
                this.eventLogger.dispatch(568020);
                dispatch(1267079);
                return null;
            case 16336:
                // Drops the view first so that later view actions become no-ops, then releases the
                // router and notifies the Dispatcher183.
                this.navigator = null;
                this.router.release();
                this.view.dispatch(1189987);
                return null;
            case 18825:
                // Logs first, then runs several actions in a fixed order, passing the
                // fcChangeCategory resource string and a string read from the repository.
                this.eventLogger.dispatch(1987991);
                dispatch(1813230);
                dispatch(1114154);
                dispatch(764620, this.context.getString(StringIds6.fcChangeCategory));
                dispatch(764619, (String) this.repository.dispatch(1441838));
                dispatch(1987992);
                return null;
            case 21086:
                String str9 = (String) objArr[0];
                this.eventLogger.dispatch(1310781, str9);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Static bridge: the first argument must be a ScreenPresenter27, and later arguments are
        // cast to the types each case expects, so a wrong type raises ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((ScreenPresenter27) objArr[0]).handleAction(2075400);
                return null;
            case 18:
                ((ScreenPresenter27) objArr[0]).dispatch(16);
                return null;
            case 19:
                return ((ScreenPresenter27) objArr[0]).eventLogger;
            case 20:
                return ((ScreenPresenter27) objArr[0]).dataSource;
            case 21:
                return ((ScreenPresenter27) objArr[0]).tracker;
            case 22:
                return ((ScreenPresenter27) objArr[0]).repository;
            case 23:
                ((ScreenPresenter27) objArr[0]).tracker = (ListPair4) objArr[1];
                return null;
            case 24:
                ((ScreenPresenter27) objArr[0]).dispatch(1267070);
                return null;
            case 25:
                ((ScreenPresenter27) objArr[0]).dispatch(393231);
                return null;
            case 26:
                ((ScreenPresenter27) objArr[0]).dispatch(2031682, (String) objArr[1], (String) objArr[2]);
                return null;
            case 27:
                ((ScreenPresenter27) objArr[0]).dispatch(1813223, (String) objArr[1]);
                return null;
            case 28:
                ((ScreenPresenter27) objArr[0]).dispatch(1376311, (ListPair4) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public ScreenPresenter27(ContextHost contextHost, ParcelableRecord29 parcelableRecord29, ItemController3 itemController3, Dispatcher183 dispatcher183, Dispatchable27 dispatchable27, LoadingView14 loadingView14) {
        this.context = contextHost;
        this.repository = parcelableRecord29;
        this.router = itemController3;
        this.view = dispatcher183;
        this.eventLogger = dispatchable27;
        this.navigator = loadingView14;
        // Registers this presenter with the view; a null loadingView14 makes this throw
        // NullPointerException.
        loadingView14.setPresenter(this);
    }

    @Override
    public void refresh() {
        // Runs a fixed action code each time the screen is refreshed.
        handleAction(766241);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void start() {
        // Runs a different fixed code when the screen starts.
        handleAction(171747);
    }
}
