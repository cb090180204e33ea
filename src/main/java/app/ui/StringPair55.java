/*
 * Holds two nullable strings and gives them value semantics. equals, hashCode and toString each
 * call invoke with a fixed code, and dispatch reaches the same branches and the two field getters.
 * Equality compares both fields with Objects.equals, the hash combines the two field hashes, and
 * toString joins the fields between pieces of text rebuilt at call time.
 */
package app.ui;

public final class StringPair55 {
    public final String first;
    public final String second;

    public StringPair55(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 0 of mask replaces first with null and bit 1 replaces second; marker is ignored.
     * Example: mask 3 gives a pair of two nulls.
     */
    public StringPair55(String first, String second, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    private Object invoke(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The same reference is equal without a field check; null or any non-StringPair55
                // is not equal.
                if (this != other) {
                    if (!(other instanceof StringPair55)) {
                        same = false;
                    } else {
                        StringPair55 that = (StringPair55) other;
                        if (!java.util.Objects.equals(this.first, that.first)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.second, that.second)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                String firstValue = this.first;
                // A null field counts as 0. Example: first "a" (hash 97) and second null give 97 *
                // 31 + 0 = 3007.
                int firstHash = (firstValue != null ? firstValue.hashCode() : 0) * 31;
                String secondValue = this.second;
                result = firstHash + (secondValue != null ? secondValue.hashCode() : 0);
                break;
            }
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                // Text is assembled in order: a leading piece, first, a middle piece, second, then
                // a trailing piece; StringBuilder writes a null field as "null".
                StringBuilder builder = new StringBuilder()
                        .append(ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6e52)))
                        .append(firstValue);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe791);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // The table entry, chosen by position modulo the table length, is XORed with
                    // twice key plus the position, and the character's offset is then added.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    ++index;
                }

                result = builder.append(new String(chars, 0, index)).append(secondValue)
                        .append(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbdf2))).toString();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.invoke(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean that the equality branch produces.
        return (Boolean) this.invoke(971374, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(733526);
    }

    @Override
    public String toString() {
        return (String) this.invoke(1592207);
    }
}
