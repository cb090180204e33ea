/*
 * Immutable record of an enabled flag and three strings (name, description, token), with value
 * equality, hashing and a text form. A second constructor and a static copy helper use bit masks
 * to fill in fields: the constructor substitutes defaults, while the copy takes values from an
 * existing instance. All behaviour, including equals, hashCode and toString, is routed through one
 * dispatch method keyed by an id whose remainder picks the case. The strings are passed to a
 * not-null check when built, and equality and hashing depend on all four fields.
 */
package app.ui;

public final class ConfigSpec2 {
    /**
     * Only field exempt from the not-null checks, since it is a primitive.
     */
    public final boolean enabled;
    public final String name;
    public final String description;
    /**
     * Part of equals, hashCode and toString like the other fields.
     */
    public final String token;

    /**
     * Each string goes through ItemSpecPreference.checkNotNullParameter before any field is
     * assigned, so a rejected argument leaves no partly built object.
     */
    public ConfigSpec2(boolean enabled, String name, String description, String token) {
        ItemSpecPreference.checkNotNullParameter(name, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f7c), (short) (KeyMixer.secureNextInt() ^ 0x39ff)));
        ItemSpecPreference.checkNotNullParameter(description,
                ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff94fe),
                (short) (SeedTable.initCount() ^ 0xffffe0d8)));
        ItemSpecPreference.checkNotNullParameter(token,
                StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x78ea),
                (short) (Keys.nextInt() ^ 0x1030)));
        this.enabled = enabled;
        this.name = name;
        this.description = description;
        this.token = token;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public ConfigSpec2(boolean enabled, String name, String description, String token, int mask, EmptyStub4 marker) {
        // Example: mask 5 (binary 0101) sets bits 1 and 4, so enabled becomes false and
        // description becomes the empty string, while the given name and token are kept; mask 0
        // keeps all four arguments.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : token);
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        Object result;
        // The remainder of the id, taken against a divisor derived from KeyMixer at run time,
        // chooses the case; any other remainder returns null without touching the fields.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Builds a fresh instance from four loose arguments, applying the same
                    // not-null checks as the constructor and leaving this instance unchanged.
                    boolean enabled = (Boolean) args[0];
                    String name = (String) args[1];
                    String description = (String) args[2];
                    String token = (String) args[3];
                    ItemSpecPreference.checkNotNullParameter(name, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe2ce), (short) (RandomSource4.nextInt() ^ 0xffffe893)));
                    ItemSpecPreference.checkNotNullParameter(description,
                            TextTools.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xffffacf2), (short) (RandomSource.cachedInt() ^ 0xffff8f9b)));
                    // The message for the token check is assembled character by character: each
                    // character's offset is shifted using a key-derived short, an entry of
                    // DecodeTable.table and the position, then mapped back through CharMapper.
                    short s = (short) (RandomSource4.nextInt() ^ 0xfffff6a4);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
                        i++;
                    }
                    ItemSpecPreference.checkNotNullParameter(token, new String(iArr, 0, i));
                    // The constructor checks the three strings again, so each is validated twice
                    // on this path.
                    result = new ConfigSpec2(enabled, name, description, token);
                    break;
                }
            // Cases 2 to 5 return the stored fields unchanged; enabled comes back boxed as a
            // Boolean.
            case 2:
                result = name;
                break;
            case 3:
                result = description;
                break;
            case 4:
                result = token;
                break;
            case 5:
                result = enabled;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    // Identity short-circuits to true; otherwise the other object must be a
                    // ConfigSpec2, and the fields are compared in order, stopping at the first
                    // mismatch.
                    if (this != other) {
                        if (!(other instanceof ConfigSpec2)) {
                            equal = false;
                        } else {
                            ConfigSpec2 that = (ConfigSpec2) other;
                            if (enabled != that.enabled) {
                                equal = false;
                            } else if (!SessionConfig23.objectsEqual(name, that.name)) {
                                equal = false;
                            } else if (!SessionConfig23.objectsEqual(description, that.description)) {
                                equal = false;
                            } else if (!SessionConfig23.objectsEqual(token, that.token)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Standard 31-multiplier fold in field order. For example, with enabled false
                // (Boolean.hashCode gives 1237) and every string's hash equal to 0, the result is
                // 1237 × 31 × 31 × 31 = 36,876,607. hashCode is called on each string directly, so
                // it relies on them being non-null.
                result = ((Boolean.hashCode(enabled) * 31 + name.hashCode()) * 31 + description.hashCode()) * 31 + token.hashCode();
                break;
            case 19295:
                {
                    boolean z = enabled;
                    String str = name;
                    String str2 = description;
                    String str3 = token;
                    // Text form interleaves label pieces with the four values in the order
                    // enabled, name, description, token; each label is built by its own keyed
                    // character-mapping loop.
                    StringBuilder append = new StringBuilder()
                            .append(HeaderClickListener6.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x53e9))).append(z);
                    short s = (short) (Keys.nextInt() ^ 0x4785);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + s + i));
                        i++;
                    }
                    StringBuilder append2 = append.append(new String(iArr, 0, i)).append(str);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c9f);
                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4568);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (s2 + i2) + s3);
                        i2++;
                    }
                    StringBuilder append3 = append2.append(new String(iArr2, 0, i2)).append(str2);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xfffffc6e);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        iArr3[i3] = mapper3.mapChar(s4 + i3 + mapper3.offset(nextChar3));
                        i3++;
                    }
                    StringBuilder append4 = append3.append(new String(iArr3, 0, i3)).append(str3);
                    short s5 = (short) (Keys.nextInt() ^ 0x7087);
                    // The last piece is built from a one-character literal through the same
                    // mapping, so it always contributes exactly one character.
                    int[] iArr4 = new int["\n".length()];
                    CharCursor cursor4 = new CharCursor("\n");
                    int i4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(nextChar4);
                        iArr4[i4] = mapper4.mapChar(mapper4.offset(nextChar4) - (s5 ^ i4));
                        i4++;
                    }
                    result = append4.append(new String(iArr4, 0, i4)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Copy with defaults: bits of mask select which values are taken from the source.
    public static Object invokeStatic(int id, Object... args) {
        // Only one case exists here; any other remainder returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    ConfigSpec2 source = (ConfigSpec2) args[0];
                    boolean enabled = (Boolean) args[1];
                    String name = (String) args[2];
                    String description = (String) args[3];
                    String token = (String) args[4];
                    int mask = (Integer) args[5];
                    Object marker = (Object) args[6];
                    // The mask bits have the opposite meaning from the constructor's: a set bit
                    // takes the source's value. For example, mask 2 takes name from source and
                    // enabled, description and token from the arguments.
                    boolean z = (mask & 1) != 0 ? source.enabled : enabled;
                    String str = (mask & 2) != 0 ? source.name : name;
                    String str2 = (mask & 4) != 0 ? source.description : description;
                    String str3 = (mask & 8) != 0 ? source.token : token;
                    // Builds the copy through the instance dispatcher with the chosen values, so
                    // the same not-null checks apply; the source is not modified.
                    return (ConfigSpec2) source.invoke(1310761, z, str, str2, str3);
                }
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString each pass their own id to dispatch and unbox the result.
        return (Boolean) dispatch(315994, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(667988);
    }

    @Override
    public String toString() {
        return (String) dispatch(281447);
    }
}
