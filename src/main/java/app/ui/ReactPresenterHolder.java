/*
 * Controller that holds a required DispatchTarget59 delegate and forwards requests to it. Given a
 * TextHolder19 and a Callback12, it passes the holder's string, or null when there is no holder,
 * plus a LogBridge2 wrapping this controller and the callback. dispatchStatic answers a boolean
 * query on a given instance through its dispatch.
 */
package app.ui;

public final class ReactPresenterHolder extends BaseController2 {
    public static final int SIZE = 8;
    public static final ThemeStubB companion = new ThemeStubB(null);
    public final DispatchTarget59 delegate;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                // The instance result is cast to Boolean and unboxed, then boxed again as the
                // static method's Object return.
                return ((Boolean) ((ReactPresenterHolder) args[0]).dispatch(546160)).booleanValue();
            default:
                return null;
        }
    }

    public ReactPresenterHolder(DispatchTarget59 delegate) {
        super();
        // Rejects a null delegate, with a message produced at run time.
        Preconditions3.checkNotNull(delegate, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1501)));
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object[] args) {
        int id = code % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
            case 1: {
                TextHolder19 track = (TextHolder19) args[0];
                Callback12 listener = (Callback12) args[1];
                // A null track sends null as the string instead of failing; the callback is always
                // wrapped together with this controller.
                delegate.dispatch(2082142, track != null ? (String) track.dispatch(1114147) : null, new LogBridge2(this, listener));
                return null;
            }
            case 9:
                dispatch(1638451, (TextHolder19) args[0], (Callback12) args[1]);
                return null;
        }
        return super.dispatch(id, args);
    }
}
