/*
 * Models a named node with a visibility flag and an optional map from keys to lists of child
 * nodes, filled from Request4 JSON objects. Either constructor sets the name and flag; the map
 * stays null until the parse case creates it. The parse case resolves a nested object and fills up
 * to four child lists from it through the list-filling case. It then hands an array to the
 * pair-copying case, which writes key/value strings into a StringStore. Getter cases expose the
 * map, the name and the flag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigNode implements ItemBinder41, Listener12 {
    /**
     * Stays null until the parse case runs, and the map getter can return null before that.
     */
    public Map children = null;
    public String name;
    public boolean visible;

    public ConfigNode() {
    }

    /**
     * A null json leaves name null and visible false; a non-null one must supply both fields
     * through getString and getBoolean.
     */
    public ConfigNode(Request4 json) {
        if (json != null) {
            this.name = json.getString(KeyTextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xFFFF9DE9)));
            this.visible = json.getBoolean(StringDecoder6.decryptString("", (short) (SeedSource.nextInt() ^ 0x2B1F)));
        }
    }

    public ConfigNode(String name, boolean visible) {
        this.name = name;
        this.visible = visible;
    }

    private Object dispatchConfig(int methodId, Object... args) {
        Object obj = null;
        // The id is reduced modulo a runtime-derived value before matching, so the literal ids
        // passed in are not the case labels themselves.
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // map fill
                Map m = (Map) args[0];
                Request4 json = (Request4) args[1];
                String key = (String) args[2];
                // A null json or a missing key exits without touching the map, so an older list
                // under that key is kept.
                if (json == null || !json.has(key)) {
                    break;
                }
                List list = new ArrayList<>();
                JsonList arr = json.getArray(key);
                // A present key whose array reads as null also leaves the map unchanged.
                if (arr == null) {
                    break;
                }
                // The length is fetched again through arr.dispatch(174775) on every pass, and each
                // element is wrapped by the Request4 constructor, so a null element gives a node
                // with null name and false visible.
                for (int i = 0; i < ((Integer) arr.dispatch(174775)).intValue(); i++) {
                    list.add(new ConfigNode((Request4) arr.dispatch(2140920, Integer.valueOf(i))));
                }
                // put replaces any list already stored under the same key, so repeated parses
                // never merge lists.
                m.put(key, list);
                break;
            }
            case 2: {
                // copies the key/value pairs of the array entries into the string store
                JsonList arr = (JsonList) args[0];
                if (arr == null) {
                    break;
                }
                // The store comes from ReceiverForwarder, and one call is made on it before any
                // pair is added.
                StringStore map = (StringStore) ReceiverForwarder.dispatchStatic(633536);
                map.dispatch(2140910);
                for (int i = 0; i < ((Integer) arr.dispatch(1791379)).intValue(); i++) {
                    Request4 entry = (Request4) arr.dispatch(1987998, i);
                    // Null entries and entries lacking either key are skipped, and the rest of the
                    // array is still processed.
                    if (entry != null) {
                        String key = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1A6F));
                        if (entry.has(key)) {
                            short shift = (short) (MersenneRandom.nextInt() ^ 0xFFFF80A2);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // The offset is three times shift plus the position; with shift 5
                                // the character at position 2 moves 17 places in its codec.
                                codePoints[index] = codec.fromIndex(shift + shift + shift + index + codec.toIndex(codePoint));
                                index++;
                            }
                            String valueKey = new String(codePoints, 0, index);
                            if (entry.has(valueKey)) {
                                // The pair is stored from optString values read under the two keys
                                // checked above.
                                map.dispatch(1835065, entry.optString(key), entry.optString(valueKey));
                            }
                        }
                    }
                }
                break;
            }
            case 1310:
                // access map
                obj = this.children;
                break;
            case 14281:
                // get name
                obj = this.name;
                break;
            case 20301: {
                // reads the child lists and the string pairs from the json object
                Request4 json = (Request4) args[0];
                if (json == null) {
                    break;
                }
                // Created only once, so later parses reuse the same map and overwrite lists key by
                // key.
                if (this.children == null) {
                    this.children = new HashMap<>();
                }
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x11B0);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x6927);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the table entry is XORed with first + first
                    // + index * second, and that result is then added to the codec index.
                    codePoints[index] = codec.fromIndex((keys[index % keys.length] ^ first + first + index * second) + decoded);
                    index++;
                }
                String baseKey = new String(codePoints, 0, index);
                // The four list fills run only when the nested object exists, and each fill reads
                // it again through getObject.
                if (json.has(baseKey)) {
                    dispatch(720919, this.children, json.getObject(baseKey), StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFAC71), (short) (RandomSource4.nextInt() ^ 0xFFFFA557)));
                    dispatch(1987987, this.children, json.getObject(baseKey), ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x54D4), (short) (SeedGenerator2.intSeed() ^ 0x4321)));
                    dispatch(1944295, this.children, json.getObject(baseKey), StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xFFFFDB90), (short) (RandomSource.cachedInt() ^ 0xFFFF84FE)));
                    dispatch(764611, this.children, json.getObject(baseKey), FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x405A), (short) (KeyMixer.secureNextInt() ^ 0xA42)));
                }
                String decrypt = TextTools.unscramble("", (short) (SeedSource.nextInt() ^ 0x3C4F), (short) (SeedSource.nextInt() ^ 0x9F2));
                // The pair array is handled whether or not the nested object was present.
                if (json.has(decrypt)) {
                    dispatch(109232, json.getArray(decrypt));
                }
                break;
            }
            case 20870:
                // get visible
                obj = this.visible;
                break;
            default:
                // Unknown ids return null here rather than reaching a superclass.
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int typeOrdinal, Object... args) {
        return dispatchConfig(typeOrdinal, args);
    }

    @Override
    public void bind(Request4 jSONObject) {
        // bind reaches the parse logic only if this literal reduces to the parse case.
        dispatchConfig(1112601, jSONObject);
    }
}
