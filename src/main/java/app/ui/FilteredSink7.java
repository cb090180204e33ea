/*
 * Callback decorator that passes results to another Callback12 unless an AuthRequest filter
 * suppresses them. For a single Account6, or for an error code and message, it asks the filter
 * through AuthRequest.query. It forwards to next only when the returned Boolean is false. The
 * static filterList wraps FilteredListObserver.filterList with a new BooleanMapper.
 */
package app.ui;

import java.util.List;

public class FilteredSink7 implements Callback12 {
    /**
     * Returns the filtered list for reduced code 3 and null otherwise. The raw List cast means
     * element types are not checked here.
     */
    public static Object filterList(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyModulus.value())) {
            case 3:
            {
                return (List) FilteredListObserver.filterList(174770,
                        (List) args[0],
                        new BooleanMapper());
            }
            default:
                return null;
        }
    }
    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            case 1: {
                Account6 account = (Account6) args[0];
                // Unboxing filterResult throws if the query returns null, so the query must yield
                // a Boolean for this code.
                Boolean filterResult = (Boolean) AuthRequest.query(
                        567999,
                        filter);
                // A true result swallows the success, and next is not called.
                if (!filterResult) {
                    next.onSuccess(
                            account);
                }
            }
            break;
            case 319: {
                Account6 account = (Account6) args[0];
                // Re-enters dispatch with the account under another code.
                dispatch(
                        131077,
                        account);
            }
            break;
            // The error path queries the filter with a different code from the success path, so
            // the filter may treat the two differently.
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                Boolean filterResult = (Boolean) AuthRequest.query(
                        655384,
                        filter);
                if (!filterResult) {
                    next.onError(code, message);
                }
            }
            break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Consulted on every success or error to decide whether next is notified.
     */
    public final AuthRequest filter;
    /**
     * Downstream callback that receives whatever the filter lets through.
     */
    public final Callback12 next;

    @Override
    public void onSuccess(
            Object givenName) {
        handleEvent(
                1048927, givenName);
    }

    @Override
    public void onError(
            String surname, String name) {
        handleEvent(
                396916,
                surname, name);
    }

    @Override
    public Object dispatch(int wedding, Object... wishes) {
        return handleEvent(wedding, wishes);
    }

    public FilteredSink7(AuthRequest authRequest, Callback12 authCallback) {
        filter = authRequest;
        next = authCallback;
    }
}
