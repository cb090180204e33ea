/*
 * Result callback for a ChatPresenter2. A success payload is treated as a Boolean, and only
 * Boolean.TRUE triggers a presenter action through the static dispatcher.
 */
package app.ui;

public class ResultCallback126 implements ResultCallback20 {
    public final ChatPresenter2 host;

    public ResultCallback126(ChatPresenter2 chatPresenter2) {
        this.host = chatPresenter2;
    }

    private Object handleResult(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Boolean archiveState = (Boolean) params[0];
                // Boolean.TRUE.equals accepts null, so a null or false payload is ignored instead
                // of throwing.
                if (Boolean.TRUE.equals(archiveState)) {
                    ChatPresenter2.dispatchStatic(165, host);
                    return null;
                }
                return null;
            case 16150:
                // The payload is cast to Boolean before re-dispatch, so a payload of any other
                // type throws ClassCastException here.
                dispatch(131077, (Boolean) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onCancel() {
        handleResult(24467, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleResult(code, params);
    }

    @Override
    public void onSuccess(Object payload) {
        handleResult(605992, payload);
    }
}
