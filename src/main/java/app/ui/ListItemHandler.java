/*
 * Result callback that looks up a key in a loaded Directory and reports the outcome to the view
 * held by an AuthPresenter. A non-empty directory is searched through ListSearch with a
 * PredicateAdapter built from the key. A match shows a toast with the found document's value, and
 * any other outcome refreshes the view. Errors go to the view's showError, and static helpers
 * compare a string with a document's value, ignoring case.
 */
package app.ui;

import java.util.List;

public class ListItemHandler implements ResultCallback {
    public final AuthPresenter navigator;
    public final String key;

    public ListItemHandler(AuthPresenter authPresenter, String str) {
        this.navigator = authPresenter;
        this.key = str;
    }

    // Routes an operation code to its implementation
    private Object handle(int code, Object... args) {
        // The remainder of code against a divisor mixed at run time selects the case. Codes
        // without a case return null without touching the view.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Directory directory = (Directory) args[0];
                // A null directory and an empty list both skip the search and fall through to
                // refresh below.
                if (directory != null && !((List) directory.dispatch(1638453)).isEmpty()) {
                    List list = (List) directory.dispatch(1092303);
                    String str = this.key;
                    // The search takes the stored key captured in the predicate. A null result
                    // means no document matched.
                    Document document = (Document) ListSearch.dispatchFind(174772, list, new PredicateAdapter(str));
                    if (document != null) {
                        ((ViewContract) AuthPresenter.readField(1310761, this.navigator)).showToast((String) document.dispatch(1119231));
                        break;
                    }
                    ((ViewContract) AuthPresenter.readField(1310761, this.navigator)).refresh();
                    break;
                }
                ((ViewContract) AuthPresenter.readField(1310761, this.navigator)).refresh();
                break;
            }
            case 319:
                // Forwards the same directory to the public dispatch under another code, so the
                // outcome depends on the case that code selects.
                dispatch(2009833, (Directory) args[0]);
                break;
            // Both error strings are passed to showError unchanged and in order.
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ViewContract) AuthPresenter.readField(1310761, this.navigator)).showError(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result = null;
        // Static counterpart with the same remainder-based selection. It returns a boxed Boolean
        // from cases 2 and 4 and null otherwise.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Delegates to another code with the same string and document and unboxes the
                // result. That nested call must return a Boolean.
                result = ((Boolean) dispatchStatic(2140912, (String) args[0], (Document) args[1])).booleanValue();
                break;
            case 4:
                // Compares the string with the document's value without regard to case.
                // String.equalsIgnoreCase returns false when that value is null.
                result = ((String) args[0]).equalsIgnoreCase((String) ((Document) args[1]).dispatch(154132));
                break;
            case 5: {
                String str = (String) args[0];
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static void validate(String str) {
        // The result of the static dispatch is discarded, so this call has no value for its
        // caller.
        dispatchStatic(218465, str);
    }

    @Override
    public void onResult(Object obj) {
        // Results from the callback enter the instance dispatcher with the object as the only
        // argument.
        handle(808621, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Errors arrive with two strings that are passed on in the same order.
        handle(724606, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
