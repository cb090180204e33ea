/*
 * Binds a StringPair73 tag to a Callback12 by asking the LifecycleHandler4 client to run with an
 * ImageCacheWriter that wraps this binder and the callback, passing two strings read from the tag.
 * Keys that reach no case here fall through to BaseController2's dispatch.
 */
package app.ui;

public class Binder2 extends BaseController2 {
    public final LifecycleHandler4 client;

    public Binder2(LifecycleHandler4 client) {
        this.client = client;
    }

    /**
     * The key is reduced once, and the reduced value rather than the original is forwarded to the
     * superclass when no case matches.
     */
    private Object dispatchBinding(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ DispatchSeed.secureNextInt());
        switch (reduced) {
            case 9: {
                Object tag = args[0];
                Callback12 callback = (Callback12) args[1];

                // Re-enters dispatch after casting the tag to StringPair73; a tag of any other
                // type fails here with ClassCastException.
                dispatch(1987987, (StringPair73) tag, callback);
                return null;
            }

            case 1: {
                StringPair73 tag = (StringPair73) args[0];
                Callback12 callback = (Callback12) args[1];

                client.dispatch(1478925, new ImageCacheWriter(this
                        , callback), (String) StringPair73.dispatchAccessor(1594759, tag),
                        (String) StringPair73.dispatchAccessor(1551068, tag));
                return null;
            }

            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Unboxes a Boolean returned by the given binder's own dispatch; keys that reach no case
     * return null.
     */
    public static Object dispatchBool(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 3: {
                return ((Boolean) ((Binder2) args[0]).dispatch(764620)).booleanValue();
            }

            case 4: {
                return ((Boolean) ((Binder2) args[0]).dispatch(1878766)).booleanValue();
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchBinding(method, args);
    }
}
