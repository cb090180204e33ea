/*
 * Wraps a single NameTriple2 item. Equality and hashing come from that item, and toString frames
 * it with runtime-decoded text. An integer-coded dispatch exposes the item, equals, hashCode and
 * toString.
 */
package app.ui;

public final class Selection6 extends CacheBase2 {
    public final NameTriple2 item;

    public Selection6(NameTriple2 item) {
        // Passes null to CacheBase2, then checks the item before storing it.
        super(null);
        // Builds the checkNotNull message at run time. Each character's offset is reduced by the
        // SeedGenerator2-derived key XOR its position.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2647);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int j = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[j] = charMapper.mapChar(charMapper.offset(ch) - (key ^ j));
            j++;
        }
        Preconditions3.checkNotNull(item, new String(codes, 0, j));
        this.item = item;
    }

    public NameTriple2 item() {
        return this.item;
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int reqCode, Object... args) {
        // Remainder 1 returns the item; 10150, 12608 and 19295 route to equals with args[0],
        // hashCode and toString. Other codes yield null.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                return this.item;
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two wrappers of null compare equal. hashCode below calls
        // item.hashCode() directly, so it needs a non-null item.
        return o == this || ((o instanceof Selection6) && java.util.Objects.equals(this.item, ((Selection6) o).item));
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        NameTriple2 value = this.item;
        // The prefix and suffix come from two decode helpers, keyed by RandomSource.cachedInt and
        // SaltSource.value at call time. The result is prefix, then item, then suffix.
        String prefix = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa931), (short) (RandomSource.cachedInt() ^ 0xffffe04b));
        String suffix = VideoRecordTask.decodeString("", (short) (SaltSource.value() ^ 0xffff9b26));
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
