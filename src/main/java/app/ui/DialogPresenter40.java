/*
 * Callback that reports a request's outcome through a navigator. Both success and error first
 * dismiss the host's dialog. Success hands the navigator a message built from the response, while
 * error asks the navigator for a value for the request and passes it back. Both callbacks route
 * through one private dispatcher keyed by operation codes.
 */
package app.ui;

public class DialogPresenter40 implements Callback12 {

    public final Navigator60 host;
    public final Request19 target;

    public DialogPresenter40(Navigator60 navigator60, Request19 request19) {
        this.host = navigator60;
        this.target = request19;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object serviceResponse) {
        // The response is the single argument that the success case casts.
        invoke(1835383, serviceResponse);
    }

    // Maps an operation code to its handler.
    private Object invoke(int switchingLimit, Object... args) {
        // The case is chosen by the remainder of the code modulo a value from
        // KeyMixer.secureNextInt(); unmatched remainders return null.
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ServiceResponse response = (ServiceResponse) args[0];
                    ((DialogHost) Navigator60.dispatchStatic(87399, host)).dismissDialog();
                    // If the first response field is empty, the message is one other field alone;
                    // otherwise it joins two fields around a decoded separator.
                    String message = TextHelper.isEmpty((String) response.invoke(393230)) ? (String) response.invoke(1310761)
                            : (String) response.invoke(349537) + ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff894b))
                            + (String) response.invoke(1769528);
                    host.invoke(1660304, target, message);
                    break;
                }
            case 319:
                {
                    // Routes the response to another case of this same dispatcher.
                    dispatch(1398145, (ServiceResponse) args[0]);
                    break;
                }
            case 3688:
                {
                    String confirmationNumber = (String) args[0];
                    String cardName = (String) args[1];
                    ((DialogHost) Navigator60.dispatchStatic(87399, host)).dismissDialog();
                    Navigator60 navigator = host;
                    Request19 request = target;
                    // The navigator first works out a value for the request, then receives that
                    // value together with the same request.
                    navigator.invoke(568004, request, (String) navigator.invoke(1267073, request));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int switchingLimit, Object... args) {
        return invoke(switchingLimit, args);
    }

    @Override // app.ui.Callback12
    public void onError(String confirmationNumber, String cardName) {
        // The confirmation number is passed first and the card name second, matching the order the
        // error case reads them.
        invoke(396916, confirmationNumber, cardName);
    }
}
