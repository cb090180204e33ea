package app.ui;

/**
 * Pairs a request executor with an image cache and exposes both through integer-keyed dispatch.
 * The static dispatch returns the image cache, or it turns instance dispatch results into
 * booleans. The instance request branch reads two strings from a StringPair13 and passes them to
 * the cache store together with a JsonResultHandler8 that wraps this manager and the caller's
 * callback. Codes with no branch go to VoidHandler17.
 */
public class CacheManager10 extends VoidHandler17 {

    public final RequestExecutor11 cacheStore;

    public final ImageCache3 imageCache;

    /**
     * args[0] must be a CacheManager10, and a code with no matching case returns null.
     */
    public static Object staticDispatch(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((CacheManager10) args[0]).imageCache;
                break;
            case 4:
                // Unboxing throws NullPointerException if the instance dispatch returns null
                // rather than a Boolean.
                result = ((Boolean) ((CacheManager10) args[0]).dispatch(1267078)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((CacheManager10) args[0]).dispatch(2053534)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public CacheManager10(RequestExecutor11 cacheStore, ImageCache3 imageCache) {
        this.cacheStore = cacheStore;
        this.imageCache = imageCache;
    }

    private Object bindListener(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    StringPair13 params = (StringPair13) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // The handler gets both this manager and the callback, so the reply can reach
                    // the caller with access to the manager's state.
                    cacheStore.dispatch(1568287, (String) params.dispatch(895687), (String) params.dispatch(830150),
                            new JsonResultHandler8(this, callback));
                    break;
                }
            case 9:
                {
                    Object params = args[0];
                    Callback12 callback = (Callback12) args[1];
                    // Dispatches again with typed arguments so the work runs in the request
                    // branch.
                    dispatch(655381, (StringPair13) params, callback);
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return bindListener(i, args);
    }
}
