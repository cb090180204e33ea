/*
 * A one-argument callback for MainFragment14. It takes a StateHolder58 and copies its page state
 * into the fragment. The two lists from the state are appended to lists that the fragment returns
 * through dispatchStatic. An optional string is then passed on only when it is non-null.
 */
package app.ui;

import app.ui.kUG;
import app.ui.ylD;

import java.util.Collection;
import java.util.List;

public final class ListCallback13 extends LambdaBase implements ylD {
    public final MainFragment14 owner;

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1651556, obj);
    }

    public ListCallback13(MainFragment14 mainFragment14) {
        super(1);
        this.owner = mainFragment14;
    }

    private Object handle(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // A holder with no state leaves the fragment unchanged and returns null.
                PageSpec2 pageSpec2 = ((StateHolder58) args[0]).getState();
                if (pageSpec2 != null) {
                    MainFragment14 mainFragment14 = owner;
                    ((List) MainFragment14.dispatchStatic(1572923, mainFragment14)).addAll((Collection) (List) pageSpec2.dispatch(1856911));
                    ((List) MainFragment14.dispatchStatic(1769538, mainFragment14)).addAll((Collection) (List) pageSpec2.dispatch(2031681));
                    // This value is optional. The fragment hears about it only when it is
                    // non-null.
                    String str = (String) pageSpec2.dispatch(2);
                    if (str != null) {
                        MainFragment14.dispatchStatic(961237, mainFragment14, str);
                    }
                }
                return null;
            case 13106:
                // args[0] must be a StateHolder58, otherwise the cast throws. The unit value
                // kUG.XT is returned to the caller.
                dispatch(1944295, (StateHolder58) args[0]);
                return kUG.XT;
            default:
                return super.dispatch(code, args);
        }
    }
}
