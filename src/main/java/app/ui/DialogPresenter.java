package app.ui;

public class DialogPresenter implements Callback12 {

    public final BillPaymentPresenter host;

    public DialogPresenter(BillPaymentPresenter billPaymentPresenter) {
        this.host = billPaymentPresenter;
    }

    @Override
    public void onSuccess(Object response) {
        handleAction(1180003, response);
    }

    @Override
    public void onError(String errorType, String errorMessage) {
        handleAction(943066, errorType, errorMessage);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    private Object handleAction(int variant, Object... args) {
        Object result = null;
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemWrapper4 response = (ItemWrapper4) args[0];
                ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.host)).dispatch(965016, false);
                String cardName = (ItemModel14) ((RemoteRecord) BillPaymentPresenter.callStatic(2119100, this.host)).dispatch(546167) != null
                        ? (String) ((ItemModel14) ((RemoteRecord) BillPaymentPresenter.callStatic(2119100, this.host)).dispatch(1288931)).dispatch(131079)
                        : "";

                ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.host)).dispatch(873062, response, cardName);
                BillPaymentPresenter.callStatic(327742, this.host);
                break;
            case 319:
                dispatch(218461, (ItemWrapper4) (Object) args[0]);
                break;
            case 3688:
                String errorType = (String) args[0];
                String errorMessage = (String) args[1];
                ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.host)).dispatch(877632, false);
                ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.host)).showErrorDialog(errorType, errorMessage);
                break;
        }
        return result;
    }
}
