package app.ui;

import java.util.List;

public final class ItemList36 {
    public final List items;

    public ItemList36(List list) {
        Preconditions3.checkNotNull(list, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x46a8)));
        this.items = list;
    }

    public ItemList36(List list, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchItems(i, objArr);
    }

    private Object dispatchItems(int i, Object... objArr) {
        Object valueOf;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                List list = (List) objArr[0];
                short base = (short) (SeedTable.initCount() ^ 0xffffca93);
                short factor = (short) (SeedTable.initCount() ^ 0xffffd2a2);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    codes[length] = select.mapChar((length * factor ^ base) + select.offset(next));
                    length++;
                }
                Preconditions3.checkNotNull(list, new String(codes, 0, length));
                valueOf = new ItemList36(list);
                break;
            }
            case 2:
                valueOf = this.items;
                break;
            case 10150: {
                Object obj = (Object) objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof ItemList36)) {
                        z = false;
                    } else {
                        if (!java.util.Objects.equals(this.items, ((ItemList36) obj).items)) {
                            z = false;
                        }
                    }
                }
                valueOf = Boolean.valueOf(z);
                break;
            }
            case 12608:
                valueOf = Integer.valueOf(this.items.hashCode());
                break;
            case 19295: {
                List list2 = this.items;
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3389))).append(list2);
                short seed = (short) (SeedTable.initCount() ^ 0xffff903a);
                int[] codes = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(next2);
                    int offset = select2.offset(next2);
                    short[] table = DecodeTable.table;
                    codes[length] = select2.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
                    length++;
                }
                valueOf = builder.append(new String(codes, 0, length)).toString();
                break;
            }
            default:
                return null;
        }
        return valueOf;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchItems(1277218, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchItems(427682);
    }

    @Override
    public String toString() {
        return (String) dispatchItems(1155287);
    }
}
