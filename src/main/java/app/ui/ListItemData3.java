/*
 * An immutable record of a name, a LinkItem3 type and a list of items, whose value semantics are
 * routed through dispatchInternal. equals, hashCode and toString each call dispatchInternal with a
 * fixed code, and the same dispatch also exposes each field by case number. The constructor
 * null-checks only items. hashCode likewise guards name and type against null but calls
 * items.hashCode() directly. Equality, hashing and the text form all use the same three fields,
 * which keeps equals and hashCode consistent.
 */
package app.ui;

import java.util.List;

public final class ListItemData3 {

    public final List items;

    public final String name;

    public final LinkItem3 type;

    public ListItemData3(String name, LinkItem3 type, List items) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x725b);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x5a0);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = ShortTable.table;
            iArr[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s2) + offset);
            i++;
        }
        // Only items is checked here; name and type are stored as given, including null.
        Preconditions3.checkNotNull(items, new String(iArr, 0, i));
        this.name = name;
        this.type = type;
        this.items = items;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        // The reduced code selects a field getter, the equality test, the hash or the text form;
        // unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = type;
                break;
            case 2:
                obj = items;
                break;
            case 3:
                obj = name;
                break;
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                // An identical reference short-circuits to true, and a value that is not a
                // ListItemData3 gives false. Otherwise name, type and items are compared in that
                // order with Objects.equals, which treats two nulls as equal.
                if (this != other) {
                    if (!(other instanceof ListItemData3)) {
                        z = false;
                    } else {
                        ListItemData3 listItemData3 = (ListItemData3) other;
                        if (!java.util.Objects.equals(name, listItemData3.name)) {
                            z = false;
                        } else if (!java.util.Objects.equals(type, listItemData3.type)) {
                            z = false;
                        } else if (!java.util.Objects.equals(items, listItemData3.items)) {
                            z = false;
                        }
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            }
            case 12608: {
                // Combines the fields with the multiplier 31 and counts a null name or type as 0.
                // For example, a null name, a null type and an empty list (hash 1) give (0 * 31 +
                // 0) * 31 + 1 = 1.
                int hash = (name == null ? 0 : name.hashCode()) * 31;
                obj = Integer.valueOf((hash + (type != null ? type.hashCode() : 0)) * 31 + items.hashCode());
                break;
            }
            case 19295: {
                String str = name;
                LinkItem3 linkItem = type;
                List list = items;
                // The text is built by appending, in order, a mapped prefix, the name, a mapped
                // separator, the type, a decoded separator, the items list and a mapped suffix.
                StringBuilder builder = new StringBuilder();
                short s = (short) (RandomSource.cachedInt() ^ 0xfffff073);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffebb1);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = ShortTable.table;
                    iArr[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * s2 + s));
                    i2++;
                }
                StringBuilder append = builder.append(new String(iArr, 0, i2)).append(str);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0xeee);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x5a6c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr2[i3] = mapper.mapChar(s3 + i3 + mapper.offset(next) + s4);
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(linkItem)
                        .append(StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x39db),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x748a))).append(list);
                short s5 = (short) (RandomSource.cachedInt() ^ 0xffffd597);
                short s6 = (short) (RandomSource.cachedInt() ^ 0xffffa5b9);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr3[i4] = mapper.mapChar(mapper.offset(next) - (s5 + i4) - s6);
                    i4++;
                }
                obj = append2.append(new String(iArr3, 0, i4)).toString();
                break;
            }
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(534454, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(231068, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1308209, new Object[0]);
    }
}
