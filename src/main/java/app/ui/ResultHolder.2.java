/*
 * Holds a route name, a title and a list of items read from a Request, and offers a static builder
 * for RouteDefinition. bind reaches the Request-reading branch of dispatchImpl, which stores each
 * value by calling dispatch again with other selectors. The plain setter and getter branches sit
 * in the same switch. buildResult validates its four inputs, lets a caller-supplied action fill an
 * ItemRegistry2, and packages the result.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ResultHolder implements ItemBinder {
    /**
     * These three fields stay null until bind or a setter branch stores a value.
     */
    public String routeName;
    public String title;
    public List items;

    public static Object buildResult(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 6: {
                String name = (String) args[0];
                BaseEntity3 gpg = (BaseEntity3) args[1];
                Inlinable[] ipgs = (Inlinable[]) args[2];
                UnaryAction d = (UnaryAction) args[3];
                short key = (short) (VectorSeed.value() ^ 0xffffd5d2);
                short key1 = (short) (VectorSeed.value() ^ 0xffff9da1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[length] = codec.fromValue((table[length % table.length] ^ key + key + length * key1) + value);
                    length++;
                }
                // The four arguments are checked for null in the order name, gpg, ipgs, d, each
                // with its own decoded message.
                Preconditions3.checkNotNull(name, new String(codes, 0, length));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x52fe);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1b56);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes1[length1] = codec.fromValue(value - (table[length1 % table.length] ^ length1 * key3 + key2));
                    length1++;
                }
                Preconditions3.checkNotNull(gpg, new String(codes1, 0, length1));
                Preconditions3.checkNotNull(ipgs, PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x13be), (short) (KeyMixer.secureNextInt() ^ 0x3feb)));
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7ac8);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x134d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (length2 * key5 ^ key4));
                    length2++;
                }
                Preconditions3.checkNotNull(d, new String(codes2, 0, length2));
                // A non-blank name continues here; a blank name falls through to the
                // IllegalArgumentException after this block.
                if (!NetworkCheck.isBlank(name)) {
                    // A gpg equal to RootEntity.INSTANCE is rejected even when the name is valid.
                    if (Objects2.objectsEqual(gpg, RootEntity.INSTANCE)) {
                        IllegalArgumentException e2 = new IllegalArgumentException(DualKeyDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x48c8), (short) (SeedGenerator2.intSeed() ^ 0x5cdc)).toString());
                        throw e2;
                    }
                    ItemRegistry2 reg = new ItemRegistry2(name);
                    // d fills the registry before its size is read, so the count reflects
                    // everything d added.
                    d.invoke(reg);
                    // The size is a snapshot. The registry itself is also stored in the
                    // RouteDefinition, so later additions change the registry but not this count.
                    int sz = ((List) reg.dispatch(5)).size();
                    // The ipgs array is converted to a List before packaging.
                    List gl = (List) SizeArrayConverter.toList(1026764, new Object[]{ipgs});
                    return new RouteDefinition(name, gpg, sz, gl, reg);
                }
                short key6 = (short) (BaseSeed.value() ^ 0xffffb186);
                short key7 = (short) (BaseSeed.value() ^ 0xffffba54);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[length3] = codec.fromValue(key6 + length3 + codec.toValue(codePoint) - key7);
                    length3++;
                }
                // Thrown for a blank name, and only after all four null checks have passed.
                IllegalArgumentException e = new IllegalArgumentException(new String(codes3, 0, length3).toString());
                throw e;
            }
            default: return null;
        }
    }

    private Object dispatchImpl(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 0x4F4D: {
                Request request = (Request) args[0];
                String bundleKey = ShiftKeyDecoder.decode("", (short) (HashSeed.value() ^ 0xffff8f34));
                // The list key is optional; without it, the items field keeps its previous value.
                if (request.contains(bundleKey)) {
                    List rawList = (List) Collections3.buildObjectList(1835066, request.lookup(bundleKey), DateValue.class);
                    // Reverses in place, so the list from buildObjectList must be modifiable;
                    // otherwise Collections.reverse throws UnsupportedOperationException.
                    Collections.reverse(rawList);
                    // The list is stored by re-entering dispatch rather than by assigning the
                    // field; which branch receives it depends on the selector's remainder.
                    this.dispatch(436923, rawList);
                }
                short key = (short) (HashSeed.value() ^ 0xffff9731);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
                    length++;
                }
                // The two strings are looked up whether or not the list key was present.
                this.dispatch(524306, request.lookupString(new String(codes, 0, length)));
                String titleKey = OffsetKeyDecoder.decode("", (short) (IndexSeed.value() ^ 0x1ffd));
                this.dispatch(1922452, request.lookupString(titleKey));
                return null;
            }
            // The setter branches just replace their field; case 1 returns the current items,
            // which may still be null.
            case 0x3: { this.items = (List) args[0]; return null; }
            case 0x2: { this.routeName = (String) args[0]; return null; }
            case 0x4: { this.title = (String) args[0]; return null; }
            case 0x1: return this.items;
            default: return null;
        }
    }

    @Override
    public void bind(Request request) {
        this.dispatchImpl(1833519, request);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }
}
