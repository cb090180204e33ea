/*
 * A Callback12 that forwards results to a delegate. Errors pass both strings through unchanged.
 * Success results are cast to ItemsHolder3 and re-dispatched, so a null item is turned into
 * onError(null, null). A static helper finds a Document in a list through HttpRequest2, using a
 * StringMatchPredicate built from the given name.
 */
package app.ui;

import java.util.List;

public class ForwardingCallback22 implements Callback12 {
    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                Callback12 callback12 = delegate;
                callback12.onError(str, str2);
                return null;
            }
            case 319:
                // The cast happens before re-dispatch, so a success value of another type throws
                // ClassCastException and never reaches the delegate.
                dispatch(327691, ((ItemsHolder3) (Object) args[0]));
                return null;
            case 1: {
                ItemsHolder3 item = (ItemsHolder3) args[0];
                if (item != null) {
                    Callback12 callback12 = delegate;
                    callback12.onSuccess(item);
                    return null;
                }
                Callback12 callback122 = delegate;
                // A null result is reported as an error with both message parts null, so delegates
                // must accept null strings in onError.
                callback122.onError(null, null);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object filterNamed(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List items = (List) args[0];
                String name = (String) args[1];
                // The result is cast to Document, so whatever HttpRequest2 returns must be a
                // Document or null.
                return (Document) HttpRequest2.dispatchFind(174772, items, new StringMatchPredicate(name));
            default:
                return null;
        }
    }

    public final PageRouter2 source;
    public final Callback12 delegate;
    @Override
    public void onSuccess(Object obj) {
        handleCallback(1638769, obj);
    }
    @Override
    public void onError(String str, String str2) {
        handleCallback(1969828, str, str2);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
    public ForwardingCallback22(PageRouter2 pageRouter2, Callback12 callback12) {
        this.source = pageRouter2;
        this.delegate = callback12;
    }
}
