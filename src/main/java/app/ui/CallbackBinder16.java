/*
 * Callback that remembers an owner, a name and a key at construction, and on accept forwards all
 * three, together with the accepted result, to ListLoadCallback3.dispatchStatic. It also carries a
 * static helper that logs a message and prints a stack trace, but only while DebugFlags.enabled is
 * set.
 */
package app.ui;

import android.util.Log;

public final class CallbackBinder16 implements Dispatcher350 {
    /**
     * Selector 2 expects a tag, a message and an Exception, in that order. When debugging is off
     * the call does nothing, and any other selector also does nothing.
     */
    public static Object logException(int code, Object... args) {
        int i = code % (0xc2241a58 ^ ModKey.secureNextInt());
        switch (i) {
            case 2:
                String tag = (String) args[0];
                String msg = (String) args[1];
                Throwable e = (Exception) args[2];
                if (DebugFlags.enabled) {
                    Log.d(tag, msg);
                    e.printStackTrace();
                }
                return null;
            default:
                return null;
        }
    }

    public final ListLoadCallback3 owner;
    public final String name;
    public final String key;

    public CallbackBinder16(ListLoadCallback3 owner, String name, String key) {
        this.owner = owner;
        this.name = name;
        this.key = key;
    }

    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 9573:
                // The accepted result must be a ChatView, or the cast fails before anything is
                // forwarded.
                ChatView chatView = (ChatView) args[0];
                ListLoadCallback3.dispatchStatic(1026765, owner, name, key, chatView);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchCallback(817875, result);
    }
}
