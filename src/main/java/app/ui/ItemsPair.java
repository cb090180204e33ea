/*
 * Pairs an ItemList27 with a List as an immutable value. It has field accessors, equality and
 * hashing built from both fields, and a text form. equals, hashCode and toString each route
 * through the same integer-coded selector with a fixed code. A static helper computes exclusive-or
 * with bitwise OR and AND.
 */
package app.ui;

import java.util.List;

public final class ItemsPair {
    public final ItemList27 item;
    public final List items;

    private Object handleValue(int i, Object... args) {
        boolean equal = false;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.item;
            case 2:
                return this.items;
            case 12608:
                ItemList27 first = this.item;
                // A null field contributes 0. For example, an item hash of 5 and a list hash of 7
                // give 5 × 31 + 7 = 162.
                int hash = (first == null ? 0 : first.hashCode()) * 31;
                List rest = this.items;
                return Integer.valueOf(hash + (rest != null ? rest.hashCode() : 0));
            case 19295:
                ItemList27 head = this.item;
                List tail = this.items;
                StringBuilder builder = new StringBuilder().append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbd3d), (short) (SeedTable.initCount() ^ 0xffff9bc2))).append(head).append(TextTools.unscramble("", (short) (OffsetSource.current() ^ 0xfffffcf5), (short) (OffsetSource.current() ^ 0xffffca5f))).append(tail);
                short shift = (short) (SeedTable.initCount() ^ 0xffff9e3c);
                // Decode the scrambled suffix with the shared key table.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = CipherTable.VALUES;
                    // Each code point is shifted down by a key from CipherTable.VALUES, chosen by
                    // position modulo the table length and XORed with the shift plus the position,
                    // so the key sequence wraps around the table.
                    codes[count] = mapper.fromCode(code - (table[count % table.length] ^ shift + count));
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            case 10150:
                Object obj = (Object) args[0];
                // An identical reference is equal without comparing fields. Otherwise the other
                // object must be an ItemsPair whose two fields match under null-safe
                // Objects.equals.
                if (this != obj) {
                    if (!(obj instanceof ItemsPair)) {
                        return false;
                    }
                    ItemsPair itemsPair = (ItemsPair) obj;
                    if (!java.util.Objects.equals(this.item, itemsPair.item)) {
                        return false;
                    }
                    return java.util.Objects.equals(this.items, itemsPair.items);
                }
                equal = true;
                return Boolean.valueOf(equal);
            default:
                return null;
        }
    }

    public ItemsPair(ItemList27 item, List list) {
        this.item = item;
        this.items = list;
    }

    public static int xor(int left, int right) {
        // Computes left XOR right as (left OR right) AND NOT (left AND right). For example, 6
        // (110) and 3 (011) give 111 AND 101 = 101, which is 5.
        return (left | right) & (~left | ~right);
    }

    public Object dispatch(int i, Object... args) {
        return handleValue(i, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The Boolean returned by the selector is unboxed here, so the selected case must yield a
        // non-null Boolean.
        return (Boolean) handleValue(971374, obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) handleValue(362144, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handleValue(1854359, new Object[0]);
    }
}
