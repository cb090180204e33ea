package app.ui;

public class ReportObserver implements Callback12 {
    public final LogoutPresenter target;

    public ReportObserver(LogoutPresenter target) {
        this.target = target;
    }

    private Object handleEvent(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                ((SessionView3) LogoutPresenter.dispatchStatic(1441839, this.target)).hideProgressDialog();
                return null;
            }
            case 319:
                dispatch(1551067, (Void) args[0]);
                return null;
            case 3688: {
                String invoiceId = (String) args[0];
                String invoiceTitle = (String) args[1];
                ((SessionView3) LogoutPresenter.dispatchStatic(1441839, this.target)).hideProgressDialog();
                ((Tagged5) LogoutPresenter.dispatchStatic(895688, this.target)).dispatch(609725, invoiceId);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(917851, result);
    }

    @Override
    public void onError(String invoiceId, String invoiceTitle) {
        handleEvent(746452, invoiceId, invoiceTitle);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleEvent(msg, args);
    }
}
