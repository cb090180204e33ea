/*
 * Holds a named group of items with an enabled flag and turns it into a Request4-based description
 * whose items are serialized one by one. A single op-driven switch also implements equality,
 * hashing and the text form, and the Object overrides route into it through dispatch. Equality and
 * hashing use the same three fields, name, enabled and items, so equal groups hash alike. name is
 * checked for null at construction, which the hash relies on, while items may be null and is then
 * left out of the description.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemGroup16 {

    public static final PropertyBinder EMPTY = new PropertyBinder(null);
    public static final int DEFAULT_LIMIT = 8;

    public final String name;
    public final boolean enabled;
    public final List items;

    public ItemGroup16(String name, boolean enabled, List items) {
        // The check message is built character by character from mapper offsets, seed, position
        // and DecodeTable before name is tested.
        short seed = (short) (RandomSource4.nextInt() ^ -24104);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[length] = mapper.mapChar(mapper.offset(codePoint) - (DecodeTable.table[length % DecodeTable.table.length] ^ (seed + length)));
            length++;
        }
        // name is checked before any field is assigned, so the later name.hashCode() call in the
        // hash case cannot meet a null name.
        FlushRunnable.checkNotNull(name, new String(codes, 0, length));
        this.name = name;
        this.enabled = enabled;
        this.items = items;
    }

    private Object buildDescription(int op, Object... args) {
        // The case comes from the remainder of op against a divisor computed at run time, so the
        // op numbers used by equals, hashCode and toString are not the case labels themselves.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds the group description: the name and enabled flag as entries, then, when
                // items is not null, an array of per-item entries.
                Request4 request = new Request4();
                short seed = (short) (MersenneRandom.nextInt() ^ 117);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(codePoint));
                    length++;
                }
                request.put(new String(codes, 0, length), name);
                request.putBoolean(StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 48811)), enabled);
                if (items != null) {
                    JsonArray2 jsonArray = new JsonArray2();
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to KeyValuePair19 and converted by a nested
                        // dispatch, so a list holding any other type throws ClassCastException.
                        jsonArray.invoke(1529236, (Request4) dispatch(458768, (KeyValuePair19) iterator.next()));
                    }
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    short listSeed = (short) (RandomSource.cachedInt() ^ 37517);
                    short listShift = (short) (RandomSource.cachedInt() ^ 45746);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listLength = 0;
                    while (listCursor.hasNext()) {
                        int codePoint = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        listCodes[listLength] = mapper.mapChar(mapper.offset(codePoint) - (listSeed + listLength) + listShift);
                        listLength++;
                    }
                    request.put(new String(listCodes, 0, listLength), jsonArray);
                }
                String description = request.toString();
                // The text is passed to NullCheck.checkExpressionValue before it is returned.
                NullCheck.checkExpressionValue(description, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ -2288)));
                return description;
            }
            case 2: {
                // Converts one pair into a Request4 holding the two strings read from the pair
                // through its invoke calls.
                KeyValuePair19 pair = (KeyValuePair19) args[0];
                Request4 request = new Request4();
                String str = (String) pair.invoke(1769527);
                short seed = (short) (SeedGenerator2.intSeed() ^ 15960);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ length));
                    length++;
                }
                request.put(new String(codes, 0, length), str);
                request.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 3937), (short) (RuntimeKeys.getCachedHash() ^ 21459)), (String) pair.invoke(1070456));
                return request;
            }
            // Equality requires the same runtime class, then an equal name, the same flag and
            // equal item lists, with objectsEqual handling a null list.
            case 10150: {
                Object obj = (Object) args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ItemGroup16)) {
                    return false;
                }
                ItemGroup16 other = (ItemGroup16) obj;
                if (!SessionConfig23.objectsEqual(name, other.name)) {
                    return false;
                }
                if (enabled != other.enabled) {
                    return false;
                }
                if (!SessionConfig23.objectsEqual(items, other.items)) {
                    return false;
                }
                return true;
            }
            case 12608: {
                // For example, with enabled true Boolean.hashCode gives 1231, so a name hashing to
                // 5 with null items gives (5*31+1231)*31 = 42966.
                return ((name.hashCode() * 31) + Boolean.hashCode(enabled)) * 31 + (items == null ? 0 : items.hashCode());
            }
            case 19295: {
                // Copies the fields into locals, then joins a prefix, name, a separator, enabled,
                // another separator, items and a closing part.
                String name = this.name;
                boolean enabled = this.enabled;
                List items = this.items;
                StringBuilder sb = new StringBuilder();
                short seed = (short) (KeyMixer.secureNextInt() ^ 24613);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + length));
                    length++;
                }
                StringBuilder sb2 = sb.append(new String(codes, 0, length)).append(name)
                        .append(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4074))).append(enabled)
                        .append(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -14608)))
                        .append(items);
                short tailSeed = (short) (RuntimeKeys.getCachedHash() ^ 32486);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int codePoint = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    tailCodes[tailLength] = mapper.mapChar(tailSeed + tailSeed + tailLength + mapper.offset(codePoint));
                    tailLength++;
                }
                return sb2.append(new String(tailCodes, 0, tailLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return buildDescription(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1823368, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(99992, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(2029127, new Object[0]);
    }
}
