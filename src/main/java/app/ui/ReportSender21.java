package app.ui;

/**
 * Forwards callback results to the presenter's handlers.
 */
public class ReportSender21 implements Callback12 {
    public ReportSender21(OptionPresenter3 presenter) {
        this.client = presenter;
    }

    private Object process(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                ShareInfo3 shareInfo = (ShareInfo3) arguments[0];
                ((CallbackHandler9) OptionPresenter3.selectField(
                        808305, client)).resetState();
                ((FragmentLauncher7) OptionPresenter3.selectField(
                        1463684, client)).dispatch(502460, shareInfo, ViewIds25.loanContainer);
                break;
            case 319:
                ShareInfo3 info = (ShareInfo3) arguments[0];

                this.dispatch(
                        240307,
                        info
                );
                break;
            case 3688:
                String callbackId = (String) arguments[0];
                String reason = (String) arguments[1];
                ((CallbackHandler9) OptionPresenter3.selectField(
                        808305, client)).resetState();
                if (callbackId == null || reason == null) {
                    ((CallbackHandler9) OptionPresenter3.selectField(
                            808305, client
                    )).dispatch(
                            1859723, (callbackId), reason, null);
                    return null;
                }

                ((CallbackHandler9) OptionPresenter3.selectField(
                        808305, client
                )).putPair((callbackId), reason);
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        this.process(1420309, (result));

    }

    @Override
    public void onError(String code, String message) {
        this.process(
                1663984, (code), message
        );
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return this.process(
                selector, arguments
        );
    }


    public final OptionPresenter3 client;

}
