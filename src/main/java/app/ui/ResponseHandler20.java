/*
 * Turns request outcomes into Callback12 calls: a failure forwards its account id and message to
 * onError, and an Event22 carrying an AccountsResponse becomes onError when the response reports a
 * status, otherwise onSuccess with the whole response. Other reduced selectors go to DelegateBase,
 * which received the element class at construction.
 */
package app.ui;

public final class ResponseHandler20 extends DelegateBase {
    public final Callback12 listener;

    public ResponseHandler20(Callback12 callback12, Class element) {
        super(element);
        this.listener = callback12;
    }

    private Object handleResponse(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 7:
                String event = (String) args[0];
                String accountId = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the id and message reach the listener; the event name and request stay
                // here.
                listener.onError(accountId, errorMessage);
                result = null;
                break;
            case 8:
                Event22 event22 = (Event22) args[0];
                Preconditions3.checkNotNull(event22, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4085), (short) (SeedGenerator2.intSeed() ^ 0x7350)));
                AccountsResponse response = (AccountsResponse) event22.accessState(830149);
                Callback12 t = listener;
                String status = (String) response.invoke2(1551067);
                DefaultLabel extractStatus;
                // A non-null status marks failure and two other response fields become onError's
                // arguments; with a null status, extractStatus stays null, so onSuccess runs
                // instead.
                if (status != null) {
                    t.onError((String) response.invoke2(1813219), (String) response.invoke2(1026764));
                    extractStatus = DefaultLabel.INSTANCE;
                } else {
                    extractStatus = null;
                }
                if (extractStatus == null) {
                    t.onSuccess(response);
                }
                result = null;
                break;
            default:
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResponse(selector, args);
    }
}
