/*
 * An immutable value that pairs an int offset with a non-null List of items. Its equals, hashCode,
 * toString and copy all run through the opcode dispatch in dispatch2. The four-argument
 * constructor and the static copy both use a two-bit mask to decide which fields take a default or
 * the page's existing value. copy asks the existing page to construct a new one, so pages are
 * never modified.
 */
package app.ui;

import java.util.List;

public final class ItemPage {
    public final int offset;
    /**
     * A null list is rejected by Preconditions3 at construction, so later equality and hash code
     * can call methods on it.
     */
    public final List items;

    public ItemPage(int offset, List items) {
        Preconditions3.checkNotNull(items, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7e47), (short) (SeedGenerator2.intSeed() ^ 0x7f8b)));
        this.offset = offset;
        this.items = items;
    }

    // Bits of mask select the defaults: 1 for offset, 2 for items.
    public ItemPage(int offset, List items, int mask, EmptyStub4 marker) {
        // For example, mask 3 gives offset 0 and the ListDefaults list whatever values were
        // passed, while mask 0 keeps both arguments.
        this((mask & 1) != 0 ? 0 : offset, (mask & 2) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : items);
    }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This factory case repeats the null check on items and then returns a new page.
            // copyStatic depends on it.
            case 1: {
                int offset = (Integer) args[0];
                List items = (List) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1357);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.fromOffset(mapper.offset(code) - (key + length));
                    length++;
                }
                Preconditions3.checkNotNull(items, new String(chars, 0, length));
                return (ItemPage) new ItemPage(offset, items);
            }

            case 2:
                return (Integer) this.offset;
            case 3:
                return (List) this.items;
            // The text form is assembled from a decoded prefix, the offset, a decoded separator,
            // the items list's own toString, and a decoded suffix.
            case 19295: {
                int offset = this.offset;
                List items = this.items;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffbafa);
                int[] prefixChars = new int[""
                        .length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int shifted = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    prefixChars[prefixLength] = mapper.fromOffset((table[prefixLength % table.length] ^ prefixKey + prefixKey + prefixLength) + shifted);
                    prefixLength++;
                }
                builder.append(new String(prefixChars, 0, prefixLength)).append(offset);
                short middleKey = (short) (SeedGenerator2.intSeed() ^ 0x2e45);
                int[] middleChars = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleLength = 0;
                while (middleCursor.hasNext()) {
                    int code = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    middleChars[middleLength] = mapper.fromOffset((middleKey ^ middleLength) + mapper.offset(code));
                    middleLength++;
                }
                return builder.append(new String(middleChars, 0, middleLength)).append(items)
                        .append(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xdb8))).toString();
            }

            case 10150: {
                Object other = (Object) args[0];
                boolean current = true;
                // The same reference counts as equal at once. Otherwise the other object must be
                // an ItemPage with an equal offset and a list for which Objects.equals returns
                // true.
                if (this != other) {
                    if (!(other instanceof ItemPage)) {
                        current = false;
                    } else {
                        ItemPage otherPage = (ItemPage) other;
                        if (this.offset != otherPage.offset) {
                            current = false;
                        } else if (!java.util.Objects.equals(this.items, otherPage.items)) {
                            current = false;
                        }
                    }
                }
                return current;
            }

            case 12608:
                // Combined from the same two fields that equals compares, so equal pages hash
                // alike. For example, offset 2 with an empty list gives 2 * 31 + 1 = 63.
                return (Integer) (Integer.hashCode(this.offset) * 31 + this.items.hashCode());
        }


        return null;
    }

    /**
     * The marker is forwarded to copyStatic, which reads it but never uses it.
     */
    public static ItemPage copy(ItemPage page, int offset, List items, int mask, Object marker) {
        return (ItemPage) ItemPage.copyStatic(1529227, page, offset, items, mask, marker);
    }

    public static Object copyStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ItemPage page = (ItemPage) args[0];
                int offsetValue = (Integer) args[1];
                List itemsValue = (List) args[2];
                int mask = (Integer) args[3];
                Object marker = (Object) args[4];
                // The mask sense is the reverse of the constructor's: a set bit keeps the page's
                // current value and a clear bit takes the argument. For example, mask 1 with
                // offset 5 keeps the old offset and takes the new list.
                int newOffset = (mask & 1) != 0 ? page.offset : offsetValue;
                List newItems = (mask & 2) != 0 ? page.items : itemsValue;
                // The result is a freshly constructed page, and the source page is left untouched.
                return (ItemPage) page.dispatch(2097217, newOffset, newItems);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    /**
     * equals, hashCode and toString delegate to dispatch, so each depends on its opcode reducing
     * to the matching case.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch(2019982, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(362144);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1286363);
    }
}
