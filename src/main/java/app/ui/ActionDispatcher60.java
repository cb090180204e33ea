/*
 * Holds an error reporter, two strings and a server request, and forwards each action it receives
 * to ErrorReporter.invokeHandle along with those four values. Both onAction and dispatch feed one
 * private switch, whose case is picked by reducing the selector modulo a value built from
 * KeyMixer.secureNextInt at call time.
 */
package app.ui;

public final class ActionDispatcher60 implements Dispatcher350 {
    public final ErrorReporter store;
    public final String tag;
    public final String path;
    public final ServerRequest callback;

    public ActionDispatcher60(ErrorReporter store, String tag, String path, ServerRequest callback) {
        this.store = store;
        this.tag = tag;
        this.path = path;
        this.callback = callback;
    }

    private Object dispatchAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The action argument is cast to AccountListContract, so any other type throws
                // ClassCastException.
                AccountListContract it = (AccountListContract)(Object) args[0];
                ErrorReporter.invokeHandle(393229, store, tag, path, callback, it);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    @Override
    public final void onAction(Object it) {
        dispatchAction(1473255, it);
    }
}
