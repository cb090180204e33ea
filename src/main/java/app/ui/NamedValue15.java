/*
 * Holds a string key with an optional string value and extends ConfigEntry36. Equality, hashing
 * and text form are computed inside handle and reached through the public overrides. The
 * four-argument constructor may drop the value, then delegates to the two-argument one. That
 * constructor checks key with a message built by a character-mapping loop and stores both fields.
 * equals compares both fields with Objects.equals, hashCode combines their hashes, and toString
 * joins mapped text pieces around the key and value.
 */
package app.ui;

public final class NamedValue15 extends ConfigEntry36 {
    public final String key;
    public final String value;

    public NamedValue15(String key, String value, int mask, EmptyStub4 marker) {
        // Only bit 2 of mask matters, and marker is ignored. For example, mask 2 stores a null
        // value, while mask 0 keeps the given value.
        this(key, (mask & 2) != 0 ? null : value);
    }

    public NamedValue15(String key, String value) {
        super(null, null, false, 7, null);
        // Decodes the obfuscated message for the null check.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe572);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int pos = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(pos);
            iArr[i] = charMapper.mapChar(seed + i + charMapper.offset(pos));
            i++;
        }
        // Only key goes through Preconditions3; value may stay null, and equals, hashCode and
        // toString all accept a null value.
        Preconditions3.checkParameter(key, new String(iArr, 0, i));
        this.key = key;
        this.value = value;
    }

    // Call ids are reduced by the runtime dispatch key before selecting a handler.
    private Object handle(int callId, Object... args) {
        // The reduced index picks the branch; ids that do not reduce to a handled case go to
        // ConfigEntry36.
        int index = callId % (0xc2241a58 ^ DispatchKey.current());
        Object result;
        switch (index) {
            case 4:
                result = this.key;
                break;
            case 5:
                result = this.value;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // An object equals itself without a field check. Because the class is final, the
                // instanceof test matches exactly this type.
                if (this != other) {
                    if (!(other instanceof NamedValue15)) {
                        equal = false;
                    } else {
                        NamedValue15 namedValue15 = (NamedValue15) other;
                        if (!java.util.Objects.equals(this.key, namedValue15.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.value, namedValue15.value)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Traced for key "a" with a null value: 97 * 31 = 3007, plus 0 gives 3007. Large
                // hashes wrap on int overflow.
                int hash = this.key.hashCode() * 31;
                String value = this.value;
                result = hash + (value == null ? 0 : value.hashCode());
                break;
            }
            case 19295: {
                String str = this.key;
                String str2 = this.value;
                StringBuilder builder = new StringBuilder();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f46);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int pos = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(pos);
                    iArr[i] = charMapper.mapChar(charMapper.offset(pos) - (s ^ i));
                    i++;
                }
                // Builds prefix + key + separator + value + suffix; StringBuilder appends a null
                // value as the text "null".
                StringBuilder append = builder.append(new String(iArr, 0, i)).append(str);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x5bb8);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x1ba1);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    int pos = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(pos);
                    iArr2[j] = charMapper.mapChar((j * s3 ^ s2) + charMapper.offset(pos));
                    j++;
                }
                result = append.append(new String(iArr2, 0, j)).append(str2)
                        .append(NavigationHost13.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x653b))).toString();
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so the fixed id must reduce to the branch that returns a Boolean.
        return (Boolean) handle(228610, other);
    }

    @Override
    public int hashCode() {
        // The fixed id must reduce to the hashing branch, whose int result is unboxed here.
        return (Integer) handle(1651058);
    }

    @Override
    public String toString() {
        // The fixed id must reduce to the branch that builds the text form.
        return (String) handle(2072819);
    }
}
