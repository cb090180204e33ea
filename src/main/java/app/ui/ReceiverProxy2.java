/*
 * Wraps a target as a one-argument callable bound to SettingStore, passing arity 1, the receiver
 * class and two computed strings to DefaultFunctionReference. invoke passes 13106 into route, and
 * dispatch passes its code through unchanged. route picks a branch from the code's remainder
 * modulo a divisor computed at run time. One branch forwards the value to the receiver's invoke
 * with a fixed code, another re-enters dispatch with the value and returns DefaultLabel.INSTANCE,
 * and other keys fall through to the superclass.
 */
package app.ui;

public final class ReceiverProxy2 extends DefaultFunctionReference implements UnaryAction {

    // Decodes the name of the referenced member.
    private static String decodeName() {
        short shiftA = (short) (RandomSource.cachedInt() ^ 0xffffbd0b);
        short shiftB = (short) (RandomSource.cachedInt() ^ 0xffff99d7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted by both computed shifts plus its position.
            codes[index] = mapper.mapChar(shiftA + index + mapper.offset(ch) + shiftB);
            index++;
        }
        return new String(codes, 0, index);
    }

    // Decodes the signature of the referenced member.
    private static String decodeSignature() {
        short shiftC = (short) (RandomSource4.nextInt() ^ 0xffffe676);
        short shiftD = (short) (RandomSource4.nextInt() ^ 0xffffbcb1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Since * binds tighter than ^, the amount subtracted is index*shiftD XORed with
            // shiftC; at index 0 that is shiftC alone.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * shiftD ^ shiftC));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object route(int code, Object... args) {
        DefaultLabel result = null;
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                {
                    // The cast throws ClassCastException when receiver is not a SettingStore.
                    Object value = args[0];
                    ((SettingStore) receiver).invoke(1769536, value);
                    break;
                }
            case 13106:
                {
                    dispatch(1398145, args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched keys reach DefaultFunctionReference as the reduced caseKey.
                return super.dispatch(caseKey, args);
        }
        return result;
    }
    
    public ReceiverProxy2(Object target) {
        super(1, target, SettingStore.class, decodeName(), decodeSignature(), 0);
    }

    @Override
    public Object invoke(Object value) {
        return route(13106, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
