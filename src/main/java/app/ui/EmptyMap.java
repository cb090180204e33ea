/*
 * An always-empty Map singleton with no entry storage. Every public Map method sends a fixed code
 * to dispatchMapCall, which picks its branch from the remainder against a KeyMixer-derived
 * modulus. Each branch returns an empty answer (false, zero, null, the shared EmptySet or
 * EmptyList) or throws UnsupportedOperationException with a message built by a decoder helper.
 * Some branches re-enter dispatch with another code, so one public call can take two hops before
 * it reaches its answer. One branch treats any empty Map as equal.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class EmptyMap implements Map, Serializable, MapMarker {

    /**
     * The class has no instance fields, so this one shared instance can serve every caller.
     */
    public static final EmptyMap EMPTY = new EmptyMap();

    private Object dispatchMapCall(int methodId, Object... args) {
        int b = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (b) {
            case 9225: {
                Object key = (Object) args[0];
                // A key lookup here reports false without inspecting the key, because there are no
                // entries.
                return false;
            }
            case 18750:
                // Re-enters dispatch and unboxes the result as an Integer, so the branch that this
                // code reaches must return one; a null result throws NullPointerException.
                return ((Integer) dispatch(1725839)).intValue();

            case 12608:
                return 0;

            case 16730: {
                Object key = (Object) args[0];
                Object value = (Object) args[1];
                short first = (short) (XorKey.value() ^ 0x5f38);
                short second = (short) (XorKey.value() ^ 0x6ed4);
                // decode the obfuscated message character by character
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The KeyTable entry is chosen by position modulo the table length. Because ^
                    // binds more loosely than +, the XOR applies to first + first + index * second
                    // as a whole, not to first alone.
                    chars[index] = mapper.fromOffset((table[index % table.length] ^ first + first + index * second) + offset);
                    index++;
                }
                String h = new String(chars, 0, index);
                // This branch receives a key and a value but, like every other branch, stores
                // nothing; the caller gets an UnsupportedOperationException instead.
                throw new UnsupportedOperationException(h);
            }
            case 13982:
                return (Set) dispatch(65542);

            case 10128:
                return (Set) dispatch(1004919);

            case 1: {
                Void value = (Void) args[0];
                return false;
            }

            case 10815:
                return (Void) dispatch(895688, (Object) args[0]);

            case 17397:
                return (Void) dispatch(1157845, (Object) args[0]);

            case 20016:
                return (Collection) dispatch(1944300);

            case 4:
                // Empty views come from the shared EmptySet and EmptyList singletons, not from new
                // collections.
                return EmptySet.INSTANCE;

            case 3:
                return EmptySet.INSTANCE;

            case 6:
                return EmptyList.INSTANCE;

            case 7: {
                Object key = (Object) args[0];
                throw new UnsupportedOperationException(StringDecoder.decodeLookup(
                        "",
                        (short) (PadKey.value() ^ 0xffff9d67),
                        (short) (PadKey.value() ^ 0xfffff279)
                ));
            }
            case 5:
                return 0;

            case 19295:
                return LookupDecoder.decode(
                        "",
                        (short) (MaskKey.value() ^ 0x7874),
                        (short) (MaskKey.value() ^ 0x69cd)
                );
            case 16733: {
                Map t = (Map) args[0];
                throw new UnsupportedOperationException(StringCodec.decode(
                        "",
                        (short) (PadKey.value() ^ 0xffffdaef),
                        (short) (PadKey.value() ^ 0xffffd39b)
                ));
            }
            case 2: {
                Object key = (Object) args[0];
                return null;
            }

            case 9228: {
                Object key = (Object) args[0];
                // Only a Void key can match; it is forwarded to another code's branch and that
                // Boolean is unboxed, while any other key, null included, gives false.
                return key instanceof Void ? ((Boolean) dispatch(1987987, (Void) key)).booleanValue() : false;
            }

            case 9108:
                throw new UnsupportedOperationException(ShortKeyDecoder.decode(
                        "",
                        (short) (XorKey.value() ^ 0x63bf)
                ));
            case 10150: {
                Object key = (Object) args[0];
                // Equality here holds for any Map with no entries, whatever its class; non-Map
                // objects, null included, give false.
                return key instanceof Map && ((Map) key).isEmpty();
            }
            case 13251:
                return true;
            default:
                return null;
        }

    }

    public Object dispatch(int methodId, Object... args) {
        Object u = dispatchMapCall(methodId, args);

        return u;
    }

    @Override
    public void clear() {
        dispatchMapCall(686334);
    }

    @Override
    public boolean containsKey(Object key) {
        // Public methods cast the dispatcher's Object result, so a branch returning null where a
        // boolean or int is expected makes the unboxing throw NullPointerException.
        return (Boolean) dispatchMapCall(1451061, key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return (Boolean) dispatchMapCall(2040906, value);
    }

    @Override
    public final Set entrySet() {
        return (Set) dispatchMapCall(1255350);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchMapCall(1845214, other);
    }

    @Override
    public Object get(Object key) {
        return (Object) dispatchMapCall(1780341, key);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchMapCall(2175362);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) dispatchMapCall(1280319);
    }

    @Override
    public final Set keySet() {
        return (Set) dispatchMapCall(188750);
    }

    @Override
    public Object put(Object key, Object value) {
        return (Object) dispatchMapCall(1982870, key, value);
    }

    @Override
    public void putAll(Map map) {
        dispatchMapCall(868727, map);
    }

    @Override
    public Object remove(Object key) {
        return (Object) dispatchMapCall(1612155, key);
    }

    @Override
    public final int size() {
        return (Integer) dispatchMapCall(1744584);
    }

    @Override
    public String toString() {
        return (String) dispatchMapCall(1526669);
    }

    @Override
    public final Collection values() {
        return (Collection) dispatchMapCall(2095386);
    }
}
