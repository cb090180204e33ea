/*
 * Immutable holder of four strings whose accessors, equality, hash and text form are all served by
 * one private switch. equals, hashCode and toString call that switch directly with fixed ids,
 * while dispatch forwards any id; ids that reduce to no known case return null.
 */
package app.ui;

public final class AuthCredentials {
    public final String key;
    public final String value;
    public final String first;
    public final String second;

    public AuthCredentials(String key, String value, String first, String second) {
        this.key = key;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    private Object dispatchCore(int id, Object... args) {
        // Cases match on id modulo a value mixed from KeyMixer.secureNextInt(), not on the raw id.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;

            case 2:
                return this.second;

            case 3:
                return this.value;

            case 4:
                return this.key;

            // Field-by-field equality: the same instance is equal, and a null or
            // non-AuthCredentials argument is not. Otherwise all four fields must match under
            // Objects.equals, which treats two nulls as equal.
            case 10150: {
                Object obj = args[0];
                return (this == obj ? true : !(obj instanceof AuthCredentials) ? false
                        : (Boolean) java.util.Objects.equals(this.key, ((AuthCredentials) obj).key)
                        && (Boolean) java.util.Objects.equals(this.value, ((AuthCredentials) obj).value)
                        && (Boolean) java.util.Objects.equals(this.first, ((AuthCredentials) obj).first)
                        && (Boolean) java.util.Objects.equals(this.second, ((AuthCredentials) obj).second));
            }
            case 12608:
                // The hash uses multiplier 31 over key, value, first and second in that order, and
                // null fields add 0. For example, four nulls give 0, and key hash 1 with the rest
                // null gives ((1*31)*31)*31 = 29791. Overflow wraps silently.
                return (((((this.key == null ? 0 : this.key.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31) + (this.first == null ? 0 : this.first.hashCode())) * 31 + (this.second != null ? this.second.hashCode() : 0);
            // Joins decoded separator text with the four fields in key, value, first, second
            // order; StringBuilder appends a null field as the text null.
            case 19295: {
                String keyText = this.key;
                String valueText = this.value;
                String firstText = this.first;
                String secondText = this.second;
                StringBuilder builder = new StringBuilder()
                        .append(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xfffffd98), (short) (RandomSource.cachedInt() ^ 0xffffdbb4))).append(keyText)
                        .append(StringDecoder3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbbcd),
                        (short) (RandomSource.cachedInt() ^ 0xffffc3e4))).append(valueText)
                        .append(StringDecoder4.decode("", (short) (RandomSource.cachedInt() ^ 0xffff97e5),
                        (short) (RandomSource.cachedInt() ^ 0xffffc31a))).append(firstText);
                // The fourth separator is built inline: each source character is shifted back by
                // (index * s2) XOR s before mapping.
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff142);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff938d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * s2 ^ s));
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(secondText);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffead2);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffffd174);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The closing text shifts each character back by s3 plus the index and then by
                    // s4.
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (s3 + index2) - s4);
                    index2++;
                }
                return builder2.append(new String(codes2, 0, index2)).toString();
            }

            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCore(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        // obj travels as args[0], which the equality case reads.
        return (Boolean) dispatchCore(163072, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCore(1607366);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(19295);
    }
}
