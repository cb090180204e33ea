/*
 * Checked exception carrying a message. The constructor decodes a literal code point by code point
 * with two KeyMixer-derived keys, then checks msg against the result through
 * FlushRunnable.checkNotNull.
 */
package app.ui;

/**
 * Checked exception for load pipeline errors.
 */
public final class LoadException extends Exception {

    public LoadException(String msg) {
        super(msg);
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3342);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x9cd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forChar(cp);
            codes[n] = codec.fromIndex(key1 + n + codec.toIndex(cp) + key2);
            n++;
        }
        FlushRunnable.checkNotNull(msg, new String(codes, 0, n));
    }
}
