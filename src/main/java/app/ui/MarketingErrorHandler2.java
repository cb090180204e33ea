/*
 * Handles the outcome of a marketing request for PrivacyHubPresenter3, with the success and error
 * callbacks both going through one coded handler. On success, and only with a view present, the
 * view's marketing error response is removed. The first returned entity, if any, is then sent with
 * two of its strings to the navigator when the session key matches a constant ignoring case;
 * otherwise the presenter is told through another code. Errors are forwarded unchanged to the
 * presenter.
 */
package app.ui;

import java.util.List;

public class MarketingErrorHandler2 implements ResponseCallback {
    public final PrivacyHubPresenter3 presenter;

    public MarketingErrorHandler2(PrivacyHubPresenter3 privacyHubPresenter3) {
        this.presenter = privacyHubPresenter3;
    }

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MyFinanceEntity rsp = (MyFinanceEntity) args[0];
                    // With no view attached, the response is ignored entirely.
                    if ((PrivacyHubView) PrivacyHubPresenter3.staticDispatch(131120, presenter) == null) {
                        break;
                    }
                    List entities = (List) rsp.dispatch(1);
                    SettingsEntity apiMarketingError;
                    // An empty list yields no entity, which leads to the presenter fallback below.
                    if (!entities.isEmpty()) {
                        apiMarketingError = (SettingsEntity) entities.get(0);
                    } else {
                        apiMarketingError = null;
                    }
                    ((PrivacyHubView) PrivacyHubPresenter3.staticDispatch(131120, presenter)).removeMarketingErrorResponse();
                    // The view's response is removed before this test, so it happens whether the
                    // navigator or the fallback is used.
                    if (apiMarketingError != null && ((SessionInfo) ((SessionValidator) PrivacyHubPresenter3.staticDispatch(21889, presenter)).dispatch(699074)).getSessionKey()
                            .equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SaltSource.value() ^ 0x4574)))) {
                        ((Navigator) PrivacyHubPresenter3.staticDispatch(1856952, presenter))
                                .dispatch(1835065, (String) apiMarketingError.dispatch(1179685), (String) apiMarketingError.dispatch(1267070), new MarketingErrorHandler(this));
                        break;
                    }
                    PrivacyHubPresenter3.staticDispatch(21896, presenter);
                    break;
                }
            case 319:
                {
                    dispatch(1485529, (MyFinanceEntity) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    PrivacyHubPresenter3.staticDispatch(1288961, presenter, errorCode, errorMessage);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object rsp) {
        handle(939697, rsp);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handle(287686, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
