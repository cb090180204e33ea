/*
 * Turns an UpdateInfo2 into a SessionInfo26, reading five of its values through dispatch and
 * filling two slots with the fixed value 4. A message string is built first and passed, along with
 * the input, to FlushRunnable.checkNotNull before any value is read.
 */
package app.ui;

public final class ReportRequestBuilder {
    private Object buildPrivate(int methodId, Object... args) {
        // Only a remainder of 1 builds anything; every other id returns null without reading args.
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        UpdateInfo2 updateInfo = (UpdateInfo2) args[0];
        short shift = (short) (SeedGenerator3.getRandomInt() ^ 0xffffbf6e);
        short step = (short) (SeedGenerator3.getRandomInt() ^ 0xffff94c3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.codeOf(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the cycled DecodeTable entry is XORed with the whole
            // sum shift + shift + count * step, and the character's code is added afterwards.
            codes[count] = mapper.mapChar((table[count % table.length] ^ shift + shift + count * step) + code);
            count++;
        }
        FlushRunnable.checkNotNull(updateInfo, new String(codes, 0, count));
        return new SessionInfo26(StringCodec.decryptMedium("",
                (short) (SeedTable.initCount() ^ 0xffff96a4), (short) (SeedTable.initCount() ^ 0xffff9702)), (String) updateInfo.dispatch(1572914),
                (String) updateInfo.dispatch(895691), 4, 4, (String) updateInfo.dispatch(2162757), (String) updateInfo.dispatch(1922452),
                (Long) updateInfo.dispatch(1856916));
    }

    public Object dispatch(int methodId, Object... args) {
        return buildPrivate(methodId, args);
    }
}
