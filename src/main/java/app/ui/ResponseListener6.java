/*
 * Adapts stream reader events to a Callback12 host. A delegate update is unwrapped to a Request15
 * and reported through onResult. An observer update becomes a message made of its numeric code as
 * text and its detail string.
 */
package app.ui;

public final class ResponseListener6 extends StreamTextReader3 {
    public final Callback12 host;

    public ResponseListener6(Callback12 callback) {
        this.host = callback;
    }

    private Object handleEvent(int code, Object... params) {
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 2364:
                Request15 delegate = null;
                StateHolder22 state = (StateHolder22) params[0];
                // A null state leads to onResult(null) instead of an exception.
                if (state != null) {
                    delegate = (Request15) state.dispatch(1900603);
                }
                host.onResult(delegate);
                return null;
            case 7184:
                EmptyPanel state2 = (EmptyPanel) params[0];
                // With a null panel both arguments are null on the way in. String.valueOf then
                // turns the first one into the text "null", not a null reference.
                host.showMessage(String.valueOf(state2 == null ? null : Integer.valueOf(((Integer) state2.dispatch(349540, new Object[0])).intValue())), state2 == null ? null : (String) state2.dispatch(1660297, new Object[0]));
                return null;
            default:
                return super.dispatch(i, params);
        }
    }

    @Override
    public void setDelegate(StateHolder22 pl) {
        handleEvent(2143272, pl);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handleEvent(1711172, observer);
    }
}
