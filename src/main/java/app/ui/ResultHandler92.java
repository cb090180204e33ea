/*
 * Callback12 that reports API results to a ContentViewModel12. Success and error both first send
 * false to the listener through a dispatch call, then report through
 * ContentViewModel12.staticDispatch with a flag and two strings. On success the strings come from
 * the first StringPair4 in the response's list and the flag is set when that list is non-empty; on
 * error the flag is true and the two error strings are passed.
 */
package app.ui;

import java.util.ArrayList;

public final class ResultHandler92 implements Callback12 {

    @Override
    public void onSuccess(Object paramObject) {
        handle(1529539, paramObject);
    }

    @Override
    public void onError(String paramString1, String paramString2) {
        handle(943066, paramString1, paramString2);
    }

    private Object handle(int choice, Object... args) {
        ArrayList<StringPair4> list;
        boolean b;
        String first;
        String second;
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument is cast to ApiServiceHolder and held as ApiResponse; a null
                // response skips the report but not the dispatch before it.
                ApiResponse response = (ApiServiceHolder) args[0];
                this.listener.dispatch(742781, false);
                if (response != null) {
                    final ContentViewModel12 listener = this.listener;
                    list = (ArrayList<StringPair4>) response.dispatch(327691);
                    if (!list.isEmpty()) {
                        final StringPair4 ee = list.get(0);
                        first = (String) ee.dispatch(393229);
                        second = (String) ee.dispatch(1660298);
                    } else {
                        // An empty list leaves both strings null and, below, the flag false.
                        first = null;
                        second = null;
                    }

                    b = !list.isEmpty();
                    // The pair's second value is passed before its first, the same order the error
                    // case uses for its two strings.
                    ContentViewModel12.staticDispatch(1660318, listener, b, second, first);
                }
                return null;
            case 319:
                dispatch(1267069, (ApiServiceHolder) args[0]);
                return null;
            case 3688:
                String text = (String) args[0];
                second = (String) args[1];
                // The error path uses a different dispatch code on the listener than the success
                // path before reporting.
                this.listener.dispatch(109247, false);
                ContentViewModel12.staticDispatch(1660318, this.listener, true, second, text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    public ResultHandler92(final ContentViewModel12 listener) {
        super();
        this.listener = listener;
    }

    public final ContentViewModel12 listener;
}
