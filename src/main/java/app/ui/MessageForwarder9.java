/*
 * Dispatchable719 adapter that forwards a string message to the LoginPresenter15 it holds. A code
 * whose remainder is 6151 passes the message to LoginPresenter15.staticDispatch, and any other
 * code returns null.
 */
package app.ui;

public final class MessageForwarder9 implements Dispatchable719 {
    public final LoginPresenter15 service;

    public MessageForwarder9(LoginPresenter15 service) {
        this.service = service;
    }

    /**
     * For case 6151, params[0] must be a String, or the cast throws ClassCastException. The
     * service is passed along with the message so the static call can act on it.
     */
    private Object handleRequest(int reqCode, Object... params) {
        switch (reqCode % (0xc2241a58 ^ ResponseHandler2.randSeed())) {

            case 6151:
                String message = (String) params[0];
                LoginPresenter15.staticDispatch(1398146, service, message);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int reqCode, Object... params) {
        return handleRequest(reqCode, params);
    }
}
