/*
 * Relays a boolean result and a message to LoginPresenter46. The matching dispatch case passes the
 * owner, the stored ResourceInfo and both values to the presenter's static dispatchStatic.
 */
package app.ui;

public final class ResultForwarder36
implements Callable3 {
    public final ResourceInfo request;
    public final LoginPresenter46 owner;

    private Object handleResult(int n, Object ... fields) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2512: {
                boolean success = (Boolean)fields[0];
                String message = (String)fields[1];
                LoginPresenter46.dispatchStatic(0xb0024, this.owner, this.request, success, message);
                return null;
            }
        }
        // Other keys do nothing and return null.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... fields) {
        return this.handleResult(n, fields);
    }

    public ResultForwarder36(LoginPresenter46 owner, ResourceInfo request) {
        this.owner = owner;
        this.request = request;
    }
}
