/*
 * Adapts the Callback12 success and error callbacks onto one private switch. onSuccess and onError
 * each pass a fixed id and their arguments to dispatchEvent. dispatchEvent reduces the id modulo a
 * value mixed from KeyMixer.secureNextInt() and runs the case that matches the remainder. Because
 * that value is produced at run time, the shown code does not fix which id reaches which case. The
 * branch that takes a Request4 reads a Prefs object from the held DeepLinkPresenter and then looks
 * up a boolean flag through it, with a default of false.
 */
package app.ui;

public class AnalyticsCallback
implements Callback12 {
    public final DeepLinkPresenter analytics;
    private Object dispatchEvent(int n, Object ... objectArray) {
        // The remainder, not n itself, selects the case, and any remainder that matches no case
        // returns null.
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                return null;
            }
            case 319: {
                Request4 request4 = (Request4)objectArray[0];
                this.dispatch(983071, request4);
                return null;
            }
            case 1: {
                Request4 request4 = (Request4)objectArray[0];
                Prefs prefs;
                try {
                    // If fetching Prefs throws, the error is logged and the case returns null
                    // before the lookup, so prefs is never read uninitialised.
                    prefs = (Prefs)DeepLinkPresenter.dispatchStatic(56, this.analytics);
                }
                catch (Exception exception) {
                    FocusChangeListener3.logError(exception);
                    return null;
                }
                String string = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 32745));
                try {
                    // A failure in this lookup is logged and swallowed, and the case returns null
                    // whether or not the lookup succeeds.
                    Boolean value = (Boolean)prefs.dispatch(983077, string, false);
                }
                catch (Exception exception) {
                    FocusChangeListener3.logError(exception);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchEvent(808621, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchEvent(1074142, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }

    public AnalyticsCallback(DeepLinkPresenter deepLinkPresenter) {
        this.analytics = deepLinkPresenter;
    }
}
