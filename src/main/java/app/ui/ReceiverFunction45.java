/*
 * A zero-argument function reference bound to a SearchViewModel6 receiver. The constructor passes
 * an arity of 0, the receiver, the owner class, a computed name and a computed signature to
 * DefaultFunctionReference. invoke runs a fixed code through run, whose main branch calls dispatch
 * on the receiver. Unmatched codes go to the superclass.
 */
package app.ui;

public final class ReceiverFunction45 extends DefaultFunctionReference implements Action6 {
    public ReceiverFunction45(Object receiver) {
        // decodeName and decodeSignature run on each construction, before the superclass stores
        // them.
        super(0, receiver, SearchViewModel6.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the referenced function's name
    private static String decodeName() {
        short seed = (short) (SeedTable.initCount() ^ 0xffffe114);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each character's offset is reduced by seed plus its position. For example, the
            // character at index 3 loses seed + 3 before CharMapper maps it back.
            chars[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + index));
            index++;
        }
        return new String(chars, 0, index);
    }

    // Decodes the referenced function's signature
    private static String decodeSignature() {
        // The seed comes from KeyProvider3, while the name builder takes its seed from SeedTable.
        short seed = (short) (KeyProvider3.secureNextInt() ^ 0xffffdc4b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] mask = MaskTable.VALUES;
            // Since + binds tighter than ^, the mask entry is XORed with seed + seed + index, and
            // the mask position wraps by modulo the table length.
            chars[index] = mapper.mapChar((mask[index % mask.length] ^ seed + seed + index) + offset);
            index++;
        }
        return new String(chars, 0, index);
    }

    private Object run(int opcode, Object... args) {
        DefaultLabel result = null;
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // codes are handed to DefaultFunctionReference.dispatch.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((SearchViewModel6) this.receiver).dispatch(131093);
                break;
            case 13105:
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE whatever
                // that call produced.
                dispatch(677227);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return run(opcode, args);
    }

    @Override
    public Object invoke() {
        return run(1127251);
    }
}
