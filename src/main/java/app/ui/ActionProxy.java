/*
 * Wraps a target object as a no-argument callable bound to LibraryViewModel, passing arity 0, the
 * receiver class and two computed strings to the FunctionRefBase constructor. Both invoke() and
 * dispatch() go through handle(). handle() picks a branch from the remainder of the code modulo a
 * divisor computed at run time. One branch forwards a fixed code to the receiver's dispatch,
 * another re-enters dispatch and returns DefaultLabel.INSTANCE, and every other key goes to the
 * superclass.
 */
package app.ui;

public final class ActionProxy extends FunctionRefBase implements Action6 {
    
    // Decodes the name of the referenced member.
    private static String decodeOwner() {
        return TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xfa3), (short) (MersenneRandom.nextInt() ^ 0x41c1));
    }

    // Decodes the signature of the referenced member.
    private static String decodeKey() {
        // Each character is mapped through the CharMapper chosen for it and offset by this shift
        // plus its position, so the same input character maps differently at each index.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x154e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(shift + index + mapper.offset(ch));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the branch
        // taken depends on that value as well as on code.
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                {
                    ((LibraryViewModel) receiver).dispatch(589861);
                    break;
                }
            case 13105:
                {
                    dispatch(742765);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched keys reach the superclass as the reduced caseKey, not the original
                // code.
                return super.dispatch(caseKey, args);
        }
        return result;
    }
    
    public ActionProxy(Object target) {
        super(0, target, LibraryViewModel.class, decodeOwner(), decodeKey(), 0);
    }

    @Override
    public Object invoke() {
        return handle(2154013);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
