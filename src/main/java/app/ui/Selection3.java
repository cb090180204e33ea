/*
 * Immutable pair of an optional NameTriple3 owner and a required list of items, with value
 * equality over both. The constructor rejects a null list through Preconditions3.checkNotNull,
 * whose message is built from remapped code points. equals, hashCode and toString each forward to
 * dispatch271 with a selector, and dispatch exposes the same dispatcher to other callers.
 */
package app.ui;

import java.util.List;

public final class Selection3 {
    public final NameTriple3 owner;
    public final List items;

    public Selection3(NameTriple3 nameTriple3, List list) {
        short shift = (short) (KeyboardListener5.level() ^ 0x6ADD);
        short base = (short) (KeyboardListener5.level() ^ 0x625E);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            codes[length] = charMapper.mapChar(shift + length + charMapper.offset(codePoint) - base);
            ++length;
        }
        // The list is checked before any field is assigned, so a null list fails construction; a
        // null owner is accepted.
        Preconditions3.checkNotNull(list, new String(codes, 0, length));
        this.owner = nameTriple3;
        this.items = list;
    }

    private Object dispatch271(int n, Object... objectArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Returns the owner, which may be null.
            case 1: {
                object = this.owner;
                break;
            }
            case 10150: {
                Object other = objectArray[0];
                boolean equal = true;
                // Identical references are equal; otherwise the other object must be a Selection3
                // whose owner and items both match under the null-tolerant Objects.equals.
                if (this != other) {
                    if (!(other instanceof Selection3)) {
                        equal = false;
                    } else {
                        Selection3 selection3 = (Selection3) other;
                        if (!java.util.Objects.equals(this.owner, selection3.owner)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, selection3.items)) {
                            equal = false;
                        }
                    }
                }
                object = equal;
                break;
            }
            case 12608: {
                NameTriple3 nameTriple3 = this.owner;
                // A null owner counts as 0, matching equals, which treats two null owners as
                // equal. Example: null owner with an empty list gives 0 * 31 + 1 = 1, since an
                // empty list hashes to 1.
                object = (nameTriple3 == null ? 0 : nameTriple3.hashCode()) * 31 + this.items.hashCode();
                break;
            }
            case 19295: {
                NameTriple3 nameTriple3 = this.owner;
                List list = this.items;
                StringBuilder builder = new StringBuilder();
                short prefixSeed = (short) (ActivityActions.getStateValue() ^ 0xFFFF9BF6);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // The prefix mixes a rotating DecodeTable entry, chosen by the position modulo
                    // the table length, with the seed plus the position before subtracting from
                    // the offset.
                    prefixCodes[prefixLength] = charMapper.mapChar(offset - (table[prefixLength % table.length] ^ prefixSeed + prefixLength));
                    ++prefixLength;
                }
                // The result is prefix, owner, separator, list, then suffix; a null owner is
                // appended as the text null.
                StringBuilder partial = builder.append(new String(prefixCodes, 0, prefixLength)).append(nameTriple3)
                        .append(SeparatorDecoder.decode("", (short) (ActivityActions.getStateValue() ^ 0xFFFFAFE0))).append(list);
                short suffixSeed = (short) (SeedTable.initCount() ^ 0xFFFFB576);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    suffixCodes[suffixLength] = charMapper.mapChar(charMapper.offset(codePoint) - (suffixSeed + suffixSeed + suffixSeed + suffixLength));
                    ++suffixLength;
                }
                object = partial.append(new String(suffixCodes, 0, suffixLength)).toString();
                break;
            }
            default:
                return null;
        }
        return object;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.dispatch271(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = (Boolean) this.dispatch271(359686, object);
        return bl;
    }

    @Override
    public int hashCode() {
        int n = (Integer) this.dispatch271(602450);
        return n;
    }

    @Override
    public String toString() {
        String string = (String) this.dispatch271(2094665);
        return string;
    }
}
