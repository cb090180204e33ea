/*
 * Wraps another Dispatcher. When dispatched with a Callback, it wraps that callback in a
 * FunctionFactory and forwards it to the delegate under a fixed id. The constructor checks the
 * delegate for null, with a message built by a code-point loop keyed from StepMask.
 */
package app.ui;

/**
 * Decorates a function object that is delegating actual work to a {@link Dispatcher}.
 */
public final class DelegatingListener implements Dispatcher {
	public static final DelegatingListenerCompanion defaultHolder = new DelegatingListenerCompanion(null);
	public static final int LIMIT;
	public final Dispatcher delegate;

	static {
		LIMIT = 8;
	}

	public DelegatingListener(Dispatcher delegate) {
        short mask = (short) (StepMask.value() ^ 0xffffcc7f);
        short salt = (short) (StepMask.value() ^ 0xffffc248);
        // The codes array is sized from the source string, so the loop's index can never run past
        // it.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted by the mask plus its own index, less the salt, using the
            // CharCodec chosen for that code point.
            codes[length] = codec.fromIndex(mask + length + codec.toIndex(codePoint) - salt);
            length++;
        }
        Objects2.checkNotNull(delegate, new String(codes, 0, length));
		this.delegate = delegate;
	}

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Resolves a member id to its implementation.
    private Object handle(int id, Object... args) {
        switch(id % (0xc2241a58 ^ SwitchMask.value())) {
            case 15208:
                Callback callback = (Callback)args[0];
                // The callback is checked for null before it is wrapped and passed on.
                Objects2.checkNotNull(callback, ParamDecoder.decode("", (short) (CharMask.value() ^ 0xffffd01c)));
                this.delegate.dispatch(1719196, new FunctionFactory(callback));
                return null;
            default:
                return null;
        }
    }
}
