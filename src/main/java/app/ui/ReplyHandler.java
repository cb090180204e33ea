/*
 * Turns a BaseHandler3 reply into a Callback12 call. An error reply passes its code and message to
 * the delegate's onError, and a success reply passes a value read from its StateHolder56 to
 * onSuccess. Both cases check their arguments with Preconditions3.checkNotNull before calling the
 * delegate, and other cases go to BaseHandler3.
 */
package app.ui;

public final class ReplyHandler extends BaseHandler3 {
    public final Callback12 delegate;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLoad(i, objArr);
    }

    private Object handleLoad(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // All four arguments are checked in order before the delegate is called.
                String label = (String) args[0];
                String errorCode = (String) args[1];
                String errorMessage = (String) args[2];
                ReplyMetadata metadata = (ReplyMetadata) args[3];
                Preconditions3.checkNotNull(label, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffde96)));
                short shift = (short) (SeedTable.initCount() ^ 0xffffad51);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each check message is built by mapping characters through CharMapper. This
                    // one subtracts three times the shift plus the position from each character's
                    // offset.
                    chars[count] = mapper.mapChar(mapper.offset(next) - (shift + shift + shift + count));
                    count++;
                }
                Preconditions3.checkNotNull(errorCode, new String(chars, 0, count));
                Preconditions3.checkNotNull(errorMessage, PairDecoder.decode("@NOMQ-FUVELK", (short) (MersenneRandom.nextInt() ^ 0x3af4), (short) (MersenneRandom.nextInt() ^ 0x5456)));
                short shift2 = (short) (SeedTable.initCount() ^ 0xffffdd99);
                int[] chars2 = new int["j\\iecaeV".length()];
                CharCursor charCursor2 = new CharCursor("j\\iecaeV");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int next = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next);
                    chars2[count2] = mapper2.mapChar(shift2 + count2 + mapper2.offset(next));
                    count2++;
                }
                Preconditions3.checkNotNull(metadata, new String(chars2, 0, count2));
                // Only the error code and the message reach the delegate, while the label and the
                // metadata are checked but not forwarded.
                this.delegate.onError(errorCode, errorMessage);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Preconditions3.checkNotNull(state, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7ae9)));
                // The success value is whatever state.accessState returns, passed on as an Object
                // without a type check.
                this.delegate.onSuccess((Object) state.accessState(1835065));
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public ReplyHandler(Callback12 callback, ImageInfoParser imageInfoParser) {
        // The ImageInfoParser goes to BaseHandler3, which handles the cases passed to super.
        super(imageInfoParser);
        this.delegate = callback;
    }
}
