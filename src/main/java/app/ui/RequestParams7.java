/*
 * Immutable bundle of request parameters that reacts to three dispatch ids by clearing the
 * ChatView's session and then sending the view one of two field sets. Ids 3640 and 13640 send the
 * subtitle and tag under two different actions. Id 18805 sends the category, meta key and enabled
 * flag. With a null listener every case does nothing, and unmatched ids return null with no
 * fallback.
 */
package app.ui;

public class RequestParams7 implements Dispatchable166 {
    public final HomePresenter4 config;
    public final String category;
    public final Boolean enabled;
    public final ChatView listener;
    public final ActionKey meta;
    public final String subtitle;
    public final String tag;

    public RequestParams7(HomePresenter4 config, ChatView listener, String category, ActionKey meta, Boolean enabled, String subtitle, String tag) {
        this.config = config;
        this.listener = listener;
        this.category = category;
        this.meta = meta;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                // clearSession runs before the forwarding dispatch in all three branches, so the
                // view gets the new values only after its session is cleared.
                if (this.listener != null) {
                    this.listener.clearSession();
                    this.listener.dispatch(1215144, this.subtitle, this.tag);
                    break;
                }
                break;
            case 13640:
                if (this.listener != null) {
                    this.listener.clearSession();
                    this.listener.dispatch(1127760, this.subtitle, this.tag);
                    break;
                }
                break;
            case 18805:
                ResponseModel5 r = (ResponseModel5) args[0];
                if (this.listener != null) {
                    this.listener.clearSession();
                    // enabled is unboxed here, so a null Boolean passed to the constructor throws
                    // NullPointerException on this path only.
                    this.listener.dispatch(1563859, this.category, this.meta, this.enabled.booleanValue());
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
