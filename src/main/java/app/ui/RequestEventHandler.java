/*
 * Relays request outcomes to a Callback12. The error branch forwards the code and message to
 * onError. The result branch walks a StateHolder56 to its payload and passes the payload's result
 * to onResult, or passes null when any step is missing. Other keys go to BaseHandler8.
 */
package app.ui;

public final class RequestEventHandler extends BaseHandler8 {

    public final Callback12 currentPresenter;


    public RequestEventHandler(Callback12 iPresenter, Class type) {
        super(type);
        this.currentPresenter = iPresenter;
    }

    private Object handle(int i, Object... objects) {
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 7: {
                // The first and fourth arguments are cast but not forwarded; only the code and
                // message reach the callback.
                String str = (String) objects[0];
                String code = (String) objects[1];
                String message = (String) objects[2];
                Request4 request = (Request4) objects[3];
                this.currentPresenter.onError(code, message);
                break;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) objects[0];
                Callback12 readCardPresenter = this.currentPresenter;
                StatePayload payload;
                PayloadResult result;
                // This check short-circuits: a null holder, or a holder whose payload is null,
                // skips the inner dispatch and calls onResult(null).
                if (stateHolder != null && (payload = (StatePayload) stateHolder.dispatch(1354453)) != null) {
                    result = (PayloadResult) payload.dispatch(393230);
                } else {
                    result = null;
                }
                readCardPresenter.onResult(result);
                break;
            }
            default:
                // Hands the reduced key to BaseHandler8.
                return super.dispatch(key, objects);
        }
        return null;
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
