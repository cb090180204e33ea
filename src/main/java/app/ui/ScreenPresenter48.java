package app.ui;

public class ScreenPresenter48 implements Dispatchable8 {
    public ServiceChannel view;
    public final ResultDispatcher2 session;
    public final ViewRegistry context;
    public final RequestHandler80 disposables;
    public final ActivityHelper10 navigator;
    public final Dispatchable245 router;
    public final DialogPresenter33 dialogs;
    public final ContextHost strings;
    public final PrefsStore5 settings;
    public final Router3 analytics;
    public final SettingsReader7 requests;
    public int state;

    public ScreenPresenter48(ResultDispatcher2 session, ViewRegistry context, RequestHandler80 disposables, ActivityHelper10 navigator, Dispatchable245 router, DialogPresenter33 dialogs, ContextHost strings, PrefsStore5 settings, Router3 analytics, SettingsReader7 requests) {
        this.session = session;
        this.context = context;
        this.disposables = disposables;
        this.navigator = navigator;
        this.router = router;
        this.dialogs = dialogs;
        this.strings = strings;
        this.settings = settings;
        this.analytics = analytics;
        this.requests = requests;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view = (ServiceChannel) args[0];
                view.setPresenter(this);
                break;
            case 2:
                Navigator7.showSheet(2009835, context);
                DurationResources.registerHandler(589844, context);
                SizedImageItem.createOrRun(1245273, context, (String) ((CustomerInfo) requests.callOp(1135996)).execute(312386), navigator);
                ContentItemView.create(1354503, context);
                LinkTextItem.create(1900659, context, null);
                ButtonClickListener78.dispatchFlow(1398146, context, new RequestForwarder9(this));
                TextPair9.sendRequest(1725840, context);
                break;
            case 10:
                router.dispatch(1455744);
                break;
            case 11:
                ViewItem item = (ViewItem) args[0];
                router.dispatch(266628, (String) ((ItemCard) item).dispatch(240340));
                break;
            case 1015:
                analytics.dispatch(351178, strings.getString(StringIds8.cancelTitle));
                dialogs.dispatch(2138152, null, new RefreshListener(this));
                break;
            case 1874:
                handle(152923, (ServiceChannel) (PresenterContract7) args[0]);
                break;
            case 2497:
                state = (Integer) args[0];
                break;
            case 3413:
                boolean booleanValue = (Boolean) args[0];
                view.dispatch(382095, booleanValue);
                break;
            case 9865:
                disposables.dispose();
                view = null;
                break;
            case 17809:
                analytics.dispatch(1552708, strings.getString(StringIds8.nextButtonText));
                if ((Boolean) settings.invokeCommand(1070459)) {
                    router.dispatch(1330058, new GridCallback(this));
                } else {
                    router.dispatch(503118, state);
                }
                break;
            case 18825:
                int mode = state;
                boolean flag = true;
                if (1 == mode) {
                    analytics.dispatch(971246);
                    view.dispatch(2126939);
                } else {
                    analytics.dispatch(19646);
                }
                view.dispatch(840861, 1 != state ? false : flag);
                view.sendMessage(strings.getString(StringIds6.bcardRcliChangeCreditLimit));
                view.dispatch(2129220);
                dialogs.showCustomProgressDialog(strings.getString(StringIds8.pleaseWait), false);
                handle(589844);
                NamePair17 pair = (NamePair17) RepositoryLoader.newPair(830150, (String) ((CustomerInfo) requests.callOp(1179688)).execute(1470224), (String) ((DirectDebitModel) session.invokeCommand(1463687)).dispatch(2075371));
                disposables.dispatch(43700, pair, new DialogCallback16(this));
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatch(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ScreenPresenter48) args[0]).route(10);
                break;
            case 4:
                ((ScreenPresenter48) args[0]).route(1267079, (ViewItem) args[1]);
                break;
            case 5:
                return ((ScreenPresenter48) args[0]).dialogs;
            case 6:
                return ((ScreenPresenter48) args[0]).state;
            case 7:
                return ((ScreenPresenter48) args[0]).router;
            case 8:
                return ((ScreenPresenter48) args[0]).view;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bind(PresenterContract7 view) {
        route(1421864, view);
    }

    @Override
    public Object handle(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public void unbind() {
        route(1648315);
    }

    @Override
    public void start() {
        route(412053);
    }
}
