/*
 * Immutable record of a name, a positive count, a title and a description. The constructor rejects
 * a null or empty name first and then a count of zero or less, each with an
 * IllegalArgumentException carrying a decoded message. Title and description are not checked and
 * may be null. toString formats only the name and count.
 */
package app.ui;

public final class TaggedValue9 {
    public final String name;
    public final int count;
    public final String title;
    public final String description;

    public TaggedValue9(String nameValue, int i, String titleValue, String descriptionValue) {
        // The name check comes before the count check, so new TaggedValue9(null, 0, ...) reports
        // the name error. A count of 1 with a non-empty name is the smallest accepted input.
        if (nameValue != null && !nameValue.equals("")) {
            if (i <= 0) {
                throw new IllegalArgumentException(MessageCodec.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4481), (short) (RuntimeKeys.getCachedHash() ^ 0x4cda)));
            }
            name = nameValue;
            count = i;
            title = titleValue;
            description = descriptionValue;
        } else {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x6c84);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x6ef7);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // The message is rebuilt per code point by subtracting (index * step) XOR key,
                // with both values mixed from KeyMixer.secureNextInt().
                chars[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
                length++;
            }
            throw new IllegalArgumentException(new String(chars, 0, length));
        }
    }

    /**
     * Accessor cases return each field as an Object, with count boxed as an Integer; unmatched
     * keys return null.
     */
    private Object dispatchFields(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return description;
            }
            case 2: {
                return count;
            }
            case 3: {
                return name;
            }
            case 4: {
                return title;
            }
            case 19295: {
                // String.format fills the decoded pattern with name, then count. Surplus arguments
                // are ignored, but a pattern needing more than two arguments, or with a mismatched
                // conversion, throws.
                Object[] formatArgs = {name, count};
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe256);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffe028);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) - shift);
                    length++;
                }
                return String.format(new String(chars, 0, length), formatArgs);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchFields(i, args);
    }

    @Override
    public String toString() {
        return (String) dispatchFields(1832513);
    }
}
