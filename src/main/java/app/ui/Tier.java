package app.ui;

/**
 * The code-point mapper of the string loops (CharDecoder, CharMapper6, TextDecoder, ...) and the base of the codecs
 * that extend it: lookupState(codePoint) (case 8) gives the mapper; its value forms hand a code point back unchanged
 * (case 1 = to value, case 2 = from value).
 */
public class Tier {
    public static final Tier INSTANCE = new Tier();

    public static Object lookupState(int id, Object... args) {
        switch (id % 21846) {
            case 8:
                return INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 1:
            case 2:
                return (Integer) args[0];
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
