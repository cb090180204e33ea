package app.ui;

import java.util.List;

public class SessionController26 extends MessageSender {

    public static Object createSession(int event, Object... args) {
        EndpointPair3 session = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((SessionController26) args[0]).handleEvent(808311, (ReportDialogView) args[1]);
                break;
            case 8:
                AccountInfo15 first = (AccountInfo15) args[0];
                AccountInfo15 second = (AccountInfo15) args[1];
                ParcelItem7 item = (ParcelItem7) args[2];
                boolean flag = (boolean) args[3];
                session = new EndpointPair3(first, second, item, flag);
                break;
            default:
                return null;
        }
        return session;
    }

    public final ListPresenter29 manager;
    public final boolean showResult;

    public SessionController26(ListPresenter29 manager, boolean showResult) {
        super(manager, null);
        this.manager = manager;
        this.showResult = showResult;
    }

    @Override
    public void onResponse(Object response) { handleEvent(1092619, response); }

    private Object handleEvent(int event, Object... args) {
        Object ret = null;
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ListHolder14 response = (ListHolder14) args[0];
                ListPresenter29.dispatchStatic(1048611, manager, (List) response.dispatch(284001));
                if (showResult) {
                    ResultDispatcher15.deliver(manager.view, new ItemConsumer4(this));
                }
                break;
            case 9:
                ReportDialogView reportDialogView = (ReportDialogView) args[0];
                manager.view.dismissDialog();
                break;
            case 319:
                dispatch(873841, (ListHolder14) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return ret;
    }

    // Interface dispatcher
    @Override
    public Object dispatch(int event, Object... args) { return handleEvent(event, args); }
}
