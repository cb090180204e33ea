/*
 * Holds one string and answers, per event code, whether its lower-cased form contains a fragment
 * built at call time. handleCommand is the only public entry: it reduces the code and picks a
 * case. The cases differ only in how each fragment character is derived from a seed-based mask,
 * its position, and sometimes a step or the shared KeyTable.keys array. Unmatched codes return
 * null rather than a Boolean.
 */
package app.ui;

public class Config10 {
    // Each case checks whether the lower-cased text contains a decoded fragment.
    private Object dispatchCase(int event, Object... data) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Lower-casing uses the default locale and applies only to the text, so a fragment
                // containing upper-case letters cannot match.
                String lower = this.text.toLowerCase();
                // The cast keeps the low 16 bits, and the short is sign-extended when it is used
                // again in int arithmetic.
                short mask = (short) (MersenneRandom.nextInt() ^ 0x28f7);
                // The buffer has one slot per char of the source, which is enough because each
                // code point takes one or two chars.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted up by twice the mask plus its position; for
                    // example, mask 3 at position 2 turns value 100 into 100 + 3 + 3 + 2 = 108.
                    codes[length] = codec.fromValue(mask + mask + length + codec.toValue(codePoint));
                    length++;
                }
                boolean found = lower.contains(new String(codes, 0, length));
                return found;
            }
            case 2: {
                String lower = this.text.toLowerCase();
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8741);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This is the reverse of case 1: the same mask-and-position amount is
                    // subtracted, so mask 3 at position 2 turns 108 back into 100.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                boolean found = lower.contains(new String(codes, 0, length));
                return found;
            }
            case 3: {
                String lower = this.text.toLowerCase();
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x447f);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x35d6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    // Because + binds tighter than ^, the key-table entry is XORed with mask +
                    // mask + position * step, and the result is added to the value. The table
                    // index wraps through the modulo.
                    codes[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length * step) + value);
                    length++;
                }
                boolean found = lower.contains(new String(codes, 0, length));
                return found;
            }
            case 4: {
                String lower = this.text.toLowerCase();
                // Two fragments from different decoders are tried, and either one is enough. The
                // second is not built if the first already matches.
                return lower.contains(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x160), (short) (SeedGenerator2.intSeed() ^ 0x35e9))) || lower.contains(ActivityActions.decodeString("", (short) (SeedProvider3.nextInt() ^ 0xffffe9b0), (short) (SeedProvider3.nextInt() ^ 0xffffe1ed)));
            }
            case 5: {
                String lower = this.text.toLowerCase();
                short mask = (short) (SeedProvider3.nextInt() ^ 0xffffaccd);
                short step = (short) (SeedProvider3.nextInt() ^ 0xffff9df8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here * binds before ^, so position times step is XORed with the mask and
                    // that amount is subtracted; for example, step 2 and mask 1 at position 3
                    // subtract 6 ^ 1 = 7.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ mask));
                    length++;
                }
                boolean found = lower.contains(new String(codes, 0, length));
                return found;
            }
            case 6: {
                String lower = this.text.toLowerCase();
                String fragment = StringUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5da4), (short) (KeyMixer.secureNextInt() ^ 0x62e5));
                boolean found = lower.contains(fragment);
                return found;
            }
        }
        return null;
    }

    public Object handleCommand(int event, Object... data) {
        return this.dispatchCase(event, data);
    }
    public final String text;

    public Config10(String text) {
        this.text = text;
    }
}
