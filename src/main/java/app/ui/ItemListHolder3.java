package app.ui;

import java.util.List;

public final class ItemListHolder3 extends CacheBase2 {
    public final List items;

    public ItemListHolder3(List list) {
        super(null);
        Preconditions3.checkNotNull(list, ChatIntentHandler.decodeString("", (short) (RuntimeSeed.current() ^ 0x82d)));
        this.items = list;
    }

    private Object dispatchItems(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 10150: {
                Object obj = args[0];
                if (this != obj) {
                    return (obj instanceof ItemListHolder3) && Objects2.objectsEqual(this.items, ((ItemListHolder3) obj).items);
                }
                return true;
            }
            case 12608:
                return this.items.hashCode();
            case 19295: {
                List list = this.items;
                StringBuilder builder = new StringBuilder();
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffde75);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                    index++;
                }
                StringBuilder withItems = builder.append(new String(codes, 0, index)).append(list);
                short suffixSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x75e4);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixIndex] = mapper.mapChar(mapper.offset(ch) - (suffixSeed + suffixSeed + suffixIndex));
                    suffixIndex++;
                }
                return withItems.append(new String(suffixCodes, 0, suffixIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchItems(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchItems(403378, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchItems(1541828)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchItems(478061);
    }
}
