/*
 * Immutable record of four strings, name, key, token and region, filled either from a supplied
 * name plus a Map or entirely from a Request4. The lookup keys are built at run time by shifting
 * each character of a source string by a position-dependent offset, and each key is used once for
 * a get or getString. Equality and hashing go through dispatchCall and compare all four fields.
 */
package app.ui;

import java.util.Map;
import java.util.Objects;

public class Endpoint {
    public final String name;
    public final String key;
    public final String token;
    public final String region;

    /**
     * The name comes from the argument. The other three fields are Map lookups and stay null when
     * the map has no entry for the computed key.
     */
    public Endpoint(String name, Map data) {
        this.name = name;
        // Lookup keys are decoded character by character.
        short mask = (short) (SeedGenerator.value() ^ 0x7c6c);
        // The output buffer has one slot per source character, and index counts how many were
        // written, which bounds the String built afterwards.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Position 0 subtracts twice the mask, position 1 twice the mask plus one, and so on,
            // so equal characters at different positions map to different codes.
            codes[index] = codec.encode(codec.decode(ch) - (mask + mask + index));
            index++;
        }
        this.key = (String) data.get(new String(codes, 0, index));
        short mask1 = (short) (RandomSource.value() ^ 0xffffe4eb);
        short step = (short) (RandomSource.value() ^ 0xffffd499);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] table = KeyTable.VALUES;
            // Because ^ binds more loosely than +, the table entry is XORed with mask1 + mask1 +
            // index1 * step, and then the decoded character is added. Taking the index modulo the
            // table length wraps around the table when the source is longer than it.
            codes1[index1] = codec.encode((table[index1 % table.length] ^ mask1 + mask1 + index1 * step) + decoded);
            index1++;
        }
        this.token = (String) data.get(new String(codes1, 0, index1));
        // The region key comes from a separate helper that is given two masks derived from
        // RouteKey.
        this.region = (String) data.get(FieldBinderAdapter3.decodeString("", (short) (RouteKey.value() ^ 0x3251), (short) (RouteKey.value() ^ 0x4322)));
    }

    public Endpoint(Request4 registry) {
        // This constructor takes all four fields, name included, from the Request4 through
        // getString with computed keys.
        this.name = registry.getString(ReportLevel3.decodeString("", (short) (KeyMixer.value() ^ 0xffffecce)));
        short mask = (short) (SecureRandomSource.value() ^ 0x2352);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] table = KeyTable.VALUES;
            // Same precedence as in the map constructor: the table entry is XORed with the whole
            // sum, and then the decoded character is added.
            codes[index] = codec.encode((table[index % table.length] ^ mask + mask + index) + decoded);
            index++;
        }
        this.key = registry.getString(new String(codes, 0, index));
        this.token = registry.getString(SubState7.decodeString("", (short) (RuntimeKeys.value() ^ 0xffffc827)));
        short mask1 = (short) (RouteKey.value() ^ 0xfa9);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            // Here the offset is added rather than subtracted, and no table is used.
            codes1[index1] = codec.encode(mask1 + mask1 + index1 + codec.decode(ch));
            index1++;
        }
        this.region = registry.getString(new String(codes1, 0, index1));
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchCall(228610, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCall(1519982);
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 10150:
                Object obj = objArr[0];
                // The getClass comparison means an instance of a subclass never equals a plain
                // Endpoint. Objects.equals lets fields that are null on both sides compare equal.
                return this == obj || (obj != null && getClass() == obj.getClass() && Objects.equals(this.name, ((Endpoint) obj).name) && Objects.equals(this.key, ((Endpoint) obj).key) && Objects.equals(this.token, ((Endpoint) obj).token) && Objects.equals(this.region, ((Endpoint) obj).region));
            case 12608:
                // Objects.hash accepts null fields, so a partly filled endpoint still hashes
                // consistently with equals.
                return Integer.valueOf(Objects.hash(this.name, this.key, this.token, this.region));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
