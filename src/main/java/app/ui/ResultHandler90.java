/*
 * Result callback that ties a Callback36 and a key to a SingletonLock. A success value is cast to
 * ContentHolder and passed to callback.setEnabled with false; an error ignores its title and
 * message and hands owner, key and callback to SingletonLock.dispatchStatic.
 */
package app.ui;

public class ResultHandler90 implements Callback12 {
    public final SingletonLock owner;
    public final Callback36 callback;
    public final String key;

    // Routes an encoded call code to its handler.
    private Object dispatchResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContentHolder holder = (ContentHolder) args[0];
                this.callback.setEnabled(holder, false);
                return null;
            case 319:
                // Casts before re-dispatching, so a success value of any other type fails with
                // ClassCastException.
                dispatch(1551067, (ContentHolder) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // The error text is dropped here; only the stored key and callback reach
                // SingletonLock.
                SingletonLock.dispatchStatic(1223379, this.owner, this.key, this.callback);
                return null;
            default:
                return null;
        }
    }

    public ResultHandler90(SingletonLock owner, Callback36 callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public void onError(String title, String message) {
        dispatchResult(615376, title, message);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchResult(786775, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
