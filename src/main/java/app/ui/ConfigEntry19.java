/*
 * Builds a read-only snapshot of one configuration record from a Request4 source. The constructor
 * reads several strings, a boolean and an int, then turns one array into AuthorInfo items and one
 * nested object into a KeyValuePair header. It also scans a second array for the entry whose type
 * field matches a fixed value, and takes its name as the author. When the source is null, the
 * string fields, count, header and author stay null, enabled is false and items is an empty list.
 * The getField and dispatch methods then expose the fields by opcode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ConfigEntry19 {
    public static final Placeholder225 DEFAULT;
    public final String title;
    public final String ownerName;
    public final String description;
    public final String iconUrl;
    public boolean enabled;
    public final String footer;
    public List<AuthorInfo> items;
    public String url;
    public final Integer count;
    public KeyValuePair header;
    public String author;

    static {
        // Created once when the class loads, with a null argument, before any instance exists.
        DEFAULT = new Placeholder225(null);
    }

    /**
     * Every read is guarded by data != null, so a null source gives a valid object with null
     * strings, null count, enabled false and no items, not an exception.
     */
    public ConfigEntry19(Request4 data) {
        this.title = data != null ? data.getString(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1775))) : null;
        String ownerKey = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4b7a));
        this.ownerName = data != null ? data.getString(ownerKey) : null;
        String descriptionValue;
        if (data != null) {
            // The field name is rebuilt character by character: each character's mapper offset is
            // reduced by key + key + i and mapped back, so character 3 is shifted by 2*key + 3.
            short key = (short) (Keys.nextInt() ^ 0x199b);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codePoints[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
                i++;
            }
            descriptionValue = data.getString(new String(codePoints, 0, i));
        } else {
            descriptionValue = null;
        }
        this.description = descriptionValue;
        this.iconUrl = data != null ? data.getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xfb6), (short) (SeedGenerator2.intSeed() ^ 0x3a2a))) : null;
        boolean enabledValue;
        if (data != null) {
            // The per-character shift is ShiftTable.VALUES[i % length] XOR (i*keyStep + keyBase),
            // since * and + bind tighter than ^, so the table value repeats once i passes the
            // table length.
            short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6c21);
            short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3b95);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = ShiftTable.VALUES;
                codePoints[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * keyStep + keyBase));
                i++;
            }
            // Absence of the source, not absence of the field, is what yields false here.
            enabledValue = data.getBoolean(new String(codePoints, 0, i));
        } else {
            enabledValue = false;
        }
        this.enabled = enabledValue;
        String footerValue;
        if (data != null) {
            short keyA = (short) (RandomSource.cachedInt() ^ 0xffffae4f);
            short keyB = (short) (RandomSource.cachedInt() ^ 0xffffcd8c);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codePoints[i] = mapper.mapChar(keyA + i + mapper.offset(ch) + keyB);
                i++;
            }
            footerValue = data.getString(new String(codePoints, 0, i));
        } else {
            footerValue = null;
        }
        this.footer = footerValue;
        // Always a fresh, non-null list, even when the source or the array is missing, so callers
        // can iterate without a null check.
        this.items = new ArrayList();
        this.url = data != null ? data.getString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7781), (short) (RuntimeKeys.getCachedHash() ^ 0x6b27))) : null;
        // Boxed so that a missing source can be told apart from a zero count.
        this.count = data != null ? Integer.valueOf(data.getInt(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x552c), (short) (RuntimeKeys.getCachedHash() ^ 0x356f)))) : null;
        JsonArray2 list;
        if (data != null) {
            short keyA = (short) (SeedGenerator2.intSeed() ^ 0x6896);
            short keyB = (short) (SeedGenerator2.intSeed() ^ 0x1062);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codePoints[i] = mapper.mapChar(keyA + i + mapper.offset(ch) - keyB);
                i++;
            }
            list = data.getArray(new String(codePoints, 0, i));
        } else {
            list = null;
        }
        String nameKey = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2bbd));
        if (list != null) {
            int size = (Integer) list.invoke(1223383);

            for (int i = 0; i < size; i++) {
                Object obj = list.invoke(1092304, i);
                Request4 objData = (Request4) obj;
                String authorName = objData.getString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x335f)));
                String ownerNmae = objData.getString(ownerKey);
                String author = objData.getString(nameKey);
                AuthorInfo item = new AuthorInfo(authorName, ownerNmae, author);
                this.items.add(item);
            }
        }

        Request4 headerData;
        if (data != null) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3b84);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codePoints[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
                i++;
            }
            headerData = data.getObject(new String(codePoints, 0, i));
        } else {
            headerData = null;
        }
        // The header stays null unless the nested object is present. Its value field is read with
        // a separately decoded name.
        if (headerData != null) {
            String name = headerData.getString(nameKey);
            String value = headerData.getString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC5CB), (short) (RandomSource4.nextInt() ^ 0xFFFFF769)));
            header = new KeyValuePair(name, value);
        }

        // No check stops the loop, so when several elements match, the last match wins the author
        // field.
        JsonArray2 authorInfo = data != null ? data.getArray(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7b85))) : null;
        if (authorInfo != null) {
            int size = (Integer) authorInfo.invoke(546157);

            for (int i = 0; i < size; i++) {
                Object obj = authorInfo.invoke(1682143, i);
                // A null element fails this check before the cast, rather than reaching hasField
                // with a null receiver.
                NullGuard.checkNotNull(obj, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4328)));
                Request4 author = (Request4) obj;
                // The type key is rebuilt on every iteration. Both conditions must hold: the field
                // must exist and its string must equal the expected value through
                // Objects2.objectsEqual.
                String typeKey = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffc1cc), (short) (SeedTable.initCount() ^ 0xffff9d0d));
                if (author.hasField(typeKey) &&
                        Objects2.objectsEqual(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb9bf)), author.getString(typeKey))
                ) {
                    this.author = author.getString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2675)));
                }
            }
        }
    }

    private Object getField(int opcode, Object... args) {
        // The opcode is reduced modulo a runtime-derived value. Results 1 to 11 each return one
        // field, enabled comes back boxed, and any other result returns null. The args are
        // ignored.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.author;
            case 2:
                return this.footer;
            case 3:
                return this.header;
            case 4:
                return this.description;
            case 5:
                return this.items;
            case 6:
                return this.enabled;
            case 7:
                return this.iconUrl;
            case 8:
                return this.ownerName;
            case 9:
                return this.title;
            case 10:
                return this.count;
            case 11:
                return this.url;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return getField(opcode, args);
    }
}
