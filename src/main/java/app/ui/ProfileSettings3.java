/*
 * Holds profile settings read from a Request4 JSON wrapper: a name, a URL, a token, two booleans
 * and two lists of ConfigHolder14 entries. Getters and per-field readers share one integer-coded
 * dispatch, selected by the code reduced modulo a runtime value from KeyMixer. The whole-object
 * path ignores a null input. Otherwise it runs five field readers, which default absent keys to an
 * empty string or false, and then fills each list only when that list's key is present. With the
 * no-argument constructor, every field stays null or false until bind is called.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ProfileSettings3 implements ItemBinder41 {
    public String name;
    public List pending;
    public String url;
    public boolean verified;
    public boolean active;
    public List items;
    public String token;

    // Runs the operation selected by the given code
    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                return result;
            case 2:
                result = this.items;
                return result;
            case 3:
                result = this.pending;
                return result;
            case 4:
                result = this.url;
                return result;
            case 5:
                result = this.active;
                return result;
            case 6: {
                Request4 json = (Request4) args[0];
                // The field name is rebuilt char by char through CharMapper, with the runtime key
                // plus the position added to each char's offset.
                short key = (short) (SeedTable.initCount() ^ '\uf70c');
                int length = "".length();
                int[] codes = new int[length];
                int count = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    ++count;
                }

                String field = new String(codes, 0, count);
                // The empty-string default means name is non-null after this step, even when the
                // key is absent.
                this.name = json.optString(field, "");
                result = null;
                return result;
            }
            case 7: {
                JsonArray2 array = (JsonArray2) args[0];
                // A fresh list replaces the old one before the null check, so a null array leaves
                // an empty list instead of the previous entries.
                this.items = new ArrayList();
                if (array != null) {
                    int index = 0;

                    // The size is read through invoke on every iteration, and each element is
                    // wrapped in a new ConfigHolder14 before it is added.
                    while (index < ((Integer) array.invoke(109237)).intValue()) {
                        ConfigHolder14 holder = new ConfigHolder14((Request4) array.invoke(1157850, index));
                        this.items.add(holder);
                        ++index;
                    }
                }

                result = null;
                return result;
            }
            case 8: {
                Request4 json = (Request4) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 12558);
                int length = "".length();
                int[] codes = new int[length];
                int count = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    ++count;
                }

                String field = new String(codes, 0, count);
                // An absent key or a non-boolean value leaves verified false.
                this.verified = json.optBoolean(field, false);
                result = null;
                return result;
            }
            case 9: {
                JsonArray2 array = (JsonArray2) args[0];
                // Same pattern as the items list: the list is reset first and then filled, and a
                // null array leaves it empty.
                this.pending = new ArrayList();
                if (array != null) {
                    int index = 0;

                    while (index < ((Integer) array.invoke(1376305)).intValue()) {
                        ConfigHolder14 holder = new ConfigHolder14((Request4) array.invoke(2119074, index));
                        this.pending.add(holder);
                        ++index;
                    }
                }

                result = null;
                return result;
            }
            case 10: {
                Request4 json = (Request4) args[0];
                this.url = json.optString(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffda56),
                        (short) (SeedTable.initCount() ^ 0xffffebfd)), "");
                result = null;
                return result;
            }
            case 11: {
                Request4 json = (Request4) args[0];
                this.token = json.optString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d9)), "");
                result = null;
                return result;
            }
            case 12:
                // Sets active to true without reading any input.
                this.active = true;
                result = null;
                return result;
            case 13: {
                Request4 json = (Request4) args[0];
                // This reader overwrites active with the JSON value, or with false when the key is
                // absent.
                this.active = json.optBoolean(StringDecoder22.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffff48)), false);
                result = null;
                return result;
            }
            case 20301: {
                Request4 json = (Request4) args[0];
                // A null object leaves every field exactly as it was.
                if (json != null) {
                    this.dispatch(1660306, json);
                    this.dispatch(2075376, json);
                    this.dispatch(1572920, json);
                    this.dispatch(1572923, json);
                    this.dispatch(1157851, json);
                    String firstKey = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd704));
                    // The list is replaced only when its key exists; otherwise it keeps its
                    // earlier value, which is null on a new instance.
                    if (json.has(firstKey)) {
                        this.dispatch(1267077, json.getArray(firstKey));
                    }

                    short base = (short) (SeedGenerator2.intSeed() ^ 22644);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 29501);
                    int length = "".length();
                    int[] codes = new int[length];
                    int count = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The offset here is the base plus the position, subtracted, with a
                        // separate shift then added back.
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) + shift);
                        ++count;
                    }

                    String secondKey = new String(codes, 0, count);
                    if (json.has(secondKey)) {
                        this.dispatch(1616611, json.getArray(secondKey));
                    }
                }

                result = null;
                return result;
            }
            default:
                return result;
        }
    }

    @Override
    public void bind(Request4 json) {
        this.dispatch(20301, json);
    }

    public ProfileSettings3() {
    }

    public ProfileSettings3(Request4 json) {
        // Parsing happens inside the constructor, so the object is fully populated as soon as
        // construction finishes.
        this.bind(json);
    }
}
