/*
 * Callback for a login request bound to one LoginPresenter31. onSuccess and onFailure both enter
 * dispatchLogin, and every piece of presenter state is read or written through
 * LoginPresenter31.dispatchAccess. Success stores the returned table's strings, computes a
 * sanitized value from remote config, shows details, hides loading and delivers a follow-up event.
 * Failure hides loading and delivers an event that wraps this presenter. A separate case shows an
 * error dialog built from localized strings.
 */
package app.ui;

public class LoginFlowPresenter2 implements Callback12 {
    /**
     * All page, config and context access goes through this controller.
     */
    public final LoginPresenter31 loginController;

    public LoginFlowPresenter2(LoginPresenter31 loginController) {
        this.loginController = loginController;
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchLogin(69226, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchLogin(393547, obj);
    }

    /**
     * Static entry point. Case 6 sets a page view's presenter from an item taken from the string
     * table, and case 3 forwards a page view to an instance's dispatchLogin. Every path returns
     * null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        int mod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 2: {
                dispatchStatic(720924, (StringTable4) args[0], (PageView3) args[1]);
                break;
            }
            case 6: {
                StringTable4 header = (StringTable4) args[0];
                ((PageView3) args[1]).setPresenter3((ViewItem) header.dispatch(1));
                break;
            }
            case 3: {
                ((LoginFlowPresenter2) args[0]).dispatchLogin(2140913, (PageView3) args[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLogin(opcode, args);
    }

    private Object dispatchLogin(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StringTable4 stringTable4 = (StringTable4) args[0];
                LoginPresenter31.dispatchAccess(655404, loginController, (String[]) stringTable4.dispatch(218462));
                loginController.dispatch(1931269);
                // The sanitized value is computed once from the config string, the integrity
                // checker and the stored bytes. The detail view, the derived string and the stored
                // copy therefore all see the same value.
                String sanitizeValue = (String) FunctionObserver29.sanitizeValue(1288916, (String) ((RemoteConfig9) LoginPresenter31.dispatchAccess(873859, loginController)).invoke2(1463688), (IntegrityChecker2) LoginPresenter31.dispatchAccess(1376316, loginController), (byte[]) LoginPresenter31.dispatchAccess(393245, loginController));
                ((PageView3) LoginPresenter31.dispatchAccess(1485550, loginController)).showDetails((RemoteConfig9) LoginPresenter31.dispatchAccess(873859, loginController), sanitizeValue, (String) LoginPresenter31.dispatchAccess(568024, loginController, sanitizeValue));
                LoginPresenter31.dispatchAccess(415106, loginController, sanitizeValue);
                // The controller's flag is set only after the sanitized value has been stored.
                loginController.dispatch(1755273, true);
                ((PageView3) LoginPresenter31.dispatchAccess(1485550, loginController)).hideLoading();
                TaskRunner9.deliver((PageView3) LoginPresenter31.dispatchAccess(1485550, loginController), new EventForwarder28(stringTable4));
                ((Invoker117) LoginPresenter31.dispatchAccess(1463702, loginController)).dispatch(1719127, FragmentNavigator3.decodeText("", (short) (HashCache.getCachedHash() ^ 0x60f6), (short) (HashCache.getCachedHash() ^ 0x8d6)), TextTools.unscramble("", (short) (NumberSource.nextInt() ^ 0xffffe6d5), (short) (NumberSource.nextInt() ^ 0xffffa835)));
                break;
            }
            case 5: {
                PageView3 pageView3 = (PageView3) args[0];
                String string = ((ContextHost) LoginPresenter31.dispatchAccess(1594779, loginController)).getString(StringIds5.instantDebitErrorCodeAem);
                String string3 = ((ContextHost) LoginPresenter31.dispatchAccess(1594779, loginController)).getString(StringResourceIds7.paymentErrorTitle);
                // The dialog title joins the error-code string and the payment error title through
                // TextJoiner.join, with a separator built by this loop.
                short separatorSeed = (short) (SeedTable.initCount() ^ 0xffffca39);
                short separatorStep = (short) (SeedTable.initCount() ^ 0xffffeade);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorCodes[separatorIndex] = mapper.fromOffset(mapper.offset(ch) - (separatorIndex * separatorStep ^ separatorSeed));
                    separatorIndex++;
                }
                pageView3.showErrorDialog(TextJoiner.join(string, new String(separatorCodes, 0, separatorIndex), string3),
                        ((ContextHost) LoginPresenter31.dispatchAccess(1594779, loginController)).getString(StringIds5.instantDebitAemFailure));
                break;
            }
            case 319: {
                // Re-dispatches the table into the success handling.
                dispatch(1987987, (StringTable4) args[0]);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((PageView3) LoginPresenter31.dispatchAccess(1485550, loginController)).hideLoading();
                TaskRunner9.deliver((PageView3) LoginPresenter31.dispatchAccess(1485550, loginController), new EventSubscriber8(this));
                break;
            }
            default:
                return null;
        }
        // Every case returns null; these calls are made only for their effects.
        return null;
    }
}
