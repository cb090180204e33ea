/*
 * Wraps a reference to a ContentViewModel15 function as an Action6 whose invoke runs through a
 * switch. DdD receives the receiver, the owner class, and a name and signature built at
 * construction. Unmatched codes fall through to DdD's own dispatch.
 */
package app.ui;

public final class MethodInvoker9 extends DdD implements Action6 {
    /**
     * One case sends a fixed code to the receiver cast as ContentViewModel15. Another
     * re-dispatches on this and returns DefaultLabel.INSTANCE. Other remainders reach
     * super.dispatch with the already reduced value, not the original code.
     */
    private Object invokeCall(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
        case 1:
            ((ContentViewModel15)this.receiver).dispatch(699085);
            break;
        case 13105:
            this.dispatch(152923);
            result = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.invokeCall(code, args);
    }

    @Override
    public Object invoke() {
        return this.invokeCall(1170943);
    }

    public MethodInvoker9(Object receiver) {
        // decodeName and decodeSignature run before DdD's constructor, because they are static
        // calls in the super argument list.
        super(0, receiver, ContentViewModel15.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the referenced function's name.
    private static String decodeName() {
        short key = (short)(RandomSource4.nextInt() ^ 0xffffe9cf);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char's offset is shifted by key plus its index, so one input char maps
            // differently at different positions.
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
            length++;
        }
        return new String(codes, 0, length);
    }

    // Decodes the referenced function's signature.
    private static String decodeSignature() {
        short key = (short)(SeedTable.currentValue() ^ 0xffffc141);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the shift is key XOR index rather than a sum; at index 0 it equals key itself.
            codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
            length++;
        }
        return new String(codes, 0, length);
    }
}
