/*
 * An immutable value of three strings and two flags, each string checked against null when built.
 * equals, hashCode and toString are routed through dispatchCall, whose branch comes from the id
 * modulo a divisor computed from KeyMixer.secureNextInt(). The mask constructor fills in defaults
 * before delegating to the checking five-argument constructor. The static copy helper fills in
 * fields from an existing instance and passes the chosen values on to dispatch.
 */
package app.ui;

public final class SessionInfo29 {

    public final String name;

    public final String label;

    public final String key;

    public final boolean enabled;

    public final boolean visible;

    /**
     * Each string argument is checked against null before any field is assigned. The label for
     * each check is produced at runtime.
     */
    public SessionInfo29(String name, String label, String key, boolean enabled, boolean visible) {
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffe97c);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffa4e5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = CipherTable.VALUES;
            // Because + binds tighter than ^, the table entry is XORed with (index * step + mask),
            // and the result is subtracted from the offset.
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
            index++;
        }
        Preconditions3.checkNotNullParameter(name, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(label, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff190), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb81a)));
        Preconditions3.checkNotNullParameter(key, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x18c8), (short) (SeedGenerator2.intSeed() ^ 0x43dc)));
        this.name = name;
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
    }

    // Bits set in mask select default values for the matching parameters.
    public SessionInfo29(String name, String label, String key, boolean enabled, boolean visible, int mask,
            DefaultConstructorMarker4 marker) {
        // Bits 1, 2, 4, 8 and 0x10 map to name, label, key, enabled and visible. For example, mask
        // 5 replaces name and key with defaults and keeps label, enabled and visible from the
        // arguments. Both flag defaults are false.
        this((mask & 1) != 0 ? "" : name, (mask & 2) == 0 ? label : "",
                (mask & 4) != 0 ? TextRotator.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb9e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe090)) : key,
                (mask & 8) != 0 ? false : enabled, (mask & 0x10) == 0 ? visible : false);
    }

    private Object dispatchCall(final int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // This branch builds a new instance after checking the three strings against
                    // null. It casts args[3] and args[4] to Boolean, so those must be non-null
                    // Booleans.
                    String name = (String) args[0];
                    String label = (String) args[1];
                    String key = (String) args[2];
                    boolean enabled = (Boolean) args[3];
                    boolean visible = (Boolean) args[4];
                    Preconditions3.checkNotNullParameter(name, TextScrambler.decode("", (short) (NonceSource.get() ^ 0xfffff64a), (short) (NonceSource.get() ^ 0xfffffb4d)));
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3c4);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = CipherTable.VALUES;
                        // As in the constructor, + binds first, so the table entry is XORed with
                        // (shift + firstIndex).
                        firstCodes[firstIndex] = mapper.mapChar(offset - (table[firstIndex % table.length] ^ shift + firstIndex));
                        firstIndex++;
                    }
                    Preconditions3.checkNotNullParameter(label, new String(firstCodes, 0, firstIndex));
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x52d3);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // The step is added three times, together with the index and the mapper
                        // offset.
                        secondCodes[secondIndex] = mapper.mapChar(step + step + step + secondIndex + mapper.offset(next));
                        secondIndex++;
                    }
                    Preconditions3.checkNotNullParameter(key, new String(secondCodes, 0, secondIndex));
                    // The new instance goes through the five-argument constructor, which checks
                    // the strings a second time.
                    result = new SessionInfo29(name, label, key, enabled, visible);
                    break;
                }
            case 2:
                result = key;
                break;
            case 3:
                result = label;
                break;
            case 4:
                result = visible;
                break;
            case 5:
                result = this.enabled;
                break;
            case 6:
                result = this.name;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // The same reference is equal without any field checks. Otherwise fields are
                    // compared in the order name, label, key, enabled, visible, and the first
                    // difference decides the result.
                    if (this != other) {
                        if (!(other instanceof SessionInfo29)) {
                            equal = false;
                        } else {
                            SessionInfo29 other2 = (SessionInfo29) other;
                            if (!java.util.Objects.equals(this.name, other2.name)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.label, other2.label)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.key, other2.key)) {
                                equal = false;
                            } else if (this.enabled != other2.enabled) {
                                equal = false;
                            } else if (this.visible != other2.visible) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Standard 31-based polynomial: with hashes a, b, c and flag hashes e and v, the
                // result is (((a*31+b)*31+c)*31+e)*31+v. Boolean.hashCode gives 1231 for true and
                // 1237 for false, and int overflow wraps silently.
                result = (((this.name.hashCode() * 31 + this.label.hashCode()) * 31 + this.key.hashCode()) * 31
                        + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.visible);
                break;
            case 19295:
                {
                    String name = this.name;
                    String label = this.label;
                    String key = this.key;
                    boolean enabled = this.enabled;
                    boolean visible = this.visible;
                    // The text is assembled in field order: name, label, key, enabled and visible,
                    // each preceded by a separator built at runtime, with one more piece after
                    // visible.
                    StringBuilder builder = new StringBuilder()
                            .append(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3c6)))
                            .append(name)
                            .append(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x458e), (short) (KeyMixer.secureNextInt() ^ 0x21fd)))
                            .append(label);
                    short firstShift = (short) (SeedTable.initCount() ^ 0xffffac7d);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        firstCodes[firstIndex] = mapper.mapChar(firstShift + firstIndex + mapper.offset(next));
                        firstIndex++;
                    }
                    StringBuilder withKey = builder.append(new String(firstCodes, 0, firstIndex)).append(key);
                    short secondMask = (short) (RuntimeKeys.getCachedHash() ^ 0x5b2d);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        secondCodes[secondIndex] = mapper.mapChar(mapper.offset(next) - (secondMask ^ secondIndex));
                        secondIndex++;
                    }
                    StringBuilder withEnabled = withKey.append(new String(secondCodes, 0, secondIndex)).append(enabled);
                    short thirdMask = (short) (SeedGenerator2.intSeed() ^ 0x1f06);
                    short thirdStep = (short) (SeedGenerator2.intSeed() ^ 0x445);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int next = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Here the shift is (index * thirdStep) XOR thirdMask, added to the mapper
                        // offset.
                        thirdCodes[thirdIndex] = mapper.mapChar((thirdIndex * thirdStep ^ thirdMask) + mapper.offset(next));
                        thirdIndex++;
                    }
                    StringBuilder withVisible = withEnabled.append(new String(thirdCodes, 0, thirdIndex)).append(visible);
                    short fourthShift = (short) (SeedGenerator2.intSeed() ^ 0x4f0);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthCursor = new CharCursor("");
                    int fourthIndex = 0;
                    while (fourthCursor.hasNext()) {
                        int next = fourthCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        fourthCodes[fourthIndex] = mapper.mapChar(mapper.offset(next) - (fourthShift + fourthIndex));
                        fourthIndex++;
                    }
                    result = withVisible.append(new String(fourthCodes, 0, fourthIndex)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Copies the original, taking its values for the parameters whose bits are set in the mask.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                {
                    SessionInfo29 original = (SessionInfo29) args[0];
                    String name = (String) args[1];
                    String label = (String) args[2];
                    String key = (String) args[3];
                    boolean enabled = (Boolean) args[4];
                    boolean visible = (Boolean) args[5];
                    int mask = (Integer) args[6];
                    Object marker = args[7];
                    // The mask works the opposite way from the mask constructor: a set bit keeps
                    // the original's value, and a clear bit takes the matching argument.
                    String newName = (mask & 1) != 0 ? original.name : name;
                    String newLabel = (mask & 2) != 0 ? original.label : label;
                    String newKey = (mask & 4) != 0 ? original.key : key;
                    boolean newEnabled = (mask & 8) != 0 ? original.enabled : enabled;
                    boolean newVisible = (mask & 0x10) != 0 ? original.visible : visible;
                    // The result is cast without a check, so anything other than a SessionInfo29
                    // or null fails here with ClassCastException.
                    return (SessionInfo29) original.dispatch(633535, newName, newLabel, newKey, newEnabled, newVisible);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public boolean equals(final Object other) {
        // Unboxes the dispatch result, so this needs the id to land on the equality branch.
        return (Boolean) this.dispatchCall(1954444, other);
    }

    @Override
    public int hashCode() {
        // Unboxes to int, so this needs the id to land on the hash branch.
        return (Integer) this.dispatchCall(1891364);
    }

    @Override
    public String toString() {
        return (String) this.dispatchCall(390677);
    }
}
