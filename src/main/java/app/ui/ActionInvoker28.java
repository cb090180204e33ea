/*
 * Adapts a LibraryViewModel receiver to the one-argument UnaryAction interface. invoke hands its
 * argument to a private dispatcher keyed by an integer code. One case checks the string argument
 * and forwards it to the receiver's invokeAction. Another re-enters dispatch and answers
 * DefaultLabel.INSTANCE, and every other code falls through to the MethodReferenceBase dispatcher.
 * The name and signature given to the base class are built by two static helpers.
 */
package app.ui;

/**
 * Function reference bound to a {@link LibraryViewModel} that takes one string argument.
 */
public final class ActionInvoker28 extends MethodReferenceBase implements UnaryAction {

    public ActionInvoker28(Object receiver) {
        // The leading 1 matches the single argument that invoke accepts, and both helpers run
        // again on every construction rather than once per class.
        super(1, receiver, LibraryViewModel.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short key = (short) (TweakSource.value() ^ 0xffffc782);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's mapper offset is shifted down by twice the key plus its index, so
            // the shift grows by one per position: index 0 uses 2*key and index 3 uses 2*key+3.
            decoded[idx] = mapper.mapChar(mapper.offset(ch) - (key + key + idx));
            idx++;
        }
        return new String(decoded, 0, idx);
    }

    private static String decodeSignature() {
        short key = (short) (XorSource.value() ^ 0xffff8a47);
        short step = (short) (XorSource.value() ^ 0xffffd3d5);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = KeyTable.KEYS;
            // Because + binds tighter than ^, the table entry (cycled with idx % keys.length) is
            // XORed with 2*key + idx*step as a whole, and that result is added to the offset.
            decoded[idx] = mapper.mapChar((keys[idx % keys.length] ^ key + key + idx * step) + offset);
            idx++;
        }
        return new String(decoded, 0, idx);
    }

    private Object dispatchAction(int action, Object... args) {
        DefaultLabel result = null;
        // The incoming code is reduced modulo a value mixed with KeyMixer output, and only the
        // remainder picks the case below.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    String input = (String) args[0];
                    short key = (short) (OpAllocator.nextInt() ^ 0x237f);
                    short step = (short) (OpAllocator.nextInt() ^ 0x7287);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = KeyTable.KEYS;
                        decoded[idx] = mapper.mapChar(offset - (keys[idx % keys.length] ^ idx * step + key));
                        idx++;
                    }
                    // The argument is checked before the receiver sees it, so a rejected input
                    // never reaches invokeAction.
                    Preconditions3.checkParameter(input, new String(decoded, 0, idx));
                    ((LibraryViewModel) receiver).invokeAction(1856930, input);
                    break;
                }
            case 13106:
                {
                    // The inner dispatch result is discarded, and the caller gets
                    // DefaultLabel.INSTANCE instead.
                    this.dispatch(1114147, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1) {
        // Every invoke goes through the same fixed code, so the behaviour of invoke depends on
        // which case that code reduces to.
        return this.dispatchAction(1913708, p1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }
}
