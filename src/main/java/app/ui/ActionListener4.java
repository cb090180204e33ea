/*
 * Forwards result and message callbacks to a ContentViewModel18 held as store. Both callback
 * methods and the public dispatch go through handleEvent, which picks a branch from the remainder
 * of an int code and calls static or instance dispatchers with the store and the cast arguments.
 */
package app.ui;

public final class ActionListener4 implements Callback12 {
    public final ContentViewModel18 store;

    public ActionListener4(ContentViewModel18 store) {
        this.store = store;
    }

    @Override
    public void onResult(Object payload) {
        handleEvent(2163073, payload);
    }

    @Override
    public void onMessage(String msg, String msgId) {
        handleEvent(1926136, msg, msgId);
    }

    private Object handleEvent(int code, Object... args) {
        Object __r = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which branch runs depends
        // on that runtime value. Codes that match no case do nothing and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContentViewModel18.dispatchStatic(1856964, this.store, (Request22) args[0]);
                break;
            case 319:
                dispatch(742765, (Request22) args[0]);
                break;
            case 3688: {
                String msg = (String) args[0];
                String msgId = (String) args[1];
                ContentViewModel18.dispatchStatic(568047, this.store, msg);
                // The message branch first passes msg alone, then passes msg and msgId together
                // with fixed flags, the value 17 and two nulls.
                ContentViewModel18.dispatchStatic(830206, this.store, false, true, msg, msgId, null, 17, null);
                break;
            }
        }
        return __r;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
