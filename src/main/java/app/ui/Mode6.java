package app.ui;

/**
 * The code-point mapper of the string loops (CharMapper5, Codec4, TextCodec4, ...) and the base of the codecs that
 * extend it (ValueCodec, PageSizeMath): of(codePoint) (case 9) gives the mapper; its value forms hand a code point
 * back unchanged (case 3 = to value, case 1 = from value).
 */
public class Mode6 extends CharMap {
    public static final Mode6 INSTANCE = new Mode6();

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % 21846) {
            case 9:
                return INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 1:
            case 3:
                return (Integer) args[0];
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object handleOp(int id, Object... args) {
        return dispatch(id, args);
    }
}
