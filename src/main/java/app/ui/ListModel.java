/*
 * Immutable value holding an optional title and a non-null item list, with equality, hashing and a
 * text form built on both. equals, hashCode and toString all route through dispatch with op codes.
 * The equality case compares titles null-safely and items with their own equals, so two models are
 * equal only when both parts match.
 */
package app.ui;

import java.util.List;

public final class ListModel {
    public final String title;
    public final List<?> items;

    public ListModel(String title, List<?> items) {
        // items must not be null. title may be null, and hashCode and equals handle that case.
        FlushRunnable.checkNotNull(items, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 19126), (short) (MersenneRandom.nextInt() ^ 22023)));
        this.title = title;
        this.items = items;
    }

    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo a KeyMixer-derived value. Ops that match no case return null,
        // which the callers below would fail to unbox.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.title;
            case 12608:
                // Example: a null title and an empty list give 0 * 31 + 1 = 1, since an empty List
                // hashes to 1.
                return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.items.hashCode();
            case 19295: {
                String str = this.title;
                List<?> list = this.items;
                StringBuilder builder = new StringBuilder();
                // Each loop below decodes an obfuscated text fragment
                short mask = (short) (KeyMask.value() ^ 0x4e30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromValue(codec.toValue(ch) - (mask + length));
                    length++;
                }
                // The text is three decoded fragments with the title and then the list placed
                // between them. A null title appends the word null.
                StringBuilder append = builder.append(new String(codes, 0, length)).append(str);
                mask = (short) (KeyMixer.secureNextInt() ^ 0x5fe);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.toValue(ch);
                    short[] table = KeyTable.keys;
                    // Java binds + before ^, so each code point gains table entry XOR (2·mask +
                    // index), with the table index wrapping modulo its length.
                    codes[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length) + decoded);
                    length++;
                }
                StringBuilder append2 = append.append(new String(codes, 0, length)).append(list);
                mask = (short) (KeyMask.value() ^ 0xcf0);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds mask XOR index to each code point.
                    codes[length] = codec.fromValue((mask ^ length) + codec.toValue(ch));
                    length++;
                }
                return append2.append(new String(codes, 0, length)).toString();
            }
            case 10150:
                Object other = args[0];
                // The same instance returns true before any field is compared.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ListModel)) {
                    return false;
                }
                ListModel listModel = (ListModel) other;
                // Objects.equals treats two null titles as equal. Items are compared with their
                // equals, which for a List checks elements in order.
                if (java.util.Objects.equals(this.title, listModel.title)) {
                    return java.util.Objects.equals(this.items, listModel.items);
                }
                return false;
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatch(228610, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1629212)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(281447);
    }
}
