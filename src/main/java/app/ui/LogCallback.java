/*
 * Error listener that forwards events to the AgeGateCustomer view fetched from its FormPresenter3
 * host on every use. onFatal passes title, message and request to the private handler and onReady
 * passes none; each fixed code is reduced by a divisor from KeyMixer.secureNextInt() before a case
 * is chosen. One case forwards the three fatal values to the view, another sends three
 * argument-less codes to it in order, and one does nothing.
 */
package app.ui;

public class LogCallback implements ErrorListener8 {
    public final FormPresenter3 host;

    /*
     * ------- LIFECYCLE
     */

    public LogCallback(FormPresenter3 host) {
        this.host = host;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2621:
                return null;
            case 15755:
            {
                // Arguments are read by position as title, message, then request, matching
                // onFatal; a different type in any slot makes the cast throw.
                String title = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((AgeGateCustomer) FormPresenter3.getView(1048613, host)).dispatch(2126085, title, message, request);
            }
            return null;
            case 17144:
            {
                ((AgeGateCustomer) FormPresenter3.getView(1048613, host)).dispatch(1559645);
                ((AgeGateCustomer) FormPresenter3.getView(1048613, host)).dispatch(862036);
                ((AgeGateCustomer) FormPresenter3.getView(1048613, host)).dispatch(297930);
            }
            return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest request) {
        handleEvent(124985, title, message, request);
    }

    @Override
    public void onReady() {
        handleEvent(24467);
    }
}
