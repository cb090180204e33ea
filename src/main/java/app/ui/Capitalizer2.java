/*
 * Lowercases a string and title-cases its first character, behind one dispatch entry point shared
 * with LambdaBase. invoke and dispatch both feed capitalize, which reduces the operation code
 * against a runtime divisor and picks a branch from the remainder. Remainders it does not handle
 * go to the superclass.
 */
package app.ui;

import java.util.Locale;

public final class Capitalizer2 extends LambdaBase implements UnaryAction {
    public static final Capitalizer2 INSTANCE = new Capitalizer2();

    public Capitalizer2() {
        super(1);
    }

    private Object capitalize(int flags, Object... args) {
        int reduced = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String extension = (String) args[0];
                Preconditions3.checkNotNull(extension, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe665)));
                String lowercaseExtension = extension.toLowerCase(Locale.ROOT);
                Preconditions3.checkNotNull((CharSequence) lowercaseExtension, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9d42)));
                // An empty string skips the split, because charAt(0) would throw on it, and comes
                // back unchanged.
                if (lowercaseExtension.length() > 0) {
                    // Example: "mP4" lowercases to "mp4", the first char becomes 'M' and "p4" is
                    // kept, giving "Mp4".
                    char titleChar = Character.toTitleCase(lowercaseExtension.charAt(0));
                    String rest = lowercaseExtension.substring(1);
                    // decode the message for the null check
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1890);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each message code point is shifted by the key XOR its index before the
                        // null check uses it.
                        codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(rest, new String(codes, 0, index));
                    return titleChar + rest;
                }
                return lowercaseExtension;
            }
            case 13106:
                // Routes the single argument back through dispatch with a fixed code and casts the
                // result to CharSequence.
                return (CharSequence) dispatch(589843, (String) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return capitalize(1149098, arg);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return capitalize(flags, args);
    }
}
