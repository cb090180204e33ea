/*
 * Routes integer codes through one private switch: dispatch forwards any code with its arguments,
 * and toString asks for a string built by a character-mapping loop. One branch wraps the first
 * argument in a FlowCollectJob2 and passes it to ActionClickListener234.adaptResult; other
 * remainders return null.
 */
package app.ui;

public final class SessionProvider6 implements Dispatchable154 {
    private Object handle(int code, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case a
        // given code reaches depends on that runtime value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17077:
                return (CollectResult) ActionClickListener234.adaptResult(546152, new FlowCollectJob2((ValueProvider6) args[0],
                    null));
            case 19295: {
                short key = (short) (MaskSource.value() ^ 0xffff83a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                    count++;
                }
                return new String(codes, 0, count);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        return (String) handle(412523);
    }
}
