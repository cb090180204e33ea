/*
 * Mutable record of seven request fields (name, path, label, value, enabled flag, description and
 * category) with dispatch-based access. The full constructor passes every text field except value
 * to Preconditions3.checkNotNull before assigning anything. A second constructor fills defaults
 * chosen by a bit mask. Dispatch maps reduced action codes to getters and setters, and a static
 * helper hands an iterable and a supplied map to MapBuilder.
 */
package app.ui;

import java.util.Map;

public final class RequestParams13 implements Dispatcher376 {

    public String name;
    public String path;
    public String label;
    /**
     * The only text field left unchecked: neither the constructor nor its setter checks it, and
     * mask bit 8 sets it to null.
     */
    public String value;
    public boolean enabled;
    public String description;
    public String category;

    public RequestParams13(String name, String path, String label, String value, boolean enabled, String description, String category) {
        super();
        // Builds the message for the name check from code points using the SaltKey value; the
        // other checks get their messages from decoder helpers.
        short key = (short) (SaltKey.value() ^ 0x7c63);
        short step = (short) (SaltKey.value() ^ 0x4a4d);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) - (count * step ^ key));
            count++;
        }
        Preconditions3.checkNotNull(name, new String(codePoints, 0, count));
        Preconditions3.checkNotNull(path, StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x45b2), (short) (RuntimeKeys.getCachedHash() ^ 0x3621)));
        Preconditions3.checkNotNull(label, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9448), (short) (SeedTable.initCount() ^ 0xffff9121)));
        Preconditions3.checkNotNull(description, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff90dd)));
        short categoryKey = (short) (RandomSource.cachedInt() ^ 0xffffb9cd);
        int[] categoryCodePoints = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryCount = 0;
        while (categoryReader.hasNext()) {
            int codePoint = categoryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            categoryCodePoints[categoryCount] = codec.encode(categoryKey + categoryKey + categoryKey + categoryCount + codec.decode(codePoint));
            categoryCount++;
        }
        Preconditions3.checkNotNull(category, new String(categoryCodePoints, 0, categoryCount));
        this.name = name;
        this.path = path;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.description = description;
        this.category = category;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public RequestParams13(String name, String path, String label, String value, boolean enabled, String description, String category, int mask, EmptyStub4 marker) {
        // Bit values are 1 name, 2 path, 4 label, 8 value (null), 16 enabled (false), 32
        // description and 64 category. For example, mask 0x28 replaces value with null and
        // description with an empty string and keeps the rest. The defaults then go through the
        // main constructor's checks, and none of the checked defaults is null.
        this((mask & 1) != 0 ? "" : name,
             (mask & 2) != 0 ? "" : path,
             (mask & 4) != 0 ? "" : label,
             (mask & 8) != 0 ? null : value,
             (mask & 16) != 0 ? false : enabled,
             (mask & 32) != 0 ? "" : description,
             (mask & 64) == 0 ? category : "");
    }

    @Override
    public Object dispatch(int action, Object... args) {
        Object result = null;
        // Reduced codes 1 to 7 read fields and 8 to 14 write them, and 19988 answers 0. The
        // setters and any unmatched code return null.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.path;
                break;
            case 3:
                result = this.enabled;
                break;
            case 4:
                result = this.category;
                break;
            case 5:
                result = this.description;
                break;
            case 6:
                result = this.value;
                break;
            case 7:
                result = this.label;
                break;
            case 8: {
                String newName = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdc9e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.encode(key + count + codec.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(newName, new String(codePoints, 0, count));
                // As in the constructor, each string setter except the one for value checks its
                // argument before assigning, so if the check throws, the old value stays in place.
                this.name = newName;
                break;
            }
            case 9: {
                String newPath = (String) args[0];
                Preconditions3.checkNotNull(newPath, KeyDecoder.decode("", (short) (MaskKey.value() ^ 0x2f6e)));
                this.path = newPath;
                break;
            }
            case 10:
                this.enabled = (Boolean) args[0];
                break;
            case 11: {
                String newCategory = (String) args[0];
                Preconditions3.checkNotNull(newCategory, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bb1), (short) (RuntimeKeys.getCachedHash() ^ 0x1cdb)));
                this.category = newCategory;
                break;
            }
            case 12: {
                String newDescription = (String) args[0];
                Preconditions3.checkNotNull(newDescription, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffadc1)));
                this.description = newDescription;
                break;
            }
            case 13:
                this.value = (String) args[0];
                break;
            case 14: {
                String newLabel = (String) args[0];
                Preconditions3.checkNotNull(newLabel, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc535)));
                this.label = newLabel;
                break;
            }
            case 19988:
                result = 0;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static helper: reduced code 18 checks the iterable and the map, passes both to
     * MapBuilder.buildMap, and returns the same map instance it was given.
     */
    public static Object mergeInto(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 18: {
                Iterable iterable = (Iterable) args[0];
                Map map = (Map) args[1];
                Preconditions3.checkNotNull(iterable, ParamDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ed8)));
                short key = (short) (ShiftKey.value() ^ 0xffffe0de);
                short offset = (short) (ShiftKey.value() ^ 0xffff8068);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(map, new String(codePoints, 0, count));
                MapBuilder.buildMap(589845, map, iterable);
                return map;
            }
            default:
                return null;
        }
    }
}
