/*
 * Single shared exception whose stack trace is replaced once, at class load, with
 * BaseException.EMPTY_TRACE, so throwing it carries no trace frames. getInstance returns it for
 * one case and null for every other.
 */
package app.ui;

public final class PreallocatedException extends BaseException {

    public static final PreallocatedException INSTANCE = new PreallocatedException();
    static {
        INSTANCE.setStackTrace(BaseException.EMPTY_TRACE);
    }

    public static Object getInstance(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return INSTANCE;
            default:
                return null;
        }
    }
}
