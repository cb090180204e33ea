/*
 * Runnable that, when run, calls a static SessionPresenter31 operation on the presenter it holds.
 * It also hosts static null checks: checkNotNullParameter, checkNotNull and checkParameter all
 * send the value and a name to dispatchStatic with one shared code. When the selected branch sees
 * a null value, it passes the name to ParameterErrors. logIfNull and invokeStatic expose
 * dispatchStatic directly.
 */
package app.ui;

public final class FlushRunnable implements Runnable {
    public final SessionPresenter31 state;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 2:
                {
                    Object obj = objArr[0];
                    String name = (String) objArr[1];
                    // Only a null value leads to the ParameterErrors call. The method returns null
                    // in every case, so callers get nothing back from the check itself.
                    if (obj == null) {
                        ParameterErrors.dispatch(895688, name);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public FlushRunnable(SessionPresenter31 sessionPresenter31) {
        this.state = sessionPresenter31;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 17650:
                {
                    SessionPresenter31.dispatchStatic(1835067, this.state);
                    return null;
                }
            default:
                return null;
        }
    }

    // Reports the named parameter when the given value is null.
    public static void checkNotNullParameter(Object obj, String name) {
        dispatchStatic(1813220, obj, name);
    }

    /**
     * Same code and argument layout as checkNotNullParameter, so the two behave the same.
     */
    public static void checkNotNull(Object obj, String name) {
        dispatchStatic(1813220, obj, name);
    }

    public static void checkParameter(Object obj, String name) {
        dispatchStatic(1813220, obj, name);
    }

    public static Object logIfNull(int i, Object... objArr) {
        return dispatchStatic(i, objArr);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        return dispatchStatic(i, objArr);
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        // run passes no arguments, so the selected branch works only from the stored presenter.
        handle(1022566);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
