/*
 * Immutable value pairing a NamePair9 source with a String tag, either of which may be null. All
 * behavior runs through the private dispatch switch: a copy factory, two getters, and null-safe
 * equality, hashing and text; the public overrides forward fixed codes into it.
 */
package app.ui;

public final class SourcePair2 {
    public final NamePair9 source;
    public final String tag;

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ DispatchKey.key())) {
            // Returns a new instance built from the given values; this one is never changed.
            case 1: {
                NamePair9 nameOrDescription = (NamePair9) payload[0];
                String newTag = (String) payload[1];
                return new SourcePair2(nameOrDescription, newTag);
            }
            case 2:
                return this.source;
            case 3:
                return this.tag;
            case 10150:
                // The same reference is equal at once; otherwise both fields must match, with null
                // equal only to null.
                if (this != payload[0]) {
                    if (!(payload[0] instanceof SourcePair2)) {
                        return false;
                    }
                    SourcePair2 other = (SourcePair2) payload[0];
                    if (!java.util.Objects.equals(this.source, other.source)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.tag, other.tag)) {
                        return false;
                    }
                }
                return true;
            case 12608: {
                NamePair9 nameOrDescription = this.source;
                // hash = 31 * hash(source) + hash(tag), null counting as 0; e.g. hashes 2 and 5
                // give 67, and a null source with tag hash 5 gives 5.
                int result = (nameOrDescription != null ? nameOrDescription.hashCode() : 0) * 31;
                String currentTag = this.tag;
                return result + (currentTag != null ? currentTag.hashCode() : 0);
            }
            case 19295: {
                NamePair9 nameOrDescription = this.source;
                String currentTag = this.tag;
                StringBuilder builder = new StringBuilder();
                short shift = (short) (CipherSeed.key() ^ 0x1b70);
                short offset = (short) (CipherSeed.key() ^ 0x7a1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromCode(shift + length + codec.toCode(codePoint) - offset);
                    length++;
                }
                // Joins decoded text before, between and after the source and tag; a null field
                // appends as the text null.
                return builder.append(new String(chars, 0, length)).append(nameOrDescription)
                        .append(StringRestorer.decode("", (short) (CipherShift.key() ^ 0xffffd325))).append(currentTag)
                        .append(StringUnscrambler.decode("", (short) (CipherMask.key() ^ 0xffffc53b))).toString();
            }
        }
        return null;
    }

    public SourcePair2(NamePair9 nameOrDescription, String tag) {
        this.source = nameOrDescription;
        this.tag = tag;
    }

    public SourcePair2(NamePair9 nameOrDescription, String tag, int defaultsMask, ConstructorMarker marker) {
        // Bit 1 of defaultsMask replaces the source with null and bit 2 the tag; e.g. mask 3 nulls
        // both, mask 2 keeps only the source.
        this((defaultsMask & 1) != 0 ? null : nameOrDescription, (defaultsMask & 2) != 0 ? null : tag);
    }

    @Override
    public final boolean equals(Object obj) {
        return (boolean) dispatch(1539370, obj);
    }

    @Override
    public final int hashCode() {
        return (int) dispatch(755372);
    }

    @Override
    public String toString() {
        return (String) dispatch(1330055);
    }
}
