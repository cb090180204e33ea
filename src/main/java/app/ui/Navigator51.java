/*
 * Bridges article and callback requests to a Dispatcher452 target, wrapping each Callback12 in a
 * listener object that also holds this navigator. The target is fixed at construction after a
 * non-null check, and a second constructor can substitute a fresh ScreenFactory27. Static dispatch
 * forwards to instance dispatch, whose case is the remainder of the tag divided by a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class Navigator51 extends BaseTask15 {
    public final Dispatcher452 target;

    /** Default-argument constructor; bit 0 of {@code i} substitutes a new {@link ScreenFactory27}. */
    public Navigator51(Dispatcher452 target, int i, DefaultArgsMarker defaultArgsMarker) {
        // With bit 0 clear the passed target is kept, so the main constructor's null check still
        // applies to it.
        this((i & 1) != 0 ? new ScreenFactory27(null, 1, null) : target);
    }

    /**
     * Case 5 forwards a callback to the instance and returns null, case 6 returns the instance's
     * Boolean answer, and every other tag yields null.
     */
    public static Object dispatchStatic(int tag, Object... args) {
        Boolean result = null;
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((Navigator51) args[0]).dispatch(1944295, (Callback12) args[1]);
                break;
            case 6:
                result = ((Boolean) ((Navigator51) args[0]).dispatch(633544)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        Callback12 callback;
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Sends a built request string to the target along with a FilteredEventSink that holds
            // this navigator and the callback. The case returns null.
            case 1: {
                callback = (Callback12) args[0];
                Dispatcher452 target = this.target;
                FilteredEventSink sink = new FilteredEventSink(this, callback);
                // Key and step come from CipherSeed, and each code point's index is shifted by
                // count*step XOR key.
                short key = (short) (CipherSeed.value() ^ 0xffff8200);
                short step = (short) (CipherSeed.value() ^ 0xffffadf0);
                // Decode the obfuscated string literal.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                target.dispatch(1950151, new String(codes, 0, count), sink);
                break;
            }
            case 2: {
                // Both arguments are checked for non-null before any field of the article is read.
                ArtifactCoordinate article = (ArtifactCoordinate) args[0];
                callback = (Callback12) args[1];
                Preconditions3.checkNotNull(article, StringMask.unmask("", (short) (MaskSeed.value() ^ 0xffffe1fe), (short) (MaskSeed.value() ^ 0xffff924f)));
                short key = (short) (ShiftSeed.value() ^ 0xffffb7d6);
                short step = (short) (ShiftSeed.value() ^ 0xffffca92);
                // Decode the obfuscated string literal.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes[count] = transform.fromIndex(key + count + transform.toIndex(codePoint) - step);
                    count++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, count));
                // Three strings read from the article are passed in order, with a ValidatingLogger
                // that wraps this navigator and the callback.
                this.target.dispatch(583161, (String) article.dispatch(480614), (String) article.dispatch(895689), (String) article.dispatch(1441837), new ValidatingLogger(this, callback));
                break;
            }
            // Takes an untyped first argument, casts it to ArtifactCoordinate and re-dispatches it
            // with the callback. Any other type fails at the cast.
            case 9: {
                Object point = args[0];
                callback = (Callback12) args[1];
                dispatch(262154, (ArtifactCoordinate) point, callback);
                break;
            }
            default:
                // Unhandled cases go to BaseTask15 with the reduced op.
                return super.dispatch(op, args);
        }
        return null;
    }

    public Navigator51(Dispatcher452 target) {
        super();
        // Rejects a null target before storing it, so the instance cases can use the field
        // directly.
        Preconditions3.checkNotNull(target, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x65c0), (short) (MersenneRandom.nextInt() ^ 0x4cbe)));
        this.target = target;
    }
}
