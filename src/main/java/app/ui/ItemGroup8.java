/*
 * Pairs a Route header with a raw List of items and gives the pair value semantics. equals,
 * hashCode and toString all go through dispatchOp, which reduces the code modulo a runtime value
 * and picks a getter, equality, hash or string case. Equality and hashing both use the header and
 * the items and accept nulls. Two groups with equal headers and lists of equal contents therefore
 * compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class ItemGroup8 {
    public final Route header;
    public final List items;

    /**
     * Stores the list reference as given, so later changes to that list show through items.
     */
    public ItemGroup8(Route basicText, List list) {
        this.header = basicText;
        this.items = list;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.header;
            case 2:
                return this.items;
            case 10150:
                Object value = args[0];
                if (this != value) {
                    // The instanceof test also returns false for a null argument; the class is
                    // final, so subclasses cannot break symmetry.
                    if (!(value instanceof ItemGroup8)) {
                        return false;
                    }
                    ItemGroup8 otpManager4 = (ItemGroup8) value;
                    // Objects.equals lets a null header or null list match another null.
                    return java.util.Objects.equals(this.header, otpManager4.header) && java.util.Objects.equals(this.items, otpManager4.items);
                }
                return true;
            case 12608:
                Route secureStorage2 = this.header;
                // Combines the two hashes as header hash * 31 + list hash. For example, a null
                // header with an empty list gives 0 * 31 + 1 = 1, because an empty List hashes to
                // 1.
                int headerHash = (secureStorage2 == null ? 0 : secureStorage2.hashCode()) * 31;
                List list = this.items;
                return Integer.valueOf(headerHash + (list != null ? list.hashCode() : 0));
            case 19295:
                Route secureStorage22 = this.header;
                List list2 = this.items;
                // The string is built as decoded prefix, header, decoded separator, items and
                // decoded suffix, in that order.
                StringBuilder builder = new StringBuilder().append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x500a))).append(secureStorage22);
                short next = (short) (SeedTable.initCount() ^ 0x6fe6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each character's offset is shifted back by twice the key plus its position
                    // before it is mapped to a character again.
                    codes[i] = mapper.mapChar(mapper.offset(codePoint) - (next + next + i));
                    i++;
                }
                return builder.append(new String(codes, 0, i)).append(list2).append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffcfa3), (short) (RuntimeKeys.getCachedHash() ^ 0xffffe05e))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    public boolean equals(Object that) {
        // The dispatcher's Object result is unboxed, so the case chosen for this code must return
        // a Boolean.
        return ((Boolean) dispatchOp(1867060, that)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchOp(580604, new Object[0])).intValue();
    }

    public String toString() {
        // The chosen case must return a String, or this cast fails.
        return (String) dispatchOp(2050973, new Object[0]);
    }
}
