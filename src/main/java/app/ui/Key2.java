/*
 * Value object pairing a StateBinding owner with a label. equals, hashCode and toString are all
 * served by handleCall, whose selector is reduced modulo a value derived from
 * KeyMixer.secureNextInt(). Remainders 1 and 2 return the two fields, 10150 compares, 12608 hashes
 * and 19295 formats. The constructor rejects a null owner, while the label may be null.
 */
package app.ui;

public final class Key2 {
    public final StateBinding owner;
    public final String label;

    public Key2(StateBinding predictionStateService, String str) {
        // Key for the null-check message, mixed from RandomSource.cachedInt() and added three
        // times into each character's shift.
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc8c7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(cachedInt + cachedInt + cachedInt + i2 + select.offset(nextChar));
            i2++;
        }
        // Rejects a null owner up front, because hashing later calls owner.hashCode() with no null
        // check.
        Preconditions3.checkNotNull(predictionStateService, new String(iArr, 0, i2));
        this.owner = predictionStateService;
        this.label = str;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.owner;
            case 2:
                return this.label;
            case 10150:
                Object obj = objArr[0];
                // Identity returns true before any field is compared.
                if (this == obj) {
                    return true;
                }
                // Objects that are not Key2, including null, are never equal.
                if (!(obj instanceof Key2)) {
                    return false;
                }
                Key2 key2 = (Key2) obj;
                // Owner and label must both match under Objects2.objectsEqual; the first mismatch
                // returns false.
                if (!Objects2.objectsEqual(this.owner, key2.owner)) {
                    return false;
                }
                return !Objects2.objectsEqual(this.label, key2.label) ? false : true;
            case 12608:
                // Uses the 31-multiplier combination, and a null label contributes 0. For example,
                // an owner hash of 2 with a null label gives 2 * 31 + 0 = 62.
                return Integer.valueOf((this.owner.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode()));
            case 19295: {
                // The text is assembled as decoded prefix, owner, decoded separator, label and
                // decoded suffix. Each decoded piece comes from the same per-character CharMapper
                // loop with its own key.
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2a65);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (key + key + key + i2));
                    i2++;
                }
                builder.append(new String(iArr, 0, i2)).append(this.owner);
                // The separator's shift combines two keys, subtracting the first plus the position
                // and adding the second.
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x4c02);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x43c0);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(select.offset(nextChar) - (key5 + i3) + key3);
                    i3++;
                }
                builder.append(new String(iArr2, 0, i3)).append(this.label);
                // The closing piece takes its key from SeedTable.initCount() instead of
                // SeedGenerator2.
                short key4 = (short) (SeedTable.initCount() ^ 0xfffffc4e);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr3[i4] = select.mapChar(key4 + i4 + select.offset(nextChar));
                    i4++;
                }
                return builder.append(new String(iArr3, 0, i4)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean produced by the comparison case.
        return ((Boolean) handleCall(2172904, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(580604, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(674675, new Object[0]);
    }
}
