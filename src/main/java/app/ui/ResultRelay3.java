package app.ui;

public class ResultRelay3 implements Callable2 {
    public final AmountPresenter2 delegate;

    public ResultRelay3(AmountPresenter2 amountPresenter2) {
        this.delegate = amountPresenter2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 13715: {
                ServerRequest request = (ServerRequest) objArr[0];
                this.delegate.view.hideProgress();
                this.delegate.dispatch(1900637, request);
                return null;
            }
            case 14737: {
                String requestType = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                this.delegate.view.hideProgress();
                this.delegate.view.showError(requestType, errorMessage, request);
                return null;
            }
            case 17006: {
                ServerRequest request = (ServerRequest) objArr[0];
                this.delegate.view.hideProgress();
                this.delegate.dispatch(109268);
                return null;
            }
            default:
                return null;
        }
    }
}
