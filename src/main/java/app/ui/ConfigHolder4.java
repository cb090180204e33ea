/*
 * Declares a dispatch contract and a constant label that is computed once, when the interface is
 * initialized, by a branch on a flag obtained through PackageInfoHelper.
 */
package app.ui;

public interface ConfigHolder4 {
    String label=createLabel();
    Object dispatch(int e, Object... args);
    static String createLabel() {
        String value;
        // When the flag is true the label comes from SpannableChecker. Otherwise it is built here,
        // with each code point moved by twice the shift plus its index.
        if ((Boolean)((TextFilter7)PackageInfoHelper.getInstance().dispatch(174775)).
                dispatch(1070456)) {
            value = SpannableChecker.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6595));
        } else {
            short shift = (short) (KeyMixer.secureNextInt() ^ 0x65a0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[n] = codec.fromCode(shift + shift + n + codec.toCode(c));
                n++;
            }
            value = new String(codes, 0, n);
        }
        return value;
    }
}
