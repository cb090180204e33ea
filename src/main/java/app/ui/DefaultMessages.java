/*
 * Produces message strings for BaseModel. Two cases build strings by decoding literals with seeds
 * from runtime key sources, then pass them back into dispatch under fixed keys. Remainders not
 * matched here reach BaseModel.
 */
package app.ui;

public class DefaultMessages extends BaseModel {

    private Object populateMessages(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Both 16-bit seeds come from XORing the cached hash with a constant and
                // truncating the result to short.
                String decoded = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f85), (short) (RuntimeKeys.getCachedHash() ^ 0x2612));
                dispatch(546291, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4461)), decoded, null, null);
                return null;
            case 2:
                String decodeString = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x284c));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6f5b);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                // Each code point is shifted down by three times the seed plus its position before
                // being mapped back, so equal characters at different positions give different
                // output.
                while (iterator.hasNext()) {
                    int next = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(mapper.offset(next) - (cachedHash + cachedHash + cachedHash + index));
                    index++;
                }
                String str2 = new String(codes, 0, index);
                String decodeText = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffeae7), (short) (SeedTable.initCount() ^ 0xffffb112));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffece0);
                int[] codes2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int index2 = 0;
                // This loop shifts up by the seed plus the position, without the threefold factor
                // used in the first loop.
                while (iterator2.hasNext()) {
                    int next = iterator2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes2[index2] = mapper.mapChar(nextInt + index2 + mapper.offset(next));
                    index2++;
                }
                // The four strings are passed in this order: decodeText, the second loop's result,
                // decodeString, then the first loop's result.
                dispatch(677347, decodeText, new String(codes2, 0, index2), decodeString, str2);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return populateMessages(key, args);
    }
}
