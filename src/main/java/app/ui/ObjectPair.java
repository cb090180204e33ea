/*
 * Pair operations (accessors, copy, equality, hash and string form) are cases of handlePair. The
 * case is chosen by the remainder of a code modulo a KeyMixer-derived value. equals, hashCode and
 * toString pass fixed codes, and copyWith builds a new pair that keeps fields selected by a bit
 * mask.
 */
package app.ui;

import java.io.Serializable;

/**
 * Immutable pair of arbitrary values.
 */
public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;


    public ObjectPair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 1 of the mask keeps pair.first and bit 2 keeps pair.second; a cleared bit uses the
     * supplied value. For example, mask 3 copies the pair as is, mask 0 uses both supplied values,
     * and mask 1 gives (pair.first, args[2]).
     */
    public static Object copyWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ObjectPair pair = (ObjectPair) args[0];
                Object first = args[1];
                Object second = args[2];
                int mask = (Integer) args[3];
                return (ObjectPair) pair.dispatch(1288917, (mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second);
        }
        return null;
    }

    private Object handlePair(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Cases 1 and 4 both return first, cases 2 and 5 both return second, and case 3 builds
            // a new pair from args[0] and args[1].
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return new ObjectPair(args[0], args[1]);
            case 4:
                return this.first;
            case 5:
                return this.second;

            case 10150: {
                // Returns true at once for the same instance. Otherwise fields are compared with
                // Objects.equals, so a null field equals only null.
                if (this != args[0]) {
                    if (!(args[0] instanceof ObjectPair)) {
                        return false;
                    }

                    ObjectPair other = (ObjectPair) args[0];
                    if (!java.util.Objects.equals(this.first, other.first)) {
                        return false;
                    }

                    if (!java.util.Objects.equals(this.second, other.second)) {
                        return false;
                    }
                }

                return true;
            }

            case 12608: {
                Object firstValue = this.first;
                int secondHash = 0;
                // Hash is 31 times first's hash plus second's hash, with null counting as 0. For
                // example, hashes 2 and 5 give 2*31+5 = 67. It uses the same fields as equality.
                int _hashCode = (firstValue != null ? firstValue.hashCode() : 0) * 31;
                Object secondValue = this.second;
                if (secondValue != null) {
                    secondHash = secondValue.hashCode();
                }

                return _hashCode + secondHash;
            }

            case 19295: {
                // Produces "(" + first + built separator + second + ")"; StringBuilder.append
                // writes a null field as "null".
                StringBuilder builder = new StringBuilder().append('(').append(first);

                short shift = (short) (MersenneRandom.nextInt() ^ 0x3c9);
                short key = (short) (MersenneRandom.nextInt() ^ 0x3742);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index * key) + mapper.offset(ch));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).append(second).append(')').toString();
            }

        }
        return null;

    }


    public Object dispatch(int code, Object... args) {
        return handlePair(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) handlePair(1976290, other);
    }

    @Override
    public int hashCode() {
        return (int) handlePair(187376);
    }

    @Override
    public String toString() {

        return (String) handlePair(19295);
    }
}
