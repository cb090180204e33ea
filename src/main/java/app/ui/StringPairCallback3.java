/*
 * A callback that, on accept, passes its stored key and value together with the received object,
 * cast to MainView3, to TaskRunner60.dispatchStatic.
 */
package app.ui;

public final class StringPairCallback3 implements Dispatcher350 {
    public final String key;
    public final String value;

    public StringPairCallback3(String key, String value) {
        this.key = key;
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        // Only remainder 9573 does work; the method returns null in every case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object view = args[0];
                    // A non-null object that is not a MainView3 throws ClassCastException here.
                    TaskRunner60.dispatchStatic(524307, this.key, this.value, (MainView3) view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object view) {
        handle(249879, view);
    }
}
