/*
 * Immutable pair of two UnaryAction values with value-style equals, hashCode and toString, plus a
 * static helper that turns a React Native ReadableMap into a plain Map. The public overrides pass
 * codes into one private switch. equals compares both members, hashCode combines their hashes, and
 * toString wraps them in text assembled at run time. The constructor checks both arguments with
 * Preconditions3 before it sets the fields.
 */
package app.ui;

import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

public final class ShapeSpec4 {
    public final UnaryAction first;
    public final UnaryAction second;

    public ShapeSpec4(UnaryAction first, UnaryAction second) {
        // Each argument goes to Preconditions3.checkNotNull with a message built at run time, and
        // only then are the fields assigned.
        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x3a17);
        short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x749);
        int[] nameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int nameLen = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int offset = codec.toOffset(ch);
            short[] table = DecodeTable.table;
            // Java precedence makes this table[position % length] XOR (nameKey + nameKey +
            // position × nameStep), and the result is added to the character offset.
            nameChars[nameLen] = codec.fromOffset((table[nameLen % table.length] ^ nameKey + nameKey + nameLen * nameStep) + offset);
            nameLen++;
        }
        Preconditions3.checkNotNull(first, new String(nameChars, 0, nameLen));
        Preconditions3.checkNotNull(second, Tables8.literal(
                "",
                (short) (SeedGenerator2.intSeed() ^ 0x24d8),
                (short) (SeedGenerator2.intSeed() ^ 0x4c5)
        ));
        this.first = first;
        this.second = second;
    }

    /**
     * Static conversion in which args[0] is a ReadableMap checked by Preconditions3. Its
     * toHashMap() result is passed to CheckChangeListener28.failIfNull and then to
     * TextInputFilter11.copyOf, whose result is returned; other codes return null.
     */
    public static Object fromMap(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: ReadableMap object = (ReadableMap) args[0];
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xfffff8ec);
                short nameStep = (short) (RandomSource4.nextInt() ^ 0xffffeab5);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int nameLen = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character offset is increased by nameKey + nameStep + position.
                    nameChars[nameLen] = codec.fromOffset(nameKey + nameLen + codec.toOffset(ch) + nameStep);
                    nameLen++;
                }
                Preconditions3.checkNotNull(object, new String(nameChars, 0, nameLen));
                HashMap<String, Object> map = object.toHashMap();
                CheckChangeListener28.failIfNull(
                        1856912,
                        map,
                        StringDecoderC.decodeLookup(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9561),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff24f)
                        )
                );
                return (Map) TextInputFilter11.copyOf(1900604, map);
        }
        return null;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Branches 1 and 2 return the two members and are reached through dispatchCall.
            case 1: return this.first;
            case 2: return this.second;
            case 19295: {
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0xe2c);
                short prefixStep = (short) (SeedGenerator2.intSeed() ^ 0x3a48);
                int[] prefixChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int prefixLen = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    prefixChars[prefixLen] = codec.fromOffset(codec.toOffset(ch) - (prefixKey + prefixLen) - prefixStep);
                    prefixLen++;
                }
                // The text is prefix, first, separator, second and suffix, and append uses each
                // action's own toString.
                return new StringBuilder().append(new String(prefixChars, 0, prefixLen))
                    .append(this.first)
                    .append(TextTools.unscramble(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4ac),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8843)
                    ))
                    .append(this.second)
                    .append(StringDecoder23.decode(
                            "",
                            (short) (RandomSource.cachedInt() ^ 0xffff8df4)
                    ))
                    .toString();
            }
            case 10150: Object obj = args[0];
                // The same instance is equal at once and any other type never is; otherwise both
                // members are compared with SessionConfig23.objectsEqual.
                if (this == obj) return true;
                if (!(obj instanceof ShapeSpec4)) return false;
                ShapeSpec4 spec = (ShapeSpec4) obj;
                return SessionConfig23.objectsEqual(this.first, spec.first) &&
                        SessionConfig23.objectsEqual(this.second, spec.second);
            // Hash is 31 × first.hashCode() + second.hashCode(). For example, member hashes 2 and
            // 5 give 67. Both members are dereferenced, which the constructor's checks back.
            case 12608: return this.first.hashCode() * 31 + this.second.hashCode();
        }
        return null;
    }

    public Object dispatchCall(int mode, Object... args) { return handle(mode, args); }
    @Override
    public boolean equals(Object obj) { return (Boolean) handle(228610, obj); }
    @Override
    public int hashCode() { return (Integer) handle(1825826); }
    @Override
    public String toString() { return (String) handle(1155287); }
}
