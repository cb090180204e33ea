/*
 * Forwards results into the Callback12 presenter. One case passes two of its string arguments
 * straight to onResult. Another takes a capture state from a holder and reports either two of its
 * strings or the whole state. Any other reduced selector goes to the DelegateBase dispatch.
 */
package app.ui;

public final class ConfigLoader7 extends DelegateBase {
    public final Callback12 presenter;
    
    public ConfigLoader7(final Callback12 presenter, final Class clazz) {
        super(clazz);
        this.presenter = presenter;
    }
    
    @Override
    public Object dispatch(final int selector, final Object... array) {
        final int code = selector % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (code) {
            case 7: {
                // Each cast throws ClassCastException if the argument has another type; only the
                // second and third strings reach the presenter.
                final String s = (String)array[0];
                final String s2 = (String)array[1];
                final String s3 = (String)array[2];
                final Request4 request4 = (Request4)array[3];
                this.presenter.onResult(s2, s3);
                return null;
            }
            case 8: {
                final StateHolder56 stateHolder56 = (StateHolder56)array[0];
                // The null-check message is built one code point at a time, each offset shifted by
                // the key XOR its index.
                final short key = (short)(RandomSource4.nextInt() ^ 0xFFFFECFF);
                final int[] codePoints = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.nextCodePoint();
                    final CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromOffset((key ^ index) + codec.toOffset(codePoint));
                    index++;
                }
                // Fails when the holder is null, before any dispatch on it.
                Preconditions3.checkNotNull((Object)stateHolder56, new String(codePoints, 0, index));
                // The cast to CaptureStateImpl throws if the holder returns some other
                // CaptureState type.
                final CaptureState state = (CaptureStateImpl)stateHolder56.dispatch(152923);
                final Callback12 presenter = this.presenter;
                DefaultLabel handled;
                // A non-null string sets handled, so exactly one of onResult and onState is called
                // for each state.
                if ((String)state.dispatch(1551079) != null) {
                    presenter.onResult((String)state.dispatch(1922461), (String)state.dispatch(305858));
                    handled = DefaultLabel.INSTANCE;
                }
                else {
                    handled = null;
                }
                if (handled == null) {
                    presenter.onState(state);
                }
                return null;
            }
            default: {
                return super.dispatch(code, array);
            }
        }
    }
}
