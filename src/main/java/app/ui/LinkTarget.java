/*
 * Immutable value made of a name, a version and a checksum. The constructor checks all three
 * before assigning them. equals, hashCode and toString each pass a fixed id into one keyed
 * dispatch, and the same dispatch also exposes the three fields. Equality compares all three
 * fields, and the hash combines all three.
 */
package app.ui;

public final class LinkTarget {
    public final String name;
    public final String version;
    public final String checksum;

    public LinkTarget(String name, String version, String checksum) {
        // The name check uses a message decoded from two keys. The version and checksum checks
        // build their messages in the loops below, and all three checks run before any field is
        // set.
        Preconditions3.checkParameter(name, DualKeyDecoder.decode("", (short) (KeyOffset.current() ^ 0xfffff421), (short) (KeyOffset.current() ^ 0xffffc855)));
        short cachedHash = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff640);
        short expectedInteger = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d6c);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.nextIndex()) {
            int position2 = charCursor2.position();
            CharMapper mapper2 = CharMapper.of(position2);
            iArr2[i2] = mapper2.map((i2 + (cachedHash + mapper2.select(position2))) - expectedInteger);
            i2++;
        }
        Preconditions3.checkParameter(version, new String(iArr2, 0, i2));
        short s7 = (short) (KeyMixer.secureNextInt() ^ 0x62a2);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.nextIndex()) {
            int position3 = charCursor3.position();
            CharMapper mapper3 = CharMapper.of(position3);
            int code = mapper3.select(position3);
            short[] table = DecodeTable.table;
            // Additive operators bind tighter than ^, so the code is shifted down by table entry ^
            // (s7 + i3), with the index wrapping around the table.
            iArr3[i3] = mapper3.map(code - (table[i3 % table.length] ^ s7 + i3));
            i3++;
        }
        Preconditions3.checkParameter(checksum, new String(iArr3, 0, i3));
        this.name = name;
        this.version = version;
        this.checksum = checksum;
    }

    private Object dispatchValue(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return checksum;
            case 2:
                return version;
            case 3:
                return this.name;
            // Same-reference arguments are equal straight away. A non-LinkTarget, including null,
            // is never equal. Otherwise all three fields must match under Objects.equals.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LinkTarget)) {
                    return false;
                }
                LinkTarget target = (LinkTarget) other;
                return java.util.Objects.equals(this.name, target.name)
                        && java.util.Objects.equals(version, target.version)
                        && java.util.Objects.equals(checksum, target.checksum);
            }
            case 12608:
                // Uses the usual 31-multiplier scheme. Example: field hashes 1, 2 and 3 give
                // (1*31+2)*31+3 = 1026.
                return ((this.name.hashCode() * 31) + version.hashCode()) * 31 + checksum.hashCode();
            // The text is a runtime-built prefix, then the name, a separator, the version, a
            // second separator, the checksum, and finally a runtime-built suffix.
            case 19295: {
                String name = this.name;
                String version = this.version;
                String checksum = this.checksum;
                StringBuilder builder = new StringBuilder();
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffff91df);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.nextIndex()) {
                    int position = charCursor.position();
                    CharMapper mapper = CharMapper.of(position);
                    iArr[i1] = mapper.map(s2 + s2 + s2 + i1 + mapper.select(position));
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(iArr, 0, i1)).append(name)
                        .append(FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0x4183))).append(version)
                        .append(PartDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x569d),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7d84))).append(checksum);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x641e);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.nextIndex()) {
                    int position1 = charCursor1.position();
                    CharMapper mapper1 = CharMapper.of(position1);
                    iArr1[i2] = mapper1.map(s3 + i2 + mapper1.select(position1));
                    i2++;
                }
                return builder1.append(new String(iArr1, 0, i2)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int dispatchKey, Object... args) {
        return dispatchValue(dispatchKey, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The matching case returns a boxed Boolean, which this cast unboxes.
        return (boolean) dispatchValue(840298, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(2066132);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(871289);
    }
}
