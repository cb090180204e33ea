/*
 * Holds an immutable triple of nullable strings, with value-based equals, hashCode and toString.
 * All three are routed through fieldAccess under fixed op codes that it reduces by a runtime
 * modulus. A second constructor nulls out chosen arguments by bit mask. Through dispatch, other
 * remainders return the second or third string.
 */
package app.ui;

public final class LabelTriple {
    public final String first;
    public final String second;
    public final String third;

    public LabelTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Bit 1 drops first, bit 2 drops second, and bit 4 drops third; for example mask 5 keeps only
     * second. The last parameter is ignored.
     */
    public LabelTriple(String first, String second, String third, int mask, EmptyStub4 unused) {
        this((mask & 1) != 0 ? null : first,
                (mask & 2) != 0 ? null : second,
                (mask & 4) != 0 ? null : third);
    }

    private Object fieldAccess(int op, Object... args) {
        // With no default branch, an unmatched remainder leaves the switch and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.third;
            case 10150: { // equals
                Object other = args[0];
                if (this == other)
                    return true;
                if (!(other instanceof LabelTriple))
                    return false;
                LabelTriple that = (LabelTriple) other;
                // Fields are compared in order first, second, third, and the first mismatch
                // returns false.
                if (!Objects2.objectsEqual(this.first, that.first))
                    return false;
                if (!Objects2.objectsEqual(this.second, that.second))
                    return false;
                if (!Objects2.objectsEqual(this.third, that.third))
                    return false;
                return true;
            }
            case 12608: { // hashCode
                // For field hashes 1, 2 and 3 this gives (1*31 + 2)*31 + 3 = 1026; a null field
                // contributes 0.
                int hashCode1 = this.first == null ? 0 : this.first.hashCode();
                int hashCode2 = hashCode1 * 31 + (this.second == null ? 0 : this.second.hashCode());
                return hashCode2 * 31 + (this.third == null ? 0 : this.third.hashCode());
            }
            case 19295: { // toString
                String part1 = this.first;
                String part2 = this.second;
                String part3 = this.third;
                // Built label pieces and the three values alternate, and a built closing piece
                // ends the string; null fields print as "null".
                StringBuilder sb = new StringBuilder();

                sb.append(StringDecoderC.decodeLookup("",
                        (short) (KeyProvider.nextKey() ^ 0xffff82e8),
                        (short) (KeyProvider.nextKey() ^ 0xfffffa13)));
                sb.append(part1);
                sb.append(FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffe9e2),
                        (short) (SeedTable.initCount() ^ 0xffffa80e)));
                sb.append(part2);
                sb.append(TextTools.unscramble("",
                        (short) (Keys.nextInt() ^ 0x473a),
                        (short) (Keys.nextInt() ^ 0x5e49)));
                sb.append(part3);

                short key = (short) (KeyProvider.nextKey() ^ 0xffffd598);
                int[] tmp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int keybase = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // ^ binds looser than +, so the cyclic table entry is XORed with key + index
                    // before it is subtracted from the offset.
                    tmp[index] = mapper.mapChar(keybase - (table[index % table.length] ^ key + index));
                    index++;
                }
                sb.append(new String(tmp, 0, index));

                return sb.toString();
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return fieldAccess(op, args);
    }

    @Override
    public boolean equals(Object o) {
        // Each public override uses its own fixed op code and casts the result.
        return (Boolean) fieldAccess(1692292, o);
    }

    @Override
    public int hashCode() {
        return (Integer) fieldAccess(1388906);
    }

    @Override
    public String toString() {
        return (String) fieldAccess(368831);
    }
}
