/*
 * Holds a LinkHandler, a Callback12 and two strings for an integer-coded dispatch. One op passes
 * them, with args[0] cast to ConfigLoader29, to LinkHandler.handleStatic, and another calls
 * callback.onSuccess with two nulls. Unmatched ops do nothing, and dispatch returns null in every
 * case.
 */
package app.ui;

public class ActionBinding6 implements Dispatcher766 {

    public final LinkHandler store;
    public final Callback12 callback;
    public final String key;
    public final String tag;

    public ActionBinding6(LinkHandler store,
                          Callback12 callback,
                          String key,
                          String tag) {

        this.store = store;
        this.callback = callback;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object dispatch(int what, Object... args) {

        // The selector is reduced modulo a divisor derived from KeySeed.value() before it is
        // matched.
        switch (what % (0xc2241a58 ^ KeySeed.value())) {

            case 10743:

                LinkHandler.handleStatic(
                        1922457,
                        store,
                        (ConfigLoader29) args[0],
                        callback,
                        key,
                        tag
                );
                break;

            case 6595:

                callback.onSuccess(null, null);
                break;
        }

        return null;
    }
}
