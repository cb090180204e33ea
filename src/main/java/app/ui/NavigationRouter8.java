/*
 * Routes integer-coded navigation requests to a Navigator37. The public dispatch entry reduces the
 * code to a selector, and each recognised selector calls one go-to method on the held navigator
 * and returns null. Selectors it does not recognise fall through to the ActivityNavigator33
 * superclass dispatch, so this class adds navigation cases to that dispatcher rather than
 * replacing it. Most cases skip the call when the navigator is null.
 */
package app.ui;

public class NavigationRouter8 extends ActivityNavigator33 implements Navigable {
    /**
     * Target of every routed call. It is public and non-final, so callers can swap or clear it
     * after construction, and the guarded cases turn a null into a no-op that returns null.
     */
    public Navigator37 navigator;

    public NavigationRouter8(BaseActivity8 baseActivity, Navigator37 navigator) {
        super(baseActivity);
        this.navigator = navigator;
    }

    /**
     * The selector is the remainder of code modulo a value mixed from KeyMixer.secureNextInt(), so
     * which case runs depends on that call's result as well as on code. The results of the
     * navigator calls are discarded, and every case here returns null.
     */
    private Object dispatchNavigation(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1595: {
                Navigator37 navigator = this.navigator;
                if (navigator != null) {
                    navigator.goToRewards();
                    return null;
                }
                return null;
            }
            case 1743: {
                Navigator37 navigator2 = this.navigator;
                if (navigator2 != null) {
                    navigator2.goToProducts();
                    return null;
                }
                return null;
            }
            case 3279: {
                Navigator37 navigator3 = this.navigator;
                if (navigator3 != null) {
                    navigator3.goToAccounts();
                    return null;
                }
                return null;
            }
            case 7743: {
                Navigator37 navigator4 = this.navigator;
                if (navigator4 != null) {
                    navigator4.goToPayOptions();
                    return null;
                }
                return null;
            }
            case 15001:
                this.navigator.goToStatements();
                return null;
            case 15239: {
                Navigator37 navigator5 = this.navigator;
                if (navigator5 != null) {
                    navigator5.navigateToInMomentsFeedback();
                    return null;
                }
                return null;
            }
            case 17226: {
                Navigator37 navigator6 = this.navigator;
                if (navigator6 != null) {
                    navigator6.goToVerifyOtp();
                    return null;
                }
                return null;
            }
            case 20695: {
                Navigator37 navigator7 = this.navigator;
                if (navigator7 != null) {
                    navigator7.goToMore();
                    return null;
                }
                return null;
            }
            case 20717: {
                Navigator37 navigator8 = this.navigator;
                if (navigator8 != null) {
                    navigator8.goToPayAndTransfer();
                    return null;
                }
                return null;
            }
            // Reads its only argument from args[0] as a String and passes null as the second
            // parameter. A caller must supply at least one argument of that type, or the array
            // access or the cast throws.
            case 20734:
                this.navigator.goToCloudItRevampDocumentsAndStatements((String) args[0], null);
                return null;
            case 21331: {
                Navigator37 navigator9 = this.navigator;
                if (navigator9 != null) {
                    navigator9.goToHelp();
                    return null;
                }
                return null;
            }
            // Passes the reduced selector, not the original code, so the superclass sees the
            // remainder computed above.
            default:
                return super.dispatch(selector, args);
        }
    }

    /**
     * Overrides the superclass entry and only delegates, so callers holding an ActivityNavigator33
     * reference reach the navigation cases first.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchNavigation(code, args);
    }
}
