/*
 * Callback12 decorator: on success it first runs ParamsMapper.invokeStatic with source and map and
 * only then passes the response to the wrapped delegate; errors pass straight through with both
 * strings.
 */
package app.ui;

import java.util.Map;

public class CallbackDelegate3 implements Callback12 {
    public final ParamsMapper source;
    public final Map map;
    public final Callback12 delegate;

    public CallbackDelegate3(ParamsMapper source, Map map, Callback12 delegate) {
        this.source = source;
        this.map = map;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int b, Object... params) {
        Object obj = null;
        int cc = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // A remainder of 319 does not run a case; it re-dispatches the first param, cast to
        // Request4, under a different key.
        if (cc == 319) {
            dispatch(939379, (Request4) params[0]);
            return obj;
        }
        switch (cc) {
            case 1: {
                // onSuccess accepts any Object, but this cast means a value that is not a Request4
                // throws ClassCastException before the delegate is called.
                Request4 response = (Request4) params[0];
                // The mapping runs before the delegate sees the response, so the delegate observes
                // its effects.
                ParamsMapper.invokeStatic(1419993, source, map);
                delegate.onSuccess(response);
                break;
            }
            case 3688: {
                String requestId = (String) params[0];
                String propertyId = (String) params[1];
                delegate.onError(requestId, propertyId);
                break;
            }
        }


        return obj;
    }

    @Override
    public void onSuccess(Object o) {
        dispatch(2010151, o);
    }

    @Override
    public void onError(String g, String g1) {
        dispatch(1423678, g, g1);
    }
}
