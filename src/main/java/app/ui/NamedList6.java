/*
 * Holds an optional name and a required list of items as an immutable value whose equality,
 * hashing and string form depend on both fields. The public equals, hashCode and toString all
 * route through one private switch, as dispatch does, and that switch reduces its key modulo a
 * run-time value. Other cases of the switch return the items, the name, or a new instance built
 * from given arguments. The four-argument constructor picks defaults by bit mask and then
 * delegates to the two-argument one, which rejects a null list.
 */
package app.ui;

import java.util.List;

public final class NamedList6 {
    public final String name;
    public final List items;

    /**
     * Bit 0 of i replaces str with null, and bit 1 replaces list with a collection from
     * EmptyCollections. For example, i = 3 ignores both arguments and i = 0 keeps both. The
     * EmptyStub4 argument is not read.
     */
    public NamedList6(String str, List list, int i, EmptyStub4 empty) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? (List) EmptyCollections.get(2053527) : list);
    }

    public NamedList6(String str, List items) {
        // The items list must be non-null. The name may be null, and both hashing and equality
        // handle that case explicitly.
        FlushRunnable.checkNotNull(items, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4d9e)));
        this.name = str;
        this.items = items;
    }

    private Object route(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String categoryName = (String) args[0];
                List itemsList2 = (List) args[1];
                FlushRunnable.checkNotNull(itemsList2, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5df3)));
                // Builds a new instance instead of changing this one, after the same non-null
                // check on the list.
                return new NamedList6(categoryName, itemsList2);
            case 2:
                return this.items;
            case 3:
                return this.name;
            case 10150:
                Object other = args[0];
                // An identical reference gives true and an object of another type gives false.
                // Otherwise the names are compared null-safely, then the items with List.equals.
                if (this == other) {
                    result = true;
                    break;
                } else if (!(other instanceof NamedList6)) {
                    return false;
                } else {
                    NamedList6 otherCategory = (NamedList6) other;
                    if (!java.util.Objects.equals(this.name, otherCategory.name)) {
                        return false;
                    }
                    return java.util.Objects.equals(this.items, otherCategory.items);
                }
            case 12608:
                String currentName = this.name;
                // A null name contributes 0. For example, name "a" (hash 97) with an empty list
                // (hash 1) gives 97*31+1 = 3008.
                return (currentName == null ? 0 : currentName.hashCode()) * 31 + this.items.hashCode();
            case 19295:
                String shownName = this.name;
                List items = this.items;
                StringBuilder append = new StringBuilder().append(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x29f3)));
                StringBuilder append2 = append.append(shownName).append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd239), (short) (RandomSource4.nextInt() ^ 0xffffc736))).append(items);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb0c6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(seed + count + mapper.offset(ch));
                    count++;
                }
                return append2.append(new String(codes, 0, count)).toString();
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the routed result, so the key must reach the equality case. A null or
        // non-Boolean result from any other case would throw.
        return ((Boolean) route(927682, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(558758)).intValue();
    }

    @Override
    public String toString() {
        return (String) route(1614053);
    }
}
