/*
 * Immutable value holder for two flags and two nullable strings, whose equality, hashing and text
 * form are all computed in one opcode-selected switch. equals, hashCode and toString each pass a
 * fixed opcode to dispatchValue, which reduces it modulo a value derived from KeyMixer and runs
 * the matching case; dispatch exposes the same switch, including plain field reads. The
 * six-argument constructor applies a bit mask of defaults before delegating to the four-argument
 * one.
 */
package app.ui;

public final class ConfigItem4 {
    public final boolean enabled;
    public final boolean debug;
    public final String title;
    public final String label;

    public ConfigItem4(boolean enabled, boolean debug, String title, String label) {
        this.enabled = enabled;
        this.debug = debug;
        this.title = title;
        this.label = label;
    }

    /**
     * Each set bit in mask replaces one argument with a default: bit 1 forces enabled to false,
     * bit 2 forces debug to true, and bits 4 and 8 set title and label to null; marker is never
     * read. For example, mask 5 (binary 101) gives enabled false and title null, while debug and
     * label pass through unchanged.
     */
    public ConfigItem4(boolean enabled, boolean debug, String title, String label, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? true : debug, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : label);
    }

    /**
     * Returns a field, a hash, a text form or an equality result, depending on the reduced opcode;
     * a result matching no case returns null, and the unboxing casts in equals and hashCode then
     * throw a NullPointerException.
     */
    private Object dispatchValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 4:
                    return this.enabled;
                case 2:
                    return this.debug;
                case 3:
                    return this.title;
                case 1:
                    return this.label;
                // Folds the four fields in declaration order with multiplier 31, using 0 for a
                // null string, so items that are equal under the equality case hash alike.
                // Example: enabled true, debug false and both strings null give 1231*31+1237 =
                // 39398, then 39398*31*31 = 37861478.
                case 12608:
                    int result = Boolean.hashCode(this.enabled);
                    result = result * 31 + Boolean.hashCode(this.debug);
                    result = result * 31 + (this.title == null ? 0 : title.hashCode());
                    return result * 31 + (this.label == null ? 0 : label.hashCode());
                // Builds five separator strings, each from its own code-point loop and runtime
                // key, then interleaves them with enabled, debug, title and label in that order; a
                // null title or label appends as the text null.
                case 19295: {
                    // the separators between the values are decoded at runtime
                    short key1 = (short) (ShiftSource.value() ^ 0x5e9a);
                    // Each output array is sized to its source's length, and index1 counts the
                    // code points actually written, so the String built later uses only the filled
                    // part.
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Because + binds tighter than ^, key1 and the position are added first,
                        // and that sum is XORed with the table entry chosen by position modulo the
                        // table length; the result is subtracted from the source value.
                        chars1[index1] = codec.fromValue(value - (table[index1 % table.length] ^ key1 + index1));
                        index1++;
                    }
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xfbd);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Unlike the first loop, this one adds three times key2 plus the position
                        // to each source value.
                        chars2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    short key3 = (short) (OffsetSource.value() ^ 0xffffa576);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars3[index3] = codec.fromValue(codec.toValue(codePoint) - (key3 + key3 + key3 + index3));
                        index3++;
                    }
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x540f);
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x6cff);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Shifts each value by key5, minus key4 and the position.
                        chars4[index4] = codec.fromValue(codec.toValue(codePoint) - (key4 + index4) + key5);
                        index4++;
                    }
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x1f2e);
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int index5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars5[index5] = codec.fromValue(key6 + index5 + codec.toValue(codePoint));
                        index5++;
                    }
                    return new StringBuilder()
                            .append(new String(chars1, 0, index1)).append(enabled)
                            .append(new String(chars2, 0, index2)).append(debug)
                            .append(new String(chars3, 0, index3)).append(title)
                            .append(new String(chars4, 0, index4)).append(label)
                            .append(new String(chars5, 0, index5)).toString();
                }
                // Reference identity returns true at once; null or any non-ConfigItem4 gives
                // false, because instanceof is false for null. The flags are then compared
                // directly and the strings through Objects.equals, which counts two nulls as
                // equal.
                case 10150:
                    Object other = args[0];
                    if (this == other) return true;
                    if (!(other instanceof ConfigItem4)) return false;
                    ConfigItem4 that = (ConfigItem4)other;
                    if (this.enabled != that.enabled) return false;
                    if (this.debug != that.debug) return false;
                    if (!java.util.Objects.equals(this.title, that.title)) return false;
                    return java.util.Objects.equals(this.label, that.label);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    @Override
    public boolean equals(Object object) {
        return (boolean) dispatchValue(840298, object);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(783905);
    }
}
