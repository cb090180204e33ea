/*
 * An abstract base holding six strings for a settings row: title, subtitle, key, value, prefix and
 * suffix. access, reached through dispatch, exposes them by code. It has getters for title and
 * subtitle and returns prefix and suffix through CurrencyFormatter.formatWithPoundPerfix. It has
 * setters for all six fields. Four branches compare a built string, ignoring case, with the string
 * returned by a nested dispatch call.
 */
package app.ui;

public abstract class SettingsBase {
    public String key;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String title;
    public String value;

    private Object access(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                return CurrencyFormatter.formatWithPoundPerfix(this.prefix);
            case 4:
                return CurrencyFormatter.formatWithPoundPerfix(this.suffix);
            case 5:
                // Each comparison branch re-enters dispatch to get the string it tests. That
                // nested call must land on a branch that returns a String or null, or the cast
                // throws. A null result makes equalsIgnoreCase return false.
                return Boolean.valueOf(ActionClickListener235.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x6907),
                        (short) (SeedGenerator2.intSeed() ^ 0x5ad4))
                        .equalsIgnoreCase((String) dispatch(196615)));
            case 6: {
                // Decode an obfuscated string
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa88);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Here the mask plus the index is subtracted from each decoded code point
                    // before it is re-encoded.
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (mask + count));
                    count++;
                }
                return Boolean.valueOf(new String(codePoints, 0, count)
                        .equalsIgnoreCase((String) dispatch(327691)));
            }
            case 7:
                return Boolean.valueOf(StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd54f))
                        .equalsIgnoreCase((String) dispatch(1441837)));
            case 8:
                return Boolean.valueOf(ChatIntentHandler.decodeString("", (short) (SeedValue.current() ^ 0xffffd208))
                        .equalsIgnoreCase((String) dispatch(174769)));
            case 9:
                // Each setter reads args[0] as a String and returns null, without trimming or
                // validation.
                this.title = (String) args[0];
                return null;
            case 10:
                this.subtitle = (String) args[0];
                return null;
            case 11:
                this.key = (String) args[0];
                return null;
            case 12:
                this.value = (String) args[0];
                return null;
            case 13:
                this.prefix = (String) args[0];
                return null;
            case 14:
                this.suffix = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return access(code, args);
    }
}
