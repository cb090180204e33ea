/*
 * When accepted, this callback hands its stored key and value, plus the received object, to
 * ChatEventHandler.showErrorMessage. The object is cast to ChatView, so any other type throws
 * ClassCastException. dispatch reaches the same handler, and codes that match no case return null.
 */
package app.ui;

public final class KeyValueCallback implements Dispatcher350 {
    public final String key;
    public final String value;

    private Object notifyCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object msg = (Object) args[0];
                ChatEventHandler.showErrorMessage(1419991, this.key, this.value, (ChatView) msg);
                return null;
            default:
                return null;
        }
    }

    public KeyValueCallback(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        notifyCallback(1014489, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyCallback(code, args);
    }
}
