/*
 * BaseHandler8 subclass that relays a result to a Callback12 without any null checks. Errors pass
 * the second and third strings to onError. Success passes the holder's state cast to
 * ResultPayload, or null when the holder is null. Other selectors reach BaseHandler8.
 */
package app.ui;

public final class OptionalResultHandler extends BaseHandler8 {
    public final Callback12 callback;

    public OptionalResultHandler(Callback12 callback, Class itemType) {
        super(itemType);
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                String errorDetail = (String) objArr[2];
                Request15 request = (Request15) objArr[3];
                this.callback.onError(errorMessage, errorDetail);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) objArr[0];
                Callback12 target = this.callback;
                // A null holder produces onSuccess(null), not an error.
                target.onSuccess(holder != null ? (ResultPayload) holder.accessState(2031679) : null);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
