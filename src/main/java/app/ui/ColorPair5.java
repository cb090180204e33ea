/*
 * Immutable pair of two packed color longs with value-style equality, hashing and a readable form.
 * The equals, hashCode and toString overrides send fixed opcodes into one private switch, whose
 * cases return either component, compare both longs, combine their hashes, or build text from both
 * colors rendered by InlineValues joined with decoded separators. The constructor taking a
 * ConstructorMarker only delegates to the two-argument one.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorPair5 {
    public final long first;
    public final long second;

    public ColorPair5(long first, long second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        // The case comes from the opcode's remainder against a divisor mixed from KeyMixer;
        // unmatched remainders return null, which the overrides would then unbox or cast.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return second;
            case 2:
                return first;
            case 10150: {
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }
                // Anything that is not a ColorPair5, including null, compares unequal; identical
                // references short-circuit to true.
                if (!(other instanceof ColorPair5)) {
                    return false;
                }
                long color1Other = first;
                ColorPair5 pair = (ColorPair5) other;
                if (!((color1Other) == (pair.first))) {
                    return false;
                }
                return ((second) == (pair.second));
            }
            case 12608:
                // Order matters: with hashes 1 and 2 the result is 1 times 31 plus 2, giving 33,
                // while the swapped pair gives 2 times 31 plus 1, giving 63.
                return Long.hashCode(first) * 31 + Long.hashCode(second);
            case 19295: {
                String s1 = InlineValues.colorToString(first);
                String s2 = InlineValues.colorToString(second);
                StringBuilder sb = new StringBuilder();
                sb.append(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0x3e08), (short) (KeyProvider3.intSeed() ^ 0x22be)));
                sb.append(s1);
                sb.append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4faf)));
                sb.append(s2);
                String suffix;
                // The suffix is built from a CharCursor, each code point offset by a cycling
                // DecodeTable entry XORed with a Keys-derived shift mixed with the index.
                short initShift = (short) (Keys.nextInt() ^ 0x1f4b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ initShift + initShift + index) + mapper.offset(ch));
                    index++;
                }
                suffix = new String(chars, 0, index);
                sb.append(suffix);
                return sb.toString();
            }
            default:
                return result;
        }
    }

    public ColorPair5(long first, long second, ConstructorMarker marker) {
        this(first, second);
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(1626754, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(624296);
    }

    @Override
    public String toString() {
        return (String) handle(1482977);
    }
}
