/*
 * Holds one mutable string that callers read, replace or clear through call. call picks the
 * operation by reducing the code with a key-derived modulus, and unknown codes return null.
 */
package app.ui;

public final class StringHolder3 implements Dispatcher171 {
    public static final SingletonHolder INSTANCE_FACTORY = new SingletonHolder(null);

    public static final int MAX_SIZE;

    public String value;

    static {
        MAX_SIZE = 8;
    }

    private Object handle(int code, Object... args) {
        // Only the read case sets result, so setting and clearing both return null.
        String result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = value;
                break;
            case 2:
                value = (String) args[0];
                break;
            case 1113:
                value = null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object call(int code, Object... args) {
        return handle(code, args);
    }
}
