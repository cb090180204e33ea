package app.ui;

public class DialogPresenter25
implements Invocable11 {
    public ScreenContract2 presenterView;
    public ContextHost resources;
    public Dispatcher314 dialogFactory;
    public Navigator47 navigator;
    public String requestId;
    public SessionInfo31 dataModel;
    public String dialogTitle;
    public String dialogMessage;
    public Analytics26 analytics;
    public ProgressView9 dialogHost;

    public static Object getPart(int code, Object ... arguments) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4: {
                return ((DialogPresenter25)arguments[0]).navigator;
            }
            case 5: {
                return ((DialogPresenter25)arguments[0]).resources;
            }
            case 6: {
                return ((DialogPresenter25)arguments[0]).dialogHost;
            }
            case 7: {
                return ((DialogPresenter25)arguments[0]).presenterView;
            }
            case 8: {
                ((DialogPresenter25)arguments[0]).dispatch(152924);
                return null;
            }
        }
    }

    private Object handleEvent(int code, Object ... arguments) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                this.presenterView = (ScreenContract2)arguments[0];
                this.presenterView.setPresenter(this);
                return null;
            }
            case 2: {
                ScreenContract2 screenContract2 = this.presenterView;
                String string = this.requestId;
                Object object = SessionInfo31.dispatchStatic(1398171, this.dataModel);
                screenContract2.register(string, (String)object);
                return null;
            }
            case 3: {
                this.dataModel = (SessionInfo31)arguments[0];
                this.dispatch(196616);
                return null;
            }
            case 14655: {
                this.analytics.dispatch(1987996);
                this.navigator.dispatch(1706100, false, this.dialogTitle);
                return null;
            }
            case 17172: {
                this.analytics.dispatch(1288923);
                this.navigator.dispatch(1225795, this.requestId, this.dialogTitle, false);
                return null;
            }
            case 5319: {
                this.dataModel = (SessionInfo31)arguments[0];
                return null;
            }
            case 10147: {
                this.analytics.dispatch(1092342);
                this.dialogHost.dismissDialog();
                this.navigator.dispatch(766722, true, this.dialogTitle);
                return null;
            }
            case 2829: {
                this.analytics.dispatch(1223389);
                this.navigator.dispatch(1877781, this.requestId, this.dialogMessage, this.dialogTitle, new ActionRouter30(this));
                return null;
            }
            case 3054: {
                this.analytics.dispatch(458778);
                return null;
            }
            case 9865: {
                this.presenterView = null;
                this.resources = null;
                this.dialogFactory = null;
                this.navigator = null;
                return null;
            }
            case 18825: {
                this.dispatch(1310762);
                return null;
            }
            case 8919: {
                this.dialogTitle = (String)arguments[0];
                return null;
            }
            case 18999: {
                this.dialogMessage = (String)arguments[0];
                return null;
            }
            case 20013: {
                this.analytics.dispatch(589853);
                this.dialogHost.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                this.dialogFactory.dispatch(837974, this.dataModel, this.dialogTitle, new ErrorDialogPresenter19(this));
                return null;
            }
            case 20944: {
                this.requestId = (String)arguments[0];
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.handleEvent(code, arguments);
    }

    @Override
    public void unbind() {
        this.handleEvent(1211395);
    }

    @Override
    public void start() {
        this.handleEvent(1963119);
    }

    public DialogPresenter25(ContextHost contextHost, Dispatcher314 dispatcher314, Navigator47 navigator47, Analytics26 analytics, ProgressView9 progressView9) {
        this.resources = contextHost;
        this.dialogFactory = dispatcher314;
        this.navigator = navigator47;
        this.analytics = analytics;
        this.dialogHost = progressView9;
        navigator47.dispatch(626097, this);
    }
}
