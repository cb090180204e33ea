/*
 * Sends one request. It builds a RequestConfig9 with a decoded string and an ActionBinder26 that
 * wraps the caller's Callback12, turns the builder into a ConfigSnapshot5, and passes that
 * snapshot to the owner under code 7.
 */
package app.ui;

public class RequestSender26 implements Dispatcher594 {

    public ActionHandler35 owner;

    public RequestSender26(ActionHandler35 owner) {
        this.owner = owner;
    }

    private Object sendRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6219:
                Callback12 l = (Callback12) args[0];
                ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(262158, ConfirmButton.decodeString("", (short) (SecureRandom2.getNextInt() ^ 0xffffdd12)))).dispatch(43699, new ActionBinder26(this, l))).dispatch(174773);
                owner.dispatch(7, config);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return sendRequest(op, params);
    }
}
