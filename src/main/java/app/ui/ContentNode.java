/*
 * Holds one content entry as public fields that can also be read and written through dispatch,
 * which reduces the selector and routes it to accessField. The Request4 constructor starts
 * description, url, author, date and label as empty strings, leaves title null, sets both flags to
 * false and starts an empty item list. It then reads keys from the object and stores each value
 * through dispatch. The JsonArray2 constructor fills only children, building one node per element
 * through the Request4 constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentNode {
    /**
     * Starts as an empty ArrayList in both constructors. The items write case appends to it and
     * re-sorts it with ChatItemComparator.
     */
    public List<ItemList2> items;
    /**
     * Stays null for nodes built from a Request4 and is a new list for nodes built from a
     * JsonArray2, so code that reads it must handle both.
     */
    public List<ContentNode> children;
    public String title;
    public String description;
    public String url;
    public String author;
    public String date;
    public String label;
    public boolean enabled;
    public boolean visible;
    /**
     * headerImage and footerImage are each replaced only when their write case gets a non-null
     * Request4, which it wraps in a TimeDisplay; a null argument keeps the earlier value.
     */
    public TimeDisplay headerImage;
    public TimeDisplay footerImage;

    /**
     * Reduces the selector modulo a value derived at run time from KeyMixer.secureNextInt(). It
     * then returns a field, or stores objArr[0] into one and returns null. For example, a reduced
     * value of 14 writes its String argument into title, and 4 reads title back. Booleans come
     * back boxed. label and footerImage have write cases but no read case here. Unmatched values
     * return null.
     */
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return date;
            case 2:
                return children;
            case 3:
                return headerImage;
            case 4:
                return title;
            case 5:
                return items;
            case 6:
                return url;
            case 7:
                return description;
            case 8:
                return author;
            case 9:
                return Boolean.valueOf(enabled);
            case 10:
                return Boolean.valueOf(visible);
            case 11:
                // String writes cast objArr[0] unchecked, so a non-String argument throws
                // ClassCastException and null is stored as is.
                date = (String) objArr[0];
                return null;
            case 12:
                Request4 jsonObject4 = (Request4) objArr[0];
                if (jsonObject4 != null) {
                    footerImage = new TimeDisplay(jsonObject4);
                }
                return null;
            case 13:
                Request4 jsonObject42 = (Request4) objArr[0];
                if (jsonObject42 != null) {
                    headerImage = new TimeDisplay(jsonObject42);
                }
                return null;
            case 14:
                title = (String) objArr[0];
                return null;
            case 15:
                JsonArray2 jsonArray2 = (JsonArray2) objArr[0];
                if (jsonArray2 != null) {
                    // The element count is fetched from invoke on every iteration, and each
                    // element, fetched by index, is wrapped in an ItemList2.
                    for (int i2 = 0; i2 < ((Integer) jsonArray2.invoke(2140915)).intValue(); i2++) {
                        this.items.add(new ItemList2((Request4) jsonArray2.invoke(1835076, Integer.valueOf(i2))));
                    }
                }
                // The sort runs even when the array is null. New items are appended to those
                // already present, so a second call keeps both batches.
                Collections.sort(this.items, new ChatItemComparator(this));
                return null;
            case 16:
                // Unboxing means a null Boolean throws NullPointerException.
                enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 17:
                url = (String) objArr[0];
                return null;
            case 18:
                visible = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 19:
                description = (String) objArr[0];
                return null;
            case 20:
                author = (String) objArr[0];
                return null;
            case 21:
                label = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    /**
     * Defaults are set before the object is touched, so a null argument still yields a node with
     * empty strings, false flags and an empty item list.
     */
    public ContentNode(Request4 jsonObject4) {
        this.enabled = false;
        this.description = "";
        this.url = "";
        this.author = "";
        this.date = "";
        this.visible = false;
        this.label = "";
        this.items = new ArrayList();
        this.children = null;
        if (jsonObject4 != null) {
            // Each key name below is built the same way. A CharCursor walks a source string, and
            // each character is mapped through the CharMapper selected for it, with an offset that
            // mixes a short key and the character's position. The mapped characters then form the
            // String looked up on the object. At position 2, for instance, this loop adds (key1 ^
            // 2) to the character's offset.
            short key1 = (short) (RandomSource4.nextInt() ^ 0xffffac02);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars1[length1] = mapper.mapChar((key1 ^ length1) + mapper.offset(ch));
                length1++;
            }
            // The two-argument getString calls give an empty string as the fallback value. The
            // lookups further down that have no fallback pass the key alone.
            dispatch(502477, jsonObject4.getString(new String(chars1, 0, length1), ""));
            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6626);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars2[length2] = mapper.mapChar(key2 + key2 + length2 + mapper.offset(ch));
                length2++;
            }
            dispatch(720935, jsonObject4.getString(new String(chars2, 0, length2), ""));
            short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e28);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                chars3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + length3));
                length3++;
            }
            dispatch(349556, jsonObject4.getString(new String(chars3, 0, length3), ""));
            dispatch(1703999, jsonObject4.getString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc5ac), (short) (SeedTable.initCount() ^ 0xffff8c7d)), ""));
            // This name mixes two shorts with DecodeTable.table, indexed by position modulo the
            // table length so the index stays in range.
            short key4 = (short) (MersenneRandom.nextInt() ^ 0x200);
            short key5 = (short) (MersenneRandom.nextInt() ^ 0x52e5);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                chars4[length4] = mapper.mapChar(offset - (table[length4 % table.length] ^ length4 * key5 + key4));
                length4++;
            }
            dispatch(1725847, jsonObject4.getString(new String(chars4, 0, length4)));
            dispatch(1682154, jsonObject4.getString(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9531), (short) (RandomSource.cachedInt() ^ 0xffffb7aa))));
            // Boolean and int values reach dispatch boxed. optBoolean, and getBoolean with false,
            // supply a default, while getInt has none.
            dispatch(174786, jsonObject4.optBoolean(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2252), (short) (KeyMixer.secureNextInt() ^ 0x20f6))));
            dispatch(1616625, jsonObject4.getString(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x66b3), (short) (KeyMixer.secureNextInt() ^ 0x3a0f)), ""));
            dispatch(1682157, jsonObject4.getInt(StringDecoder4.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7765), (short) (SeedGenerator2.intSeed() ^ 0x2451))));
            dispatch(1288930, jsonObject4.getBoolean(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x589)), false));
            dispatch(393242, jsonObject4.getString(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x36d6)), ""));
        }
    }

    /**
     * Builds a container node whose children come from the Request4 constructor, so each child has
     * children left null. A null array leaves children as an empty list rather than null.
     */
    public ContentNode(JsonArray2 jsonArray2) {
        this.enabled = false;
        this.description = "";
        this.url = "";
        this.author = "";
        this.date = "";
        this.visible = false;
        this.label = "";
        this.items = new ArrayList();
        this.children = null;
        this.children = new ArrayList();
        if (jsonArray2 != null) {
            for (int i = 0; i < ((Integer) jsonArray2.invoke(1026769)).intValue(); i++) {
                this.children.add(new ContentNode((Request4) jsonArray2.invoke(436932, Integer.valueOf(i))));
            }
        }
    }
}
