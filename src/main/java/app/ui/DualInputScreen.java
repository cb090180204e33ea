/*
 * Input screen that passes two Inlinable values to BaseInputScreen, along with a name string and a
 * null fourth value. The name comes from decodeName, which rejects null arguments before the
 * superclass constructor runs.
 */
package app.ui;

public final class DualInputScreen extends BaseInputScreen {
    public DualInputScreen(Inlinable first, Inlinable second) {
        super(decodeName(first, second), first, second, null);
    }

    // Checks both arguments and decodes the name passed to the base screen.
    private static String decodeName(Inlinable first, Inlinable second) {
        Preconditions3.checkNotNull(first, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8765), (short) (RandomSource4.nextInt() ^ 0xffffc4af)));
        Preconditions3.checkNotNull(second, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbc66)));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc54e);
        int[] codePoints = new int["".length()];
        StringIterator iterator = new StringIterator("");
        int i2 = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharMapper decodeCharFunction = CharMapper.select(c);
            int decodedOffset = decodeCharFunction.offset(c);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, each code point's key is the DecodeTable entry at the
            // position, cycling through the table, XOR (2*s + position); that key is added to the
            // mapped offset.
            codePoints[i2] = decodeCharFunction.mapChar((table[i2 % table.length] ^ s + s + i2) + decodedOffset);
            i2++;
        }
        return new String(codePoints, 0, i2);
    }
}
