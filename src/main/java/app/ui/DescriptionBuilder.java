/*
 * Builds a text description from the inherited sortKey and priority fields. It appends, in order:
 * a generated prefix, sortKey, a generated separator, priority, a text piece from
 * FragmentNavigator3.decodeText, and the value of sortKey + priority. The constructor only passes
 * its two arguments to BaseDescription, and dispatch reaches the builder only when the keyed
 * remainder equals 1.
 */
package app.ui;

public final class DescriptionBuilder extends BaseDescription {
    public DescriptionBuilder(long j, int i) {
        super(j, i);
    }

    private Object buildDescription(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x513);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1f80);
        // The output buffer is sized to the source text's length, and i advances once per
        // character, so i never exceeds the buffer.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper selectOrDefault = CharMapper.selectOrDefault(nextChar);
            // Each character is remapped by the CharMapper chosen for it: its offset plus two
            // hash-derived keys plus its position i.
            iArr[i] = selectOrDefault.mapChar(cachedHash + i + selectOrDefault.offset(nextChar) + cachedHash2);
            i++;
        }
        StringBuilder append = sb.append(new String(iArr, 0, i)).append(this.sortKey);
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3d3f);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x5259);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper selectOrDefault2 = CharMapper.selectOrDefault(nextChar2);
            // Unlike the first loop, the key term here mixes position i2 with the second
            // MersenneRandom value by multiply then XOR, and subtracts it from the character's
            // offset.
            iArr2[i2] = selectOrDefault2.mapChar(selectOrDefault2.offset(nextChar2) - (i2 * nextInt2 ^ nextInt));
            i2++;
        }
        return append.append(new String(iArr2, 0, i2)).append(this.priority).append(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xbbe), (short) (SeedGenerator2.intSeed() ^ 0x7396))).append(this.sortKey + this.priority).toString();
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return buildDescription(actionId, params);
    }
}
