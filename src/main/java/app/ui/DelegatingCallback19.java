/*
 * Wraps a Callback36 delegate so that an enabled-state change can first be reported through the
 * owner's Invocable5 before it reaches the delegate. A private switch picks the branch from the
 * remainder of a code. One branch reports, under the stored tag and ActionKey.CHANGED, and then
 * forwards the holder and flag. Another forwards change notifications straight to the delegate.
 */
package app.ui;

public class DelegatingCallback19 implements Callback36 {
    public final Callback36 delegate;
    public final String tag;
    public final RequestForwarder4 owner;

    public DelegatingCallback19(RequestForwarder4 owner, String tag, Callback36 delegate) {
        super();
        this.owner = owner;
        this.tag = tag;
        this.delegate = delegate;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    RequestHolder4 holder = (RequestHolder4) args[0];
                    // Unboxing args[1] throws NullPointerException if the flag is null; otherwise
                    // enabled copies it.
                    boolean enabled = false;
                    if ((Boolean) args[1]) {
                        enabled = true;
                    }
                    // The Invocable5 is fetched from the owner on each call. It is told about the
                    // change before the delegate sees it.
                    Invocable5 invocable = (Invocable5) RequestForwarder4.dispatchStatic(87386, this.owner);
                    invocable.handle(1828166, this.tag, ActionKey.CHANGED, holder);
                    this.delegate.setEnabled(holder, enabled);
                    break;
                }
            case 5840:
                // Re-enters handle with the holder and flag, so the branch that finally runs
                // depends on the remainder of that code.
                handle(109231, (RequestHolder4) args[0], (Boolean) args[1]);
                break;
            case 20066:
                this.delegate.notifyChanged((String) args[0], (String) args[1], (Boolean) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object holder, boolean enabled) {
        dispatch(1119986, holder, enabled);
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void notifyChanged(String type, String id, boolean visible) {
        dispatch(631754, type, id, visible);
    }
}
