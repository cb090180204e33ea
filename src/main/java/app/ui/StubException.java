/*
 * Checked exception whose message is assembled at construction by mapping cursor characters
 * through CharMapper, using two keys from KeyMixer.secureNextInt().
 */
package app.ui;

public final class StubException extends Exception {
    public StubException() {
        super(buildMessage());
    }

    /**
     * For each character, index times step is XORed with key, the character's offset is added, and
     * the sum is mapped back.
     */
    private static String buildMessage() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1b9b);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x6f2b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(next));
            index++;
        }
        return new String(codes, 0, index);
    }
}
