/*
 * Adapts Callback12 results for a Callback36 listener and holds a static walker for Request4
 * trees. onSuccess, onError and dispatch all feed handleEvent, which picks a branch by the code's
 * remainder against a KeyMixer-derived divisor. Its one-result branches hand a CallbackResult on
 * to the listener, and its two-string branch calls SessionHolder7 with the stored session, key and
 * listener. visitTree recurses depth-first, reporting each nested Request4 to a DispatchTarget40
 * before descending into it.
 */
package app.ui;

import java.util.Iterator;

public final class CallbackBridge4 implements Callback12 {
    public final String key;
    public final Callback36 listener;
    public final SessionHolder7 session;

    public CallbackBridge4(Callback36 listener, SessionHolder7 session, String str) {
        this.listener = listener;
        this.session = session;
        this.key = str;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(2141227, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1816906, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    private Object handleEvent(int i, Object... objArr) {
        // The divisor is 0xc2241a58 XOR what KeyMixer.secureNextInt returns, so the case a given
        // code reaches depends on that runtime value; unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CallbackResult result = (CallbackResult) objArr[0];
                Callback36 stateSink = this.listener;
                // A null listener is allowed, and the result is then dropped; setEnabled always
                // receives false as its second argument here.
                if (stateSink != null) {
                    stateSink.setEnabled(result, false);
                }
                return null;
            case 319:
                // Re-enters through dispatch with another code and the same result, so it lands in
                // whichever branch that code selects.
                dispatch(1419991, (CallbackResult) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                SessionHolder7.getTarget(742769, this.session, this.key, this.listener);
                return null;
            default:
                return null;
        }
    }

    // Walks nested objects and arrays, reporting every nested object to the target.
    public static Object visitTree(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Request4 request = (Request4) objArr[0];
                DispatchTarget40 target = (DispatchTarget40) objArr[1];
                // Keys are visited in the order request.keys() yields; values that are neither
                // Request4 nor JsonArray2 are skipped.
                Iterator iterator = request.keys();
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    Object value = request.get(str);
                    if (value instanceof Request4) {
                        Request4 child = (Request4) value;
                        // Objects directly under a key and objects inside arrays are reported with
                        // different codes, so the target can tell them apart; the parent key is
                        // passed in both cases.
                        target.dispatch(678150, str, child);
                        visitTree(589845, child, target);
                    } else if (value instanceof JsonArray2) {
                        JsonArray2 array = (JsonArray2) value;
                        // The array length is re-read through its dispatch on every pass, and each
                        // element comes from another dispatch call; only Request4 elements are
                        // reported, so arrays nested inside arrays are not descended.
                        for (int i2 = 0; i2 < ((Integer) array.dispatch(589849)).intValue(); i2++) {
                            Object item = array.dispatch(1026763, i2);
                            if (item instanceof Request4) {
                                Request4 child = (Request4) item;
                                target.dispatch(721842, str, child);
                                visitTree(589845, child, target);
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
