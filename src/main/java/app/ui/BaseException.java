package app.ui;

public abstract class BaseException extends Exception {

    private Object guard(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 4:  // fillInStackTrace
                synchronized (this) { }
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return guard(i, args);
    }

    // constructor
    public BaseException(Throwable throwable) {
        super(throwable);
    }

    public BaseException() {
        super();
    }

    @Override
    public final Throwable fillInStackTrace() {
        return (Throwable) dispatch(1551070, new Object[0]);
    }

    public static final boolean DEBUG_ENABLED;
    public static final StackTraceElement[] EMPTY_TRACE;

    static {
        short first = (short) (RandomSource4.nextInt() ^ 58857);
        short second = (short) (RandomSource4.nextInt() ^ 38010);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.fromValue(first + length + codec.toValue(codePoint) + second);
            length++;
        }
        DEBUG_ENABLED = System.getProperty(new String(codes, 0, length)) != null;
        EMPTY_TRACE = new StackTraceElement[0];
    }
}
