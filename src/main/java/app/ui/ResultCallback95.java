/*
 * Turns ResponseCallback14 results into calls on a ChatPresenter5. onSuccess hands the result
 * object to the dispatcher. The route case there calls ChatPresenter5.dispatchStatic with the
 * presenter and false, then passes the ParcelableRoute to the presenter's dispatch. onFailure also
 * goes through the dispatcher, one of whose cases returns null without acting. The static
 * createResult builds a NamedFlag3 from a String and a Boolean.
 */
package app.ui;

public final class ResultCallback95 implements ResponseCallback14 {
    public final ChatPresenter5 callback;

    public ResultCallback95(ChatPresenter5 chatPresenter5) {
        this.callback = chatPresenter5;
    }

    private Object handleResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableRoute route = (ParcelableRoute) args[0];
                ChatPresenter5.dispatchStatic(633588, this.callback, false);
                this.callback.dispatch(1922476, route);
                return null;
            case 2621:
                return null;
            case 16150:
                // The raw success object is cast to ParcelableRoute, so any other result type
                // fails here with ClassCastException.
                dispatch(1245223, (ParcelableRoute) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        handleResult(1182305);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(474916, obj);
    }

    public static Object createResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new NamedFlag3((String) args[0], ((Boolean) args[1]).booleanValue());
            default:
                return null;
        }
    }
}
