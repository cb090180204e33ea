/*
 * Routes chat-screen events for a presenter and a key. The instance dispatch runs one branch
 * chosen by the remainder of its code, and the static dispatchStatic lets a caller pass the target
 * instance as its first argument. Some branches clear the session on a ChatView obtained from the
 * presenter. Others hand that view to ResultDispatcher15 together with a forwarder that wraps this
 * dispatcher. Every branch returns null.
 */
package app.ui;

public class BindingDispatcher implements Dispatchable166 {
    public final HomePresenter4 bridge;
    public final String key;

    public BindingDispatcher(HomePresenter4 presenter, String str) {
        this.bridge = presenter;
        this.key = str;
    }

    private Object dispatch(int i, Object... objArr) {
        // A code whose remainder matches no case does nothing and returns null, so a mismatched
        // code goes unnoticed.
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 5:
                {
                    // The session is cleared on the view the presenter returns, not on this
                    // argument, but the cast still throws ClassCastException if the argument is
                    // not a ChatView.
                    ChatView view = (ChatView) objArr[0];
                    ((ChatView) this.bridge.handle(1463706)).clearSession();
                    break;
                }
            case 6:
                {
                    ChatView view = (ChatView) objArr[0];
                    ((ChatView) this.bridge.handle(764634)).clearSession();
                    break;
                }
            case 7:
                {
                    ChatView view = (ChatView) objArr[0];
                    ((ChatView) this.bridge.handle(1004940)).clearSession();
                    break;
                }
            case 3640:
                ResultDispatcher15.deliver((ChatView) this.bridge.handle(786480), new EventForwarder38(this));
                break;
            case 13640:
                ResultDispatcher15.deliver((ChatView) this.bridge.handle(983094), new ItemConsumer7(this));
                break;
            case 18805:
                {
                    SessionEvent event = (SessionEvent) objArr[0];
                    ResultDispatcher15.deliver((ChatView) this.bridge.handle(2097240), new ForwardingConsumer(this));
                    // Runs only after the delivery above, and passes the stored key through the
                    // presenter's own bridge field.
                    this.bridge.bridge.handle(1756243, this.key);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            // objArr[0] must be a BindingDispatcher and objArr[1] a ChatView, or these casts
            // throw.
            case 1:
                {
                    ((BindingDispatcher) objArr[0]).dispatch(458772, (ChatView) objArr[1]);
                    break;
                }
            case 2:
                {
                    ((BindingDispatcher) objArr[0]).dispatch(284005, (ChatView) objArr[1]);
                    break;
                }
            case 3:
                {
                    ((BindingDispatcher) objArr[0]).dispatch(524309, (ChatView) objArr[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handle(int iDispatch, Object... objArr) {
        return dispatch(iDispatch, objArr);
    }
}
