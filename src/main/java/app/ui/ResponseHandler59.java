/*
 * Receives success and failure callbacks on behalf of a ContentPresenter17 and applies them
 * through that presenter's static accessors. On success it may dismiss the auth dialog, stores the
 * record, and copies two normalized text fields and two maps into the session and params holders.
 * It then runs two more presenter steps. On failure it shows an error dialog, using fixed
 * declined-transaction texts instead of the server's when the page loader's mode is 1. A static
 * newPair factory builds a NamePair5 from two strings.
 */
package app.ui;

import java.util.Map;

public class ResponseHandler59 implements Callback12 {

    public final ContentPresenter17 host;

    /**
     * Returns a NamePair5 only when the id lands on case 3 under the divisor computed at call
     * time; every other id yields null.
     */
    public static Object newPair(final int what, Object... params) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final String name = (String) params[0];
                final String value = (String) params[1];
                return new NamePair5(name, value);
            }
            default:
                return null;
        }
    }

    public ResponseHandler59(final ContentPresenter17 host) {
        this.host = host;
    }

    private Object unboxNullable(final int methodId, final Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final RemoteRecord record = (RemoteRecord) args[0];
                // The auth dialog is dismissed only when the presenter's stored string is not
                // blank.
                if (!BackPressGuard.isBlank((String) ContentPresenter17.invokeStatic(873893, host))) {
                    ((AuthDialogView) ContentPresenter17.invokeStatic(305900, host)).dismissDialog();
                }
                // The reads below take their RemoteRecord from the presenter rather than the local
                // record, so they see whatever it holds after this call.
                ContentPresenter17.invokeStatic(742829, host, record);
                ((SessionState23) ContentPresenter17.invokeStatic(1376353, host))
                        .dispatch(65565,
                                (String)
                                        TextFieldHolder.normalizeText(1529226,
                                                (String)
                                                        ((RemoteRecord) ContentPresenter17.invokeStatic(808356, host)).dispatch(1420000)));
                ((SessionState23) ContentPresenter17.invokeStatic(1376353, host))
                        .dispatch(196648,
                                (String)
                                        TextFieldHolder.normalizeText(1529226,
                                                (String)
                                                        ((RemoteRecord) ContentPresenter17.invokeStatic(808356, host)).dispatch(852007)));
                ((Dispatcher175) ContentPresenter17.invokeStatic(65580, host)).applyParams((Map) record.dispatch(786462));
                ((SessionState23) ContentPresenter17.invokeStatic(1376353, host)).dispatch(1747701, (Map) record.dispatch(1791378));
                ((SessionState23) ContentPresenter17.invokeStatic(1376353, host))
                        .dispatch(524324, (String) ((RemoteRecord) ContentPresenter17.invokeStatic(808356, host)).dispatch(1332610));
                // These two presenter steps run only after the session and params holders have
                // been filled.
                ContentPresenter17.invokeStatic(1900674, host, record);
                ContentPresenter17.invokeStatic(1114213, host);
                break;
            }

            case 319: {
                // Re-enters dispatch with another id, relying on it to land on the success case.
                dispatch(677227, (RemoteRecord) args[0]);
                break;
            }

            case 3688: {
                String responseCode = (String) args[0];
                String responseCodeTitle = (String) args[1];
                // With no dialog view on the presenter, nothing is shown; otherwise the blank
                // check decides whether to dismiss the current dialog before an error appears.
                if ((AuthDialogView) ContentPresenter17.invokeStatic(305900, host) != null) {
                    if (!BackPressGuard.isBlank((String) ContentPresenter17.invokeStatic(873893, host))) {
                        ((AuthDialogView) ContentPresenter17.invokeStatic(305900, host)).dismissDialog();
                    }

                    // Mode 1 swaps the server's code and title for fixed declined-transaction
                    // texts, and the break skips the generic error dialog.
                    if (1 == ((PageLoader6) ContentPresenter17.invokeStatic(2140951, host)).mode) {
                        ((AuthDialogView) ContentPresenter17.invokeStatic(305900, host))
                                .showErrorDialog(
                                        ((ContextHost) ContentPresenter17.invokeStatic(1463729, host))
                                                .getString(
                                                        TransactionStrings
                                                                .declinedTransactionMessageTitle),
                                        ((ContextHost) ContentPresenter17.invokeStatic(1463729, host))
                                                .getString(
                                                        TransactionStrings
                                                                .declinedTransactionMessageText));
                        break;
                    }
                    ((AuthDialogView) ContentPresenter17.invokeStatic(305900, host))
                            .showErrorDialog(responseCode, responseCodeTitle);
                }
                break;
            }

            default:
                return null;
        }

        // Every handled case returns null; callers use this switch only for its side effects.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        unboxNullable(2163073, result);
    }

    @Override
    public void onFailure(String responseCode, String responseCodeTitle) {
        unboxNullable(1795060, responseCode, responseCodeTitle);
    }

    @Override
    public Object dispatch(final int methodId, final Object... args) {
        return unboxNullable(methodId, args);
    }
}
