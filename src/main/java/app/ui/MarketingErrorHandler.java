/*
 * Reports a request's outcome to the CustomerService held by its MarketingErrorHandler2 owner. On
 * success, when the host has a MarketingErrorView, it removes that view's marketing error response
 * and then triggers a further host step. On error it passes the exception and error code straight
 * to the host.
 */
package app.ui;

public class MarketingErrorHandler implements Callback12 {
    public final MarketingErrorHandler2 owner;

    public MarketingErrorHandler(MarketingErrorHandler2 owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemRecord3 resResponse = (ItemRecord3) args[0];
                // The view is fetched once for the null check and again for the removal. With no
                // view, success does nothing, and the record itself is never read.
                if ((MarketingErrorView) CustomerService.dispatchStatic(131120, owner.host) != null) {
                    ((MarketingErrorView) CustomerService.dispatchStatic(131120, owner.host)).removeMarketingErrorResponse();
                    // This host step runs only after the removal and only when a view exists.
                    CustomerService.dispatchStatic(21896, owner.host);
                }
                break;
            case 319:
                dispatch(240307, (ItemRecord3) args[0]);
                break;
            case 3688:
                String exception = (String) args[0];
                String errorCode = (String) args[1];
                CustomerService.dispatchStatic(1288961, owner.host, exception, errorCode);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onSuccess(Object resResponse) {
        this.handle(1682461, resResponse);
    }

    @Override
    public void onError(String exception, String errorCode) {
        this.handle(1751368, exception, errorCode);
    }
}
