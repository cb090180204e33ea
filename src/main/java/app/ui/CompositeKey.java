/*
 * Immutable value holding three strings, name, key and value, with equality, hashing and a text
 * form. The constructor runs a Preconditions3 null check on each argument before assigning any
 * field. equals, hashCode and toString each call the private handler with a fixed id. The handler
 * reduces that id by a runtime-mixed modulus and then does a field-by-field comparison, a 31-based
 * hash, or a concatenation of labels and fields, returning null for any selector it does not
 * match.
 */
package app.ui;

public final class CompositeKey {
    public final String key;
    public final String name;
    public final String value;

    /**
     * Parameters arrive as name, key, value, which differs from the field declaration order key,
     * name, value.
     */
    public CompositeKey(String name, String key, String value) {
        short seed = (short) (SeedTable.initCount() ^ 0xffff90d1);
        short shift = (short) (SeedTable.initCount() ^ 0xffffd710);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            codes[i] = mapper.mapChar(seed + i + mapper.offset(code) + shift);
            i++;
        }
        // The checks run in name, key, value order, each with its own message text built here or
        // by a decoder from two seeds.
        Preconditions3.checkNotNull(name, new String(codes, 0, i));
        Preconditions3.checkNotNull(key, StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x38b3), (short) (Keys.nextInt() ^ 0x2320)));
        Preconditions3.checkNotNull(value, LabelDecoder.decode("", (short) (Keys.nextInt() ^ 24535), (short) (Keys.nextInt() ^ 26534)));
        // Fields are assigned only after all three checks have run.
        this.name = name;
        this.key = key;
        this.value = value;
    }

    private Object handle(int SelectorId, Object... __arr) {
        // Cases 1 to 3 each return one field unchanged; which case runs depends on the
        // runtime-mixed modulus.
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return key;
            case 2:
                return value;
            case 3:
                return name;
            case 10150: {
                // The object to compare is the first vararg; a null there fails the instanceof
                // test and yields false.
                Object obj = __arr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CompositeKey)) {
                    return false;
                }
                CompositeKey other = (CompositeKey) obj;
                // Fields are compared in name, key, value order, and the first mismatch returns
                // false.
                if (!java.util.Objects.equals(name, other.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(key, other.key)) {
                    return false;
                }
                if (!java.util.Objects.equals(value, other.value)) {
                    return false;
                }
                return true;
            }
            case 12608:
                // Combines the fields as (name*31 + key)*31 + value, with int overflow wrapping;
                // e.g. string hashes 1, 2, 3 give (31+2)*31+3 = 1026. Equal fields therefore give
                // equal hashes, which keeps this consistent with the equality branch.
                return ((name.hashCode() * 31) + key.hashCode()) * 31 + value.hashCode();
            case 19295: {
                // Fields are copied to locals before the label texts are built, so the output uses
                // one consistent snapshot.
                String currentName = name;
                String currentKey = key;
                String currentValue = value;
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 28916);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6934);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes[i] = mapper.mapChar(seed + i + mapper.offset(code) - shift);
                    i++;
                }
                // Text is assembled as a leading label, name, a separator, key, another label,
                // value, and a closing text; each label comes from its own seeded loop or decoder.
                StringBuilder append = new StringBuilder().append(new String(codes, 0, i)).append(currentName)
                        .append(KeyTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c8f))).append(currentKey);
                short seed2 = (short) (Keys.nextInt() ^ 0x6c4a);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes2[i2] = mapper.mapChar(seed2 + seed2 + seed2 + i2 + mapper.offset(code));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(codes2, 0, i2)).append(currentValue);
                short seed3 = (short) (RandomSource4.nextInt() ^ 0xfffffe31);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    // Unlike the earlier loops, this one subtracts the tripled seed plus index
                    // from the mapped offset instead of adding it.
                    codes3[i3] = mapper.mapChar(mapper.offset(code) - (seed3 + seed3 + seed3 + i3));
                    i3++;
                }
                return append2.append(new String(codes3, 0, i3)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the handler, used by the three overrides below with their fixed ids.
     */
    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the handler result, so this expects the selected branch to return a Boolean.
        return ((Boolean) handle(1102450, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash branch reads only fields.
        return ((Integer) handle(1607366, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Returns the concatenated text; like hashCode, it passes no arguments.
        return (String) handle(543599, new Object[0]);
    }
}
