/*
 * Immutable pair of nullable strings whose equals, hashCode and toString all go through evaluate.
 * Equality compares both fields with Objects.equals, and the hash combines them with the usual
 * multiplier of 31. The text form joins decoded fragments around the two values. Two more branches
 * return one field each.
 */
package app.ui;

public final class TextPair7 {
    public final String first;
    public final String second;

    public TextPair7(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Bits of mask select which arguments fall back to null.
    public TextPair7(String first, String second, int mask, DefaultsMarker marker) {
        // For example, mask 2 keeps first and passes null for second, and mask 3 nulls both. The
        // marker argument is not read.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    private Object evaluate(int rules, Object... actions) {
        switch (rules % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            case 10150:
                Object options = actions[0];
                // Identity returns true at once. Anything that is not a TextPair7, null included,
                // is unequal.
                if (this == options) {
                    return true;
                }
                if (!(options instanceof TextPair7)) {
                    return false;
                }
                TextPair7 otherPair = (TextPair7) options;
                if (!java.util.Objects.equals(this.first, otherPair.first)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.second, otherPair.second)) {
                    return false;
                }
                return true;
            case 12608:
                String firstValue = this.first;
                // Null fields hash as 0. For example, first "a" (hash 97) with second null gives
                // 97 * 31 + 0 = 3007.
                int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
                String secondValue = this.second;
                return hash + (secondValue != null ? secondValue.hashCode() : 0);
            case 19295: {
                // The result is built as prefix, first, middle fragment, second, suffix.
                StringBuilder builder = new StringBuilder().append(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc82f), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa37))).append(this.first);
                short base = (short) (SeedTable.initCount() ^ 0xffffdaec);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    short[] keys = CipherTable.KEYS;
                    // Subtracts the rotating key XOR (base + index), since addition binds tighter
                    // than XOR.
                    chars[index] = mapper.mapChar(mapper.offset(charCode) - (keys[index % keys.length] ^ base + index));
                    index++;
                }
                builder.append(new String(chars, 0, index)).append(this.second);
                short step = (short) (MersenneRandom.nextInt() ^ 0x32d8);
                int[] tail = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int charCode = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Here the offset grows instead: three times step plus the index is added.
                    tail[tailIndex] = mapper.mapChar(step + step + step + tailIndex + mapper.offset(charCode));
                    tailIndex++;
                }
                return builder.append(new String(tail, 0, tailIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int trig, Object... args) {
        return evaluate(trig, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing requires the branch to return a Boolean.
        boolean result = (boolean) evaluate(1714138, other);
        return result;
    }

    @Override
    public int hashCode() {
        int result = (int) evaluate(1235984, new Object[0]);
        return result;
    }

    @Override
    public String toString() {
        String result = (String) evaluate(2072819, new Object[0]);
        return result;
    }
}
