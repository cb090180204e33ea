/*
 * A Callback12 bound to a FareQuotePresenter that handles the result of a fare request. onSuccess,
 * onError and dispatch all route into handleCallback, whose branches pull collaborators out of the
 * presenter through FareQuotePresenter.access. On success it arranges for the progress dialog to
 * be handled and reads an offer list from the response. If Checks3 accepts that list, the list and
 * the presenter's PlanItem go to a ComposeHandler. Otherwise, and on error, the same single access
 * call is made on the presenter. forwardDismiss lets other classes reach the dismiss branch with a
 * given instance.
 */
package app.ui;

import java.util.List;

public class DialogCallback12 implements Callback12 {

    public final FareQuotePresenter host;

    public DialogCallback12(FareQuotePresenter host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object value) {
        handleCallback(743083, value);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleCallback(1139680, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallback(op, args);
    }

    private Object handleCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This branch only re-dispatches the success value under another op, so the real
            // handling happens in whichever case that op reduces to.
            case 319: {
                dispatch(2009833, (ConfigModel3) args[0]);
                return null;
            }
            case 1: {
                ConfigModel3 response = (ConfigModel3) args[0];
                EventForwarder147 forwarder = new EventForwarder147(this);
                // Before the response is examined, the presenter's progress dialog and a forwarder
                // wrapping this callback are handed to ResultDispatcher15.
                ResultDispatcher15.deliverIfPresent(
                        1594762,
                        (ProgressDialogPresenter4) FareQuotePresenter.access(1048646, host),
                        forwarder
                );

                List offers = (List) response.dispatch(87385);

                if ((boolean) Checks3.dispatchStatic(6, offers)) {
                    ((ComposeHandler) FareQuotePresenter.access(589882, host))
                            .dispatch(1375353,
                                    (PlanItem) FareQuotePresenter.access(961263, host),
                                    offers);
                } else {
                    // The value returned by this access is discarded; only its effect on the
                    // presenter matters.
                    FareQuotePresenter.access(502504, host);
                }
                return null;
            }
            case 4: {
                ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[0];
                ((ProgressDialogPresenter4) FareQuotePresenter.access(1048646, host))
                        .dismissDialog();
                return null;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                FareQuotePresenter.access(502504, host);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object forwardDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogCallback12 self = (DialogCallback12) args[0];
                ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) args[1];
                self.handleCallback(87388, dialog);
                return null;
            }
            default:
                return null;
        }
    }
}
