/*
 * Map adapter over JSON reader and writer objects that delegates keys and values to two per-type
 * adapters. Reading peeks the first token: a null token is consumed and yields null, an
 * ARRAY_START token reads entries as nested key/value pairs, and anything else reads an object
 * whose names become keys. Each read fills a fresh map from the context and rejects a repeated
 * key. Writing emits either a name/value object or, when complexMapKeys is set and some key
 * serializes to a non-primitive element, an array of key/value pairs.
 */
package app.ui;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapTypeAdapter extends ChainBuilder {
    /**
     * Supplies a fresh Map for each read, as the mapConstructor argument.
     */
    public final Dispatchable609 context;
    public final MapTypeAdapterFactory factory;
    /**
     * Both adapters are TypeAwareAdapter wrappers built in the constructor; they are not the
     * adapters passed in.
     */
    public final ChainBuilder keyAdapter;
    public final ChainBuilder valueAdapter;

    public MapTypeAdapter(MapTypeAdapterFactory adapterFactory, Context3 adapterContext, Type keyType, ChainBuilder keyTypeAdapter, Type valueType, ChainBuilder valueTypeAdapter, Dispatchable609 mapConstructor) {
        factory = adapterFactory;
        // Key and value adapters are each wrapped with the shared context and their own declared
        // type.
        keyAdapter = new TypeAwareAdapter(adapterContext, keyTypeAdapter, keyType);
        valueAdapter = new TypeAwareAdapter(adapterContext, valueTypeAdapter, valueType);
        context = mapConstructor;
    }

    private Object handle(int SelectorId, Object... __arr) {
        Object result = null;
        // Branches that set result return it at the end; unmatched selectors go to ChainBuilder.
        int selector = SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                result = (Map) dispatch(1267074, (JsonReader5) __arr[0]);
                break;
            case 4:
                dispatch(1048615, (JsonWriter3) __arr[0], (Map) __arr[1]);
                break;
            case 5: {
                // turns a serialized key element into its map key text
                DispatchBase13 element = (DispatchBase13) __arr[0];
                // A primitive element is turned into text by kind: a number through String.valueOf
                // (so 3 gives "3"), a boolean as "true" or "false", and otherwise it must be a
                // string. Any other kind fails with AssertionError.
                if ((Boolean) element.dispatch(611696)) {
                    JsonPrimitive2 primitive = (JsonPrimitive2) element.dispatch(633537);
                    if ((Boolean) primitive.dispatch(873855)) {
                        result = String.valueOf((Number) primitive.dispatch(568009));
                        break;
                    }
                    if ((Boolean) primitive.dispatch(1223390)) {
                        result = Boolean.toString(((Boolean) primitive.dispatch(218469)).booleanValue());
                        break;
                    }
                    if (!(Boolean) primitive.dispatch(1551082)) {
                        throw new AssertionError();
                    }
                    result = (String) primitive.dispatch(65542);
                    break;
                }
                // A non-primitive element must pass this second check; it then yields fixed seeded
                // text instead of the element's content.
                if (!(Boolean) element.dispatch(568002)) {
                    throw new AssertionError();
                }
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x4f9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x67a7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(code));
                    i++;
                }
                result = new String(codes, 0, i);
                break;
            }
            case 6: {
                JsonReader5 reader = (JsonReader5) __arr[0];
                NavigationKind token = (NavigationKind) reader.dispatch(2097240);
                // A null token is consumed so the reader moves past it, and null is returned
                // instead of an empty map.
                if (token == NavigationKind.NULL_VALUE) {
                    reader.dispatch(1638470);
                    result = null;
                    break;
                }
                Map map = (Map) context.dispatch(1236929);
                // The map is stored as the result before it is filled, but an exception while
                // reading discards it.
                result = map;
                NavigationKind arrayStart = NavigationKind.ARRAY_START;
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffb5e6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes[i] = mapper.mapChar(mapper.offset(code) - (seed + i));
                    i++;
                }
                // Message prefix for a repeated key; the key itself is appended when one is found.
                String duplicateKeyMessage = new String(codes, 0, i);
                if (token == arrayStart) {
                    // Array form: an outer reader call pair wraps the loop, and a second pair
                    // wraps each key/value read, so key and value are read in that order inside
                    // each entry.
                    reader.dispatch(1);
                    while ((Boolean) reader.dispatch(939388)) {
                        reader.dispatch(1703989);
                        Object key = keyAdapter.dispatch(327692, reader);
                        // A non-null return from put means the key was already present, so the
                        // read stops with DecodeException2 naming that key.
                        if (map.put(key, valueAdapter.dispatch(1594760, reader)) != null) {
                            throw new DecodeException2(duplicateKeyMessage + key);
                        }
                        reader.dispatch(2075376);
                    }
                    reader.dispatch(1856916);
                    break;
                }
                // Object form: ReaderAccess is asked to prepare each name before the key adapter
                // reads it, then the value is read.
                reader.dispatch(1070456);
                while ((Boolean) reader.dispatch(87394)) {
                    ReaderAccess.INSTANCE.dispatch(742765, reader);
                    Object key = keyAdapter.dispatch(2075372, reader);
                    if (map.put(key, valueAdapter.dispatch(1267070, reader)) != null) {
                        throw new DecodeException2(duplicateKeyMessage + key);
                    }
                }
                reader.dispatch(2009839);
                break;
            }
            case 7: {
                JsonWriter3 writer = (JsonWriter3) __arr[0];
                Map map = (Map) __arr[1];
                // A null map writes a single writer call and nothing else.
                if (map == null) {
                    writer.dispatch(1682155);
                    break;
                }
                // Without complexMapKeys every key is written with String.valueOf, so a null key
                // becomes "null" and a composite key is written as its toString text.
                if (!factory.complexMapKeys) {
                    writer.dispatch(327694);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        writer.dispatch(655391, String.valueOf(entry.getKey()));
                        valueAdapter.dispatch(262156, writer, entry.getValue());
                    }
                    writer.dispatch(1463689);
                    break;
                }
                // Keys are first converted to elements and kept in lists parallel to the values,
                // so index i in both lists is the same entry.
                List keyElements = new ArrayList<>(map.size());
                List values = new ArrayList<>(map.size());
                boolean hasComplexKeys = false;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    DispatchBase13 keyElement = (DispatchBase13) keyAdapter.dispatch(917535, entry.getKey());
                    keyElements.add(keyElement);
                    values.add(entry.getValue());
                    // A single key that matches either check switches the whole map to the
                    // array-of-pairs form.
                    hasComplexKeys |= ((Boolean) keyElement.dispatch(589847)).booleanValue()
                            || ((Boolean) keyElement.dispatch(1966147)).booleanValue();
                }
                if (hasComplexKeys) {
                    writer.dispatch(1529223);
                    int size = keyElements.size();
                    for (int i = 0; i < size; i++) {
                        writer.dispatch(895689);
                        // Writes the key element directly, then the value, inside the per-entry
                        // call pair.
                        JsonHelper.dispatchJson(589844, (DispatchBase13) keyElements.get(i), writer);
                        valueAdapter.dispatch(1507378, writer, values.get(i));
                        writer.dispatch(720924);
                    }
                    writer.dispatch(939384);
                    break;
                }
                writer.dispatch(65542);
                int size = keyElements.size();
                for (int i = 0; i < size; i++) {
                    // Each key element is turned into text through this adapter's own dispatch
                    // before it is written as the name.
                    writer.dispatch(1682153, (String) dispatch(21851, (DispatchBase13) keyElements.get(i)));
                    valueAdapter.dispatch(1179688, writer, values.get(i));
                }
                writer.dispatch(808309);
                break;
            }
            default:
                return super.dispatch(selector, __arr);
        }
        return result;
    }

    @Override
    public Object dispatch(int SelectorId, Object... __arr) {
        return handle(SelectorId, __arr);
    }
}
