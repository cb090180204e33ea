/*
 * Drives the PIN entry screen through a FingerprintLoginView. One case hides the PIN entry view
 * according to flow type, MTFA policy and BMB lite status. Another case shows or hides an answer
 * view and builds a greeting from an AccountStore, but only when AppManager reports a true flag. A
 * third case drops both references, and any later case then fails with NullPointerException.
 */
package app.ui;

public class PincentryController implements Dispatchable198 {

    public FingerprintLoginView view;
    public ContextHost stringProvider;

    public PincentryController(FingerprintLoginView view, ContextHost stringProvider) {
        this.view = view;
        this.stringProvider = stringProvider;
    }

    private Object dispatchView(int op, Object... vararg) {
        Object result = null;
        // The case comes from the remainder of op over a value mixed from
        // KeyMixer.secureNextInt().
        int flag = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 7161: {
                boolean isYouthCustomer = view.isYouthCustomer();
                // Each of these checks hides the view on its own, so hidePincentryView may be
                // called several times in one pass. Both policy branches hide whenever MTFA is
                // disabled, whatever the youth flag says.
                if (view.getFlowType() == 1) {
                    view.hidePincentryView();
                }
                if (isYouthCustomer && !view.isMTFAPolicyEnabled()) {
                    view.hidePincentryView();
                } else if (!view.isMTFAPolicyEnabled()) {
                    view.hidePincentryView();
                }
                if (view.isBMBLiteUser()) {
                    view.hidePincentryView();
                }
                break;
            }

            case 9646: {
                AccountStore profileSelectionState = (AccountStore) (vararg[0]);
                // Every step below is skipped unless AppManager returns true for this query.
                boolean isSecureStorage = (Boolean) ((AppManager) AppManager.dispatchStatic(393290)).
                        dispatch(70789);

                if (isSecureStorage) {
                    ProfileRecord activeProfile = (ProfileRecord) profileSelectionState.dispatch(349537);
                    // The answer view is shown only for an active profile whose checked field
                    // passes the Relay8 test. A null profile also hides it.
                    if (activeProfile != null
                            && !(Boolean) Relay8.dispatchStatic(1682144, (String) activeProfile.dispatch(1507375))) {
                        view.showAnswerView((String) activeProfile.dispatch(1114147));
                    } else {
                        view.hideAnswerView();
                    }

                    boolean hasName = !(Boolean) Relay8.dispatchStatic(1682144, (String) profileSelectionState.dispatch(830151));
                    // When the Relay8 test on the name field fails, an empty string is used, so
                    // the greeting is still formatted with one argument.
                    String name = hasName ? (String) profileSelectionState.dispatch(1398147) : "";
                    Object[] formatArgs = {name};
                    view.showGreetingMessage((String) stringProvider.dispatch(1156152, StringIds5.mfa_login_welcome_short_form, formatArgs));
                }
                break;
            }

            case 14132: {
                view = null;
                stringProvider = null;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... vararg) {
        return dispatchView(op, vararg);
    }
}
