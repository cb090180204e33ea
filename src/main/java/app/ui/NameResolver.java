/*
 * Builds one DataItem2 per input SizedByteBlock, each pairing a decoded label with that block's
 * bytes, and keeps the hash array and the TiffField exactly as given. The static resolveName
 * requires a non-null string, decodes two more strings and hands all three to
 * FlagUtils.resolveText.
 */
package app.ui;

public class NameResolver {
    public final int[] hashes;
    public final TiffField config;
    public final WritableItem[] entries;

    public NameResolver(SizedByteBlock[] sizedByteBlockArray, int[] nArray, TiffField tiffField) {
        this.hashes = nArray;
        this.config = tiffField;
        // entries has the same length as the input, so an empty block array gives an empty entries
        // array. Position n in entries corresponds to block n.
        this.entries = new WritableItem[sizedByteBlockArray.length];
        int n = 0;
        while (n < sizedByteBlockArray.length) {
            // Each block's bytes are fetched through its dispatcher and stored in the DataItem2
            // without further processing here.
            byte[] byArray = (byte[])sizedByteBlockArray[n].dispatch(1813220);
            String string = ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4D6A));
            this.entries[n] = new DataItem2(string, byArray);
            ++n;
        }
    }

    public static Object resolveName(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String string = (String)objectArray[0];
                FlushRunnable.checkNotNull(string, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFE610), (short)(RandomSource.cachedInt() ^ 0xFFFFB442)));
                String string2 = StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFA760), (short)(RandomSource.cachedInt() ^ 0xFFFFEF36));
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9EC2);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC55C);
                // The output buffer is sized to the source length. Each code point is mapped
                // through the CharMapper chosen for it, using its index n2 and the two keys, and
                // n2 ends as the number of code points written.
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    int n5 = s;
                    nArray[n2] = charMapper.mapChar(n5 + n2 + n4 + s2);
                    ++n2;
                }
                // The given string, the first decoded string and the newly built string are
                // combined by FlagUtils.resolveText, together with fixed trailing arguments.
                return FlagUtils.resolveText(string, string2, new String(nArray, 0, n2), false, 4, null);
            }
        }
        return null;
    }
}
