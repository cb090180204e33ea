/*
 * Turns dispatched events into Callback12 calls. One case reports a failure with an error code and
 * message, and another unpacks a state bundle into either success or failure. Every other code
 * goes to BaseHandler8's dispatch.
 */
package app.ui;

public class ActionHandler213 extends BaseHandler8 {
    private Object dispatchCase(int event, Object... data) {
        // The remainder, not the raw event, is what super.dispatch receives for unmatched codes.
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String myEndpoint = (String) data[0];
                String errCode = (String) data[1];
                String errCodeMsg = (String) data[2];
                Request4 request = (Request4) data[3];
                // Only the error code and message reach the callback; the endpoint and the request
                // are unpacked but not passed on.
                this.callback.onFailure(errCode, errCodeMsg);
                return null;
            }
            case 8: {
                StateHolder56 bundle = (StateHolder56) data[0];
                // A non-null entry under the first key decides success, while the record passed to
                // onSuccess is read under a different key.
                if ((Object) bundle.accessState(2075371) != null) {
                    RecordModel2 record = (RecordModel2)((Object) bundle.accessState(1507375));
                    this.callback.onSuccess(record);
                    return null;
                }
                // Without that entry, the callback gets a failure with both arguments null.
                this.callback.onFailure(null, null);
                return null;
            }
        }
        return super.dispatch(code, data);
    }

    public final BackgroundRowPanel owner37;
    public final Callback12 callback;


    public ActionHandler213(BackgroundRowPanel owner, Class intercepts, Callback12 callback) {
        super(intercepts);
        this.owner37 = owner;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int event, Object... data) {
        return this.dispatchCase(event, data);
    }
}
