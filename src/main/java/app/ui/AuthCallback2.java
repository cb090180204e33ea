/*
 * Callback that resumes a PageLoader6 session once an authentication step finishes. On error it
 * logs under the session's tag, passes 1 to the session and resumes it. On success it passes 2
 * through the same session call, hands the ItemModel14 to the session, then resumes it. Each
 * resume passes the stored tracker and delegate.
 */
package app.ui;

public class AuthCallback2
implements Callback12 {
    public final PageLoader6 session;
    public final RequestInfo3 tracker;
    /**
     * Callback passed on to the session whenever it is resumed, in both the success and the error
     * path.
     */
    public final Callback12 delegate;

    private Object handleResult(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 319: {
                this.dispatch(480613, (ItemModel14)objectArray[0]);
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                ProcessChecker.logMessage(this.session.tag, ActionClickListener162.decryptString("", (short)(KeyProvider.current() ^ 0xffffb4eb)));
                // The same session call gets 1 here and 2 in the success branch, and that value is
                // the only thing that marks the two outcomes differently before the resume.
                PageLoader6.dispatchStatic(1616613, this.session, 1);
                PageLoader6.dispatchStatic(1616618, this.session, this.tracker, this.delegate);
                return null;
            }
            case 1: {
                ItemModel14 item = (ItemModel14)objectArray[0];
                PageLoader6.dispatchStatic(1616613, this.session, 2);
                // The item is handed to the session before the resume call, keeping the same
                // mark-then-resume order as the error branch.
                PageLoader6.dispatchStatic(1878769, this.session, item);
                PageLoader6.dispatchStatic(1616618, this.session, this.tracker, this.delegate);
                return null;
            }
            default:
                return null;
        }
    }

    public AuthCallback2(PageLoader6 stateMachine, RequestInfo3 hasConfirmationContext, Callback12 callback12) {
        this.session = stateMachine;
        this.tracker = hasConfirmationContext;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleResult(2053843, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleResult(200302, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }
}
