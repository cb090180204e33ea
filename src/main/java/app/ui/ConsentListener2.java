/*
 * Callback that finishes a BillPresenter request. onSuccess and onError forward to handle, which
 * asks the presenter's SettingsItem10 whether the screen is in fragment mode and then delivers the
 * result, shows an inline error or opens the next screen with a dialog. The requestParams flag
 * captured at construction travels with a successful response. Both outcome cases end by clearing
 * a presenter flag through code 1725879 and turning off the ResultView4 loading indicator.
 */
package app.ui;

public class ConsentListener2 implements Callback12 {

    public final BillPresenter billPresenter;

    public final boolean requestParams;

    public ConsentListener2(BillPresenter presenter, boolean requestParams) {
        this.billPresenter = presenter;
        this.requestParams = requestParams;
    }

    // Routes an operation code to its handler.
    private Object handle(int opCode, Object... inputs) {

        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {

                RemoteRecord response = (RemoteRecord) inputs[0];
                // When isFragment is true, the success case neither delivers the response nor
                // shows an error; it only resets the flag and the loading state.
                boolean isFragment = (boolean) ((SettingsItem10) BillPresenter.dispatchStatic(1485571, billPresenter)).dispatch(1572926);

                if(!isFragment) {
                    // A null response counts as a failure and shows the presenter's error text
                    // built from its SettingsItem10, instead of being forwarded.
                    if(response != null) {
                        BillPresenter.dispatchStatic(1092350, billPresenter, response,requestParams);
                    } else {
                        ((ResultView4) BillPresenter.dispatchStatic(1704032, billPresenter)).showError((String) BillPresenter.dispatchStatic(1288962,billPresenter, (SettingsItem10) BillPresenter.dispatchStatic(1485571, billPresenter)));
                    }
                }

                // Runs whether or not the response was delivered, so the loading state is cleared
                // after every success callback.
                BillPresenter.dispatchStatic(1725879, billPresenter, false);
                ((ResultView4) BillPresenter.dispatchStatic(1704032, billPresenter)).setLoading(false);

                break;

            }

            case 319:
                // Re-enters dispatch with the first input cast to RemoteRecord.
                dispatch(1310761, (RemoteRecord)inputs[0]);
                break;

            case 3688: {

                String errorTitle = (String) inputs[0];
                String errorMessage = (String) inputs[1];

                // The error path reads the fragment flag with code 1310780, not the 1572926 used
                // on the success path.
                boolean isFragment = (boolean) ((SettingsItem10) BillPresenter.dispatchStatic(1485571, billPresenter)).dispatch(1310780);

                // In fragment mode the next screen opens first and the error dialog is shown with
                // errorTitle and errorMessage. Otherwise the inline error uses the presenter's own
                // text and ignores both strings.
                if(isFragment) {

                    ((ResultView4) BillPresenter.dispatchStatic(1704032, billPresenter)).openNextScreen();

                    ((ResultView4) BillPresenter.dispatchStatic(1704032,billPresenter)).showErrorDialog(errorTitle, errorMessage);

                } else {
                    ((ResultView4) BillPresenter.dispatchStatic(1704032, billPresenter)).showError((String) BillPresenter.dispatchStatic(1288962, billPresenter, (SettingsItem10) BillPresenter.dispatchStatic(1485571, billPresenter)));
                }

                ((ResultView4) BillPresenter.dispatchStatic(1704032,billPresenter)).setLoading(false);
                // Here loading is hidden before the flag is cleared, the reverse of the success
                // path's order.
                BillPresenter.dispatchStatic(1725879,billPresenter, false);

                break;
            }

            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object object) {
        handle(983389, object);
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        handle(1030450, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int opCode, Object... inputs) {
        return handle(opCode, inputs);
    }

}
