/*
 * Immutable value that pairs a Dispatchable386 key with a Map of values, both required to be
 * non-null. Field reads, equality, hashing, text form and a radians-to-degrees helper all run
 * through a switch on the op code's remainder modulo a divisor from KeyMixer.secureNextInt().
 * equals, hashCode and toString reach that switch with fixed op codes, and unmatched branches fall
 * back to JobConstraints.dispatch.
 */
package app.ui;

import java.util.Map;

public final class KeyedValues2 extends JobConstraints {

    public final Dispatchable386 key;
    public final Map values;

    public KeyedValues2(Dispatchable386 key, Map values) {
        // A null key fails before any field is set. The exception message is built code point by
        // code point, each shifted back by three times a seed plus its position.
        if (key == null) {
            // Decode the null-check message for the key.
            short seed = (short) (RandomSource4.nextInt() ^ 0xffffc889);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + length));
                length++;
            }
            throw new NullPointerException(new String(codes, 0, length));
        }
        this.key = key;
        // This check runs only after key is stored, and here the shift is added rather than
        // subtracted.
        if (values == null) {
            // Decode the null-check message for the values.
            short seed = (short) (MersenneRandom.nextInt() ^ 0x5c3d);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[length] = codec.fromCode(seed + seed + seed + length + codec.toCode(ch));
                length++;
            }
            throw new NullPointerException(new String(codes, 0, length));
        }
        this.values = values;
    }

    private Object dispatchMember(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3:
                return this.key;
            case 5:
                return this.values;
            case 10150: {
                Object that = args[0];
                if (that == this) {
                    return true;
                }
                // Equality accepts any JobConstraints, not only KeyedValues2. It reads the other
                // side's key and values through that object's dispatch, so the other type must
                // answer those op codes.
                if (!(that instanceof JobConstraints)) {
                    return false;
                }
                JobConstraints registration = (JobConstraints) that;
                return this.key.equals((Dispatchable386) registration.dispatch(3)) && this.values.equals((Map) registration.dispatch(1747685));
            }
            case 12608:
                // The multiplication wraps on int overflow. Example: a key hash of 0 gives 1000003
                // * 1000003 = 1000006000009, which wraps to -721379959. XOR with an empty map's
                // hash of 0 leaves -721379959.
                return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
            case 19295: {
                StringBuilder sb = new StringBuilder();
                sb.append(ScaleChangeEvent11.decode("", (short) (MersenneRandom.nextInt() ^ 0x1f7a), (short) (MersenneRandom.nextInt() ^ 0x39f6)));
                sb.append(this.key);
                short seed = (short) (SeedTable.initCount() ^ 0xffffd05c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[length] = codec.fromCode(seed + length + codec.toCode(ch));
                    length++;
                }
                sb.append(new String(codes, 0, length));
                sb.append(this.values);
                sb.append(NoticeManager6.decryptBytes("", (short) (SeedGenerator2.intSeed() ^ 0x3d9a)));
                return sb.toString();
            }
            default:
                // Hands the already reduced index to the superclass, not the original op.
                return super.dispatch(index, args);
        }
    }

    public static Object radiansToDegrees(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                // Multiplies by 180 and divides by pi, so an input of 1.0 gives about 57.2958.
                // args[0] must be a non-null Double.
                return (Double) args[0] * 180.0 / 3.141592653589793;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchMember(op, args);
    }

    @Override
    public boolean equals(Object that) {
        return (Boolean) dispatchMember(1255372, that);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchMember(1104908);
    }

    @Override
    public String toString() {
        return (String) dispatchMember(1810667);
    }
}
