/*
 * Builds a string from a char array and several text pieces through a coded static entry. Its only
 * matched branch null-checks the char array and four CharSequence arguments, each against a
 * message produced at run time. It then has EventHandler21.buildTo append everything into a fresh
 * StringBuilder, including the int and the UnaryAction. The builder comes back through Appendable
 * casts and is turned into a String, null-checked and returned; any other code yields null.
 */
package app.ui;

public final class TextFormatter2 {
    public TextFormatter2() {
    }

    public static Object formatText(int what, Object... values) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    char[] chars = (char[]) values[0];
                    CharSequence charSequence = (CharSequence) values[1];
                    CharSequence charSequence2 = (CharSequence) values[2];
                    CharSequence charSequence3 = (CharSequence) values[3];
                    // values[4] is unboxed to int here, so a null element throws
                    // NullPointerException before any of the checks run.
                    int intValue = (Integer) values[4];
                    CharSequence charSequence4 = (CharSequence) values[5];
                    // The UnaryAction is the only object argument with no null check here, and it
                    // is passed to buildTo as given.
                    UnaryAction unaryAction = (UnaryAction) values[6];
                    short key = (short) (KeySource.value() ^ 0xffff9039);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each output code point is the input minus (2 × key + index), so the
                        // shift grows by one per position: with key k, index 3 subtracts 2k + 3.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(chars, new String(codes, 0, index));
                    Preconditions3.checkNotNullParameter(charSequence,
                            TextDecoder.decode("", (short) (KeySource.value() ^ 0xfffff8ab),
                            (short) (KeySource.value() ^ 0xffffa85d)));
                    short key1 = (short) (KeySource.value() ^ 0xffffdccd);
                    short key2 = (short) (KeySource.value() ^ 0xffffa791);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    // Decodes against the shared key table.
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // The table entry is chosen by index modulo the table length, so the
                        // lookup wraps instead of running past the end. By Java precedence, that
                        // entry is XORed with (index1 × key2 + key1), and the result is
                        // subtracted.
                        codes1[index1] = codec.fromValue(value - (table[index1 % table.length] ^ index1 * key2 + key1));
                        index1++;
                    }
                    Preconditions3.checkNotNullParameter(charSequence2, new String(codes1, 0, index1));
                    Preconditions3.checkNotNullParameter(charSequence3,
                            TextRevealer.reveal("", (short) (KeySource.value() ^ 0xfffff641),
                            (short) (KeySource.value() ^ 0xfffff208)));
                    Preconditions3.checkNotNullParameter(charSequence4, TextResolver.resolve("", (short) (OffsetSource.value() ^ 0x6631), (short) (OffsetSource.value() ^ 0x4e5b)));
                    // buildTo receives the new builder and is expected to return it as an
                    // Appendable. The cast back to StringBuilder throws if it returns any other
                    // Appendable.
                    String text = ((StringBuilder) (Appendable) EventHandler21.buildTo(2031681, chars, new StringBuilder(), charSequence,
                            charSequence2, charSequence3, intValue, charSequence4, unaryAction)).toString();
                    Preconditions3.checkNotNull(text, TextUnpacker.unpack("", (short) (SeedGenerator2.intSeed() ^ 0x1892), (short) (SeedGenerator2.intSeed() ^ 0x4993)));
                    return text;
                }
            default:
                return null;
        }
    }

    public TextFormatter2(EmptyStub4 emptyStub4) {
        this();
    }
}
