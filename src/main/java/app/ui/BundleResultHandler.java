/*
 * Handles the result of a token request on behalf of a presenter. One case calls onRetry on the
 * presenter's MessageView, then reads an access token and a domain name from the
 * IxsafenTokenRequest. If AuthLauncher's check is true for the domain, it shows an error dialog.
 * Otherwise it may hand the token and domain to the presenter's consumers, and then routes the
 * saved Bundle through ExtrasRouter. Another case shows a given title and content with an OK
 * label. onSuccess, onError and dispatch all reach handle, which selects a case from the token's
 * remainder.
 */
package app.ui;

import android.os.Bundle;

public class BundleResultHandler implements Callback12 {
    public final PresenterImpl4 presenter;
    public final Bundle extras;

    public BundleResultHandler(PresenterImpl4 presenter, Bundle extras) {
        this.presenter = presenter;
        this.extras = extras;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                // onRetry on the MessageView comes first in this case, so it runs on every
                // outcome, before either the error dialog or the routing.
                IxsafenTokenRequest model = (IxsafenTokenRequest) args[0];
                ((MessageView) PresenterImpl4.getField(1944302, presenter)).onRetry();
                String accessToken = (String) model.dispatch(240310);
                String domainName = (String) model.dispatch(1070459);
                boolean isDomainBlank = (boolean) (Boolean) AuthLauncher.staticDispatch(152935, domainName);
                // A true result for the domain shows a dialog built from the tech-error title,
                // message and OK strings, then returns before any consumer or router is called. If
                // the same check is true for the token instead, the consumers are skipped but the
                // extras are still routed.
                if (isDomainBlank) {
                    ((MessageView) PresenterImpl4.getField(1944302, presenter)).onSubmit(
                            ((StringProvider) PresenterImpl4.getField(873847, presenter)).getString(StringIds5.techErrorTitle),
                            ((StringProvider) PresenterImpl4.getField(873847, presenter)).getString(StringIds5.TechErrorMsg),
                            ((StringProvider) PresenterImpl4.getField(873847, presenter)).getString(StringIds8.okBtn));
                    return null;
                } else if (!(boolean) (Boolean) AuthLauncher.staticDispatch(152935, accessToken)) {
                    ((TokenConsumer) PresenterImpl4.getField(720923, presenter)).dispatch(1572915, accessToken);
                    ((DomainConsumer) PresenterImpl4.getField(1835070, presenter)).dispatch(1004920, domainName);
                }
                ((ExtrasRouter) PresenterImpl4.getField(611692, presenter)).dispatch(830150, extras);
                return null;
            }
            case 319: {
                IxsafenTokenRequest model = (IxsafenTokenRequest) args[0];
                // The model is passed on under another token, so what happens depends on which
                // case that token's remainder selects.
                dispatch(830149, model);
                return null;
            }
            case 3688: {
                // Shows the caller's title and content with the OK label, after the same onRetry
                // call.
                String title = (String) args[0];
                String content = (String) args[1];
                ((MessageView) PresenterImpl4.getField(1944302, presenter)).onRetry();
                ((MessageView) PresenterImpl4.getField(1944302, presenter)).onSubmit(title, content,
                        ((StringProvider) PresenterImpl4.getField(873847, presenter)).getString(StringIds8.okBtn));
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1573231, result);
    }

    @Override
    public void onError(String error, String phase) {
        handle(921220, error, phase);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
