/*
 * Zero-argument function reference bound to a HomeViewModel7 receiver. Invoking it re-enters the
 * dispatcher, which can forward one call to that receiver. The constructor gives
 * DefaultFunctionReference a decoded member name and signature.
 */
package app.ui;

public final class ReceiverFunction27 extends DefaultFunctionReference implements Action6 {
    @Override
    public Object invoke() { return invokeReceiver(734023); }

    private Object invokeReceiver(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 13105:
                dispatch(305845);
                return DefaultLabel.INSTANCE;
            case 1:
                ((HomeViewModel7) receiver).dispatch(1769551);
                return null;
        }
        // Any unmatched remainder falls through to DefaultFunctionReference's dispatcher.
        return super.dispatch(op, args);
    }

    /**
     * Arity 0 comes first, then the receiver, its class literal, and the decoded name and
     * signature.
     */
    public ReceiverFunction27(Object receiver) { super(0, receiver, HomeViewModel7.class, decodeName(), decodeSignature(), 0); }

    // Decodes the referenced member's name
    private static String decodeName() {
        short flag = (short) (0x2284 ^ SeedGenerator2.intSeed());
        // The buffer holds one code point per input character, and index counts how many are
        // filled.
        int[] buffer = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            int pos = charMapper.offset(code);
            short[] tab = DecodeTable.table;
            // Subtracts a table entry XORed with the flag plus the position from the character's
            // offset. The table index wraps with modulo, so input longer than the table still
            // works.
            buffer[index] = charMapper.mapChar(pos - (tab[index % tab.length] ^ (flag + index)));
            index++;
        }
        return new String(buffer, 0, index);
    }

    // Decodes the referenced member's signature
    private static String decodeSignature() {
        // The flag, and so the decoded text, depends on the value from RandomSource4.
        short flag = (short) (0xfffffc78 ^ RandomSource4.nextInt());
        int[] buffer = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            // No table is used here; each offset is raised by three times the flag plus the
            // position.
            buffer[index] = charMapper.mapChar(charMapper.offset(code) + ((flag + flag + flag) + index));
            index++;
        }
        return new String(buffer, 0, index);
    }

    @Override
    public Object dispatch(int id, Object... a) { return invokeReceiver(id, a); }
}
