/*
 * Wraps another DispatchTarget47 and sits between it and a ContentLoader4. A list is first given
 * to the loader's static dispatcher and then forwarded to the wrapped target. A pair of strings
 * goes straight to the target unchanged. Unmatched keys return null.
 */
package app.ui;

import java.util.List;

public class ListForwarder2
implements DispatchTarget47 {
    public final ContentLoader4 loader;
    public final DispatchTarget47 target;

    public ListForwarder2(ContentLoader4 contentLoader4, DispatchTarget47 dispatchTarget47) {
        this.loader = contentLoader4;
        this.target = dispatchTarget47;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 743: {
                List list = (List)objectArray[0];
                // The order matters here: the loader sees the list before the wrapped target does.
                ContentLoader4.dispatchStatic(1791384, this.loader, list);
                this.target.dispatch(1267811, list);
                break;
            }
            case 2517: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                this.target.dispatch(199131, string, string2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
