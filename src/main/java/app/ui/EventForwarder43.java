package app.ui;

public final class EventForwarder43 implements Callback12 {
    public final SessionPresenter15 guard;
    public final Callback12 next;

    public EventForwarder43(SessionPresenter15 sessionPresenter15, Callback12 callback12) {
        this.guard = sessionPresenter15;
        this.next = callback12;
    }

    // Forwards callbacks to the next handler unless the guard reports otherwise.
    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 319:
                dispatch(1135993, (ItemPayload2) args[0]);
                return null;
            case 1:
                ItemPayload2 itemPayload2 = (ItemPayload2) args[0];
                if (!(Boolean) SessionPresenter15.dispatchStatic(502462, this.guard)) {
                    Callback12 callback12 = this.next;
                    if (callback12 != null) {
                        callback12.onResult(itemPayload2);
                    }
                }
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                if (!(Boolean) SessionPresenter15.dispatchStatic(502462, this.guard)) {
                    Callback12 callback122 = this.next;
                    if (callback122 != null) {
                        callback122.onError(str, str2);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(721237, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(964912, str, str2);
    }
}
