/*
 * Mutable record of a name, an enabled flag, a url, a token and a map of SessionInfo11 entries,
 * filled from a Request4 and read or written field by field through integer-coded dispatch.
 * Binding reads three strings and one boolean with defaults, then builds a fresh map from an array
 * whose items each become a SessionInfo11 under a key derived from that item. The map replaces the
 * old entries wholesale. Getters, setters, binding and toString all pass through handle, so even
 * the writes made during binding go through dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ConfigRecord3 implements ItemBinder41 {
    public String name;
    public Boolean enabled;
    public String url;
    public String token;
    /**
     * Map from derived string key to SessionInfo11. The no-argument constructor starts it empty,
     * but the Request4 constructor given null leaves it null.
     */
    public Map entries;

    public ConfigRecord3() {
        // Only this constructor guarantees a non-null entries map before any binding.
        this.entries = new HashMap<>();
    }

    public ConfigRecord3(Request4 request4) {
        // A null request skips binding, leaving every field null, entries included.
        if (request4 != null) {
            dispatch(2097221, request4);
        }
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        // Codes matching no case return null, so an unexpected code reads like an unset field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 4 return a field as stored and cases 6 to 10 overwrite one, with no
            // copying or validation, so a map passed in is the very object kept.
            case 1:
                result = this.url;
                break;
            case 2:
                result = this.enabled;
                break;
            case 3:
                result = this.token;
                break;
            case 4:
                result = this.entries;
                break;
            case 5:
                {
                    Request4 request4 = (Request4) args[0];
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3eb);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd04c);
                    // decode the obfuscated keys
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Here ^ binds looser than *, so the shift is (pos * step) ^ seed; for
                        // example pos 2, step 3 and seed 5 give 6 ^ 5 = 3, added to the offset.
                        chars[pos] = mapper.charFor((pos * step ^ seed) + mapper.offset(nextChar));
                        pos++;
                    }
                    // An absent key yields "" rather than null, because "" is passed as the
                    // default.
                    dispatch(21852, request4.optString(new String(chars, 0, pos), ""));
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffc01d);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars2[pos2] = mapper.charFor(mapper.offset(nextChar) - (seed2 + pos2));
                        pos2++;
                    }
                    String flagKey = new String(chars2, 0, pos2);
                    // index is declared early and serves as the counter of the array loop below.
                    int index = 0;
                    // false is supplied as the default, so a missing flag is stored as false
                    // instead of null.
                    dispatch(2075377, request4.optBoolean(flagKey, false));
                    dispatch(1310770, request4.optString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x65a)), ""));
                    short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffb0a9);
                    int[] chars3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars3[pos3] = mapper.charFor((seed3 ^ pos3) + mapper.offset(nextChar));
                        pos3++;
                    }
                    dispatch(1288922, request4.optString(new String(chars3, 0, pos3), ""));
                    JsonArray2 array = request4.optArray(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x407b)));
                    // A new map is built on every bind, so entries from an earlier bind are
                    // dropped rather than merged.
                    Map map = new HashMap<>();
                    // A null array leaves the new map empty, and the empty map is still stored
                    // below.
                    if (array != null) {
                        // The array length is fetched again through dispatch on every iteration.
                        for (; index < ((Integer) array.dispatch(1441843)).intValue(); index++) {
                            SessionInfo11 sessionInfo11 = new SessionInfo11((Request4) array.dispatch(240318, Integer.valueOf(index)));
                            // The key is the string ConfigAccessor derives from the item's own
                            // value, and because HashMap.put replaces, items with equal keys keep
                            // only the later one.
                            map.put((String) ConfigAccessor.asString(1813242, (String) sessionInfo11.dispatch(1136000)), sessionInfo11);
                        }
                    }
                    // Stores the finished map through dispatch rather than by direct assignment.
                    dispatch(568005, map);
                    break;
                }
            case 6:
                this.url = (String) args[0];
                break;
            case 7:
                this.enabled = (Boolean) args[0];
                break;
            case 8:
                this.token = (String) args[0];
                break;
            case 9:
                this.entries = (Map) args[0];
                break;
            case 10:
                this.name = (String) args[0];
                break;
            case 19295:
                {
                    // Text is assembled as label plus name, label plus enabled, label plus
                    // entries, label plus url, label plus token, then a closing suffix, with each
                    // label decoded inline by its own scheme.
                    StringBuilder builder = new StringBuilder()
                            .append(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2db2))).append(this.name);
                    short seed = (short) (SeedTable.initCount() ^ 0xffff97f1);
                    short step = (short) (SeedTable.initCount() ^ 0xffffaaf7);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, this computes table[pos % len] ^ (seed +
                        // seed + pos * step) and then adds offset.
                        chars[pos] = mapper.charFor((table[pos % table.length] ^ seed + seed + pos * step) + offset);
                        pos++;
                    }
                    StringBuilder builder1 = builder.append(new String(chars, 0, pos)).append(this.enabled);
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffdea8);
                    short step2 = (short) (SeedTable.initCount() ^ 0xfffffdc0);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars2[pos2] = mapper.charFor(offset - (table[pos2 % table.length] ^ pos2 * step2 + seed2));
                        pos2++;
                    }
                    StringBuilder builder2 = builder1.append(new String(chars2, 0, pos2)).append(this.entries);
                    short seed3 = (short) (RandomSource4.nextInt() ^ 0xffff9a09);
                    short step3 = (short) (RandomSource4.nextInt() ^ 0xffffec52);
                    int[] chars3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars3[pos3] = mapper.charFor(seed3 + pos3 + mapper.offset(nextChar) + step3);
                        pos3++;
                    }
                    result = builder2.append(new String(chars3, 0, pos3)).append(this.url)
                            .append(LookupDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4872),
                            (short) (SeedGenerator2.intSeed() ^ 0x7b49))).append(this.token)
                            .append(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc2b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddf5)))
                            .toString();
                    break;
                }
            case 20301:
                {
                    // Hands the request to the bind branch; bind itself reaches this case through
                    // a fixed code.
                    dispatch(786461, (Request4) args[0]);
                    break;
                }
            default:
                return null;
        }
        // Setters and binding leave result null, while getters and toString return the selected
        // value.
        return result;
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public String toString() {
        // Returns whatever the selected branch yields, cast to String.
        return (String) handle(783905);
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request4) {
        handle(304299, request4);
    }
}
