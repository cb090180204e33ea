/*
 * Adapts the response and error callbacks of a StreamTextReader3 to a Callback12. A payload
 * becomes onResult with the Request4 it yields. An error becomes onFailure with its integer code
 * as a string and its message. Other cases go to the superclass with the reduced case id.
 */
package app.ui;

public final class ResponseForwarder6
extends StreamTextReader3 {
    public final Callback12 callback;

    private Object handle(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2364: {
                ResponsePayload payload = (ResponsePayload) args[0];
                // A null payload is still reported, as onResult(null).
                this.callback.onResult(payload != null ? (Request4) payload.dispatch(1507375) : null);
                break;
            }
            case 7184: {
                ResponsePayload error = (ResponseError) args[0];
                this.callback.onFailure(
                        String.valueOf(error != null ? Integer.valueOf(((Integer) error.dispatch(1201534)).intValue()) : null),
                        error != null ? (String) error.dispatch(677227) : null);
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    @Override
    public void setDelegate(ResponsePayload payload) {
        this.handle(2143272, payload);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void setObserver(ResponseError error) {
        this.handle(203798, error);
    }

    public ResponseForwarder6(Callback12 callback) {
        this.callback = callback;
        super();
    }
}
