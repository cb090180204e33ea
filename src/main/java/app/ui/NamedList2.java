/*
 * Immutable value that pairs an optional name with a required list of items. Copying, accessors,
 * equality, hashing and the string form are cases of process, and equals, hashCode and toString
 * call process with fixed ids.
 */
package app.ui;

import java.util.List;

public final class NamedList2 {

    /**
     * items is checked with Preconditions3 before either field is set; name is not checked, so
     * null is allowed.
     */
    public NamedList2(String name, List items) {
        super();
        Preconditions3.checkNotNullParameter(items, KBlockTagHandler.decode("", (short) (MersenneRandom.nextInt() ^ 0x50eb), (short) (MersenneRandom.nextInt() ^ 0x823)));
        this.name = name;
        this.items = items;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case: checks that newItems is non-null, then builds a new instance from the
            // given name and items, leaving this instance unchanged.
            case 1: {
                String newName = (String) args[0];
                List newItems = (List) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3006);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);

                // Decode the checked text character by character.
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }

                Preconditions3.checkNotNullParameter(newItems, new String(codePoints, 0, index));
                return new NamedList2(newName, newItems);
            }
            case 2:
                return this.items;
            case 3:
                return this.name;
            // True for the same reference, or for another NamedList2 whose name is equal (both
            // null counts as equal) and whose items are equal by List.equals.
            case 10150: {
                Object other = args[0];
                boolean same;
                if (this != other) {
                    if (other instanceof NamedList2) {
                        NamedList2 list = (NamedList2) other;
                        if (!java.util.Objects.equals(this.name, list.name) || !java.util.Objects.equals(this.items, list.items)) {
                            same = false;
                            return same;
                        }

                        same = true;
                        return same;
                    }

                    same = false;
                    return same;
                }

                same = true;

                return same;
            }
            case 12608:
                // Example: a null name and an empty items list give 31*0 + 1 = 1; otherwise the
                // result is the name hash times 31 plus the items hash, the same fields that
                // equality compares.
                return this.name != null ? this.name.hashCode() * 31 + this.items.hashCode() : 31 * 0 + this.items.hashCode();
            // Joins decoded label texts with name and items; StringBuilder.append writes a null
            // name as "null".
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1200))).append(this.name)
                        .append(ReturnStatement3.decode("", (short) (SeedTable.initCount() ^ 0xffffa0fe))).append(this.items);
                short key = (short) (KeyCounter.value() ^ 0x1524);
                short shift = (short) (KeyCounter.value() ^ 0x7b00);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);

                // Decode the closing text character by character.
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }

                return builder.append(new String(codePoints, 0, index)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * name may be null, while items is non-null for every instance because both constructors pass
     * through the check.
     */
    public final String name;
    public final List items;

    public Object dispatch(int id, Object... args) {
        return this.process(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.process(250456, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.process(1192292)).intValue();
    }

    /**
     * Bit 1 of mask replaces the name with null, and bit 2 replaces the items with
     * RecordPresenter.sharedState; for example, mask 3 ignores both arguments.
     */
    public NamedList2(String name, List items, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : items);
    }

    @Override
    public String toString() {
        return (String) this.process(1548515);
    }
}
