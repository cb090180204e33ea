/*
 * Adapts StreamTextReader3 callbacks to a Callback12. A delegate holder becomes onSuccess with a
 * Request4 read from it, and an EmptyPanel becomes onError with its numeric code as text plus its
 * message. Selectors that no case handles go to the superclass dispatch.
 */
package app.ui;

public final class ResultForwarder11 extends StreamTextReader3 {
    public final Callback12 target;

    public ResultForwarder11(Callback12 target) {
        super();
        this.target = target;
    }

    private Object dispatchResult(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SessionConfig15.getCachedHash());
        switch (reduced) {
            case 2364:
                {
                    StateHolder22 holder = (StateHolder22) args[0];
                    // A null holder produces onSuccess(null) rather than an exception.
                    target.onSuccess(holder != null ? (Request4) holder.dispatch(786457) : null);
                    break;
                }
            case 7184:
                {
                    StateHolder22 holder = (EmptyPanel) args[0];
                    // The code is boxed, so String.valueOf takes the Object overload. A null event
                    // gives the text null with a null message, while a code of 404 is sent as 404.
                    target.onError(String.valueOf(holder != null ? Integer.valueOf(((Integer) holder.dispatch(1747684)).intValue()) : null),
                            holder != null ? (String) holder.dispatch(109231) : null);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        dispatchResult(67902, holder);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }

    @Override
    public void setObserver(EmptyPanel event) {
        dispatchResult(181952, event);
    }
}
