/*
 * Value holder for an optional name and tag plus two required ActionContent values; name and tag
 * are also passed up to DismissDialogClickListener3. The second constructor fills in defaults
 * chosen by mask bits. dispatch is the switch for field reads, equals, hashCode and toString, and
 * it passes other codes to the superclass.
 */
package app.ui;

// Type: ParameterizedConfig
public final class ParameterizedConfig extends DismissDialogClickListener3 {
    public final String name;
    public final String tag;
    public final ActionContent left;
    public final ActionContent right;

    public ParameterizedConfig(String name, String tag, ActionContent left, ActionContent right) {
        super(name, tag);
        // left and right are checked as non-null before anything is stored; name and tag may be
        // null.
        Preconditions3.checkNotNull(left, TextCodec.decodeText("", (short) (0xffffad7f ^ SecureRandomSource.nextSeedInt()), (short) (0xffffb154 ^ SecureRandomSource.nextSeedInt())));
        Preconditions3.checkNotNull(right, StringCodec.decode("", (short) (0xffffe9f2 ^ RandomSource.cachedInt()), (short) (0xffffeec4 ^ RandomSource.cachedInt())));
        this.name = name;
        this.tag = tag;
        this.left = left;
        this.right = right;
    }

    public ParameterizedConfig(String str, String str2, ActionContent left, ActionContent right, int i, EmptyStub4 emptyStub4) {
        // Bits of i choose defaults: 1 nulls name, 2 nulls tag, 4 uses
        // StringResourceFunction.INSTANCE for left, and 8 uses StringResourceContent3.INSTANCE for
        // right. For example, i = 5 keeps the given tag and right but gives a null name and the
        // default left. The EmptyStub4 argument is not used.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? StringResourceFunction.INSTANCE : left, (i & 8) != 0 ? StringResourceContent3.INSTANCE : right);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The remainder against the KeyMixer value selects the case; cases 1 to 4 return the
        // fields in declaration order.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return name;
            case 2:
                return tag;
            case 3:
                return left;
            case 4:
                return right;
            case 10150:
                {
                    Object obj = (Object) objArr[0];
                    // Identity returns true. Another ParameterizedConfig is equal only when name,
                    // tag, left and right all match by SessionConfig23.objectsEqual; any other
                    // type is not equal.
                    if (this != obj) {
                        if (obj instanceof ParameterizedConfig) {
                            ParameterizedConfig other = (ParameterizedConfig) obj;
                            if (SessionConfig23.objectsEqual(name, other.name) && SessionConfig23.objectsEqual(tag, other.tag) && SessionConfig23.objectsEqual(left, other.left) && SessionConfig23.objectsEqual(right, other.right)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return true;
                }
            case 12608:
                // Folds the four hashes with multiplier 31, where a null name or tag counts as 0.
                // left and right are not guarded because the constructor rejects null for them.
                // Example: name null, tag 2, left 3, right 4 gives ((0*31+2)*31+3)*31+4 = 2019.
                return (((name == null ? 0 : name.hashCode()) * 31 + (tag != null ? tag.hashCode() : 0)) * 31 + left.hashCode()) * 31 + right.hashCode();
            case 19295:
                {
                    // The text lists name, tag, left and right in that order, each after its own
                    // decoded label, and ends with a decoded suffix.
                    String str = name;
                    String str2 = tag;
                    ActionContent leftContent = left;
                    ActionContent rightContent = right;
                    StringBuilder sb = new StringBuilder()
                            .append(ActivityActions.decodeString("", (short) (0xffff92e2 ^ RandomSource4.nextInt()), (short) (0xffffceff ^ RandomSource4.nextInt()))).append(str)
                            .append(StringDecoderC.decodeLookup("", (short) (0xffffb9ca ^ SeedTable.initCount()), (short) (0xfffffb90 ^ SeedTable.initCount()))).append(str2)
                            .append(TextDecoder.decode("", (short) (0xffffd8c3 ^ SecureRandomSource.nextSeedInt()), (short) (0xffffbd71 ^ SecureRandomSource.nextSeedInt()))).append(leftContent);
                    short nextInt5 = (short) (0xffffa076 ^ SeedTable.initCount());
                    short nextInt6 = (short) (0xffffb7e0 ^ SeedTable.initCount());
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[i2] = mapper.mapIndex(nextInt5 + i2 + mapper.offset(codePoint) - nextInt6);
                        i2++;
                    }
                    StringBuilder append = sb.append(new String(codePoints, 0, i2)).append(rightContent);
                    short nextInt7 = (short) (0xffffbe0c ^ SeedTable.initCount());
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i3 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] keys = XorKeys.values;
                        codePoints2[i3] = mapper.mapIndex(offset - (keys[i3 % keys.length] ^ nextInt7 + i3));
                        i3++;
                    }
                    return append.append(new String(codePoints2, 0, i3)).toString();
                }
            default:
                // Codes matching no case reach DismissDialogClickListener3 with the reduced index.
                return super.dispatch(index, objArr);
        }
    }

    /**
     * Routed through dispatch so that equals and hashCode use the same four-field rules as the
     * switch cases.
     */
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1910752, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatch(1956902)).intValue();
    }

    public String toString() {
        return (String) dispatch(2050973);
    }
}
