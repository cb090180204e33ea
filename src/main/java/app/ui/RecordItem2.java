/*
 * Builds a list item from a PageInfo3. The constructor takes a root Request4 from the page info
 * and reads a header array and a footer array from it, each under a key assembled at run time from
 * seeds. Header entries become OptionItem objects and are kept only when a certain string property
 * is non-null. The first footer entry supplies the text field. Title, subtitle and children come
 * straight from the page info. The remaining values are read back through selector dispatch, and
 * getId resolves through RecordIdResolver.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecordItem2 implements Item25 {
    public final JsonArray2 footer;
    public final List children;
    public final String subtitle;

    public List items;
    public final JsonArray2 header;
    public String text;
    public final Request4 root;
    public final List entries;
    public final String title;
    public static final EmptyFactory7 EMPTY_FACTORY = new EmptyFactory7(null);

    public RecordItem2(PageInfo3 info) {
        Request4 source;
        Request4 rootObject;
        // The root lookup runs only when info is non-null and its dispatch yields a Request4;
        // otherwise root is null, and header and footer become null as well.
        if (info != null && (source = (Request4) info.dispatch(1441838)) != null) {
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x429f);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x60fa);
            // Assembles the lookup key one character at a time. Each character's offset is reduced
            // by a table entry XOR-ed with a term that grows with position, then mapped back to a
            // character. For example, at index 2 the amount subtracted is table[2 % length] XOR (2
            // * step + seed).
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                index++;
            }

            rootObject = source.getObject(new String(codes, 0, index));
        } else {
            rootObject = null;
        }

        this.root = rootObject;
        this.children = info != null ? (List) info.dispatch(349537) : null;
        this.header = this.root != null
                ? this.root.getArray(ActivityActions.decodeString("", (short) (CachingSecureRandom.nextInt() ^ 0x4862), (short) (CachingSecureRandom.nextInt() ^ 0xab8)))
                : null;

        JsonArray2 footerArray;
        if (this.root != null) {
            short seed = (short) (KeyMixer.secureNextInt() ^ 0xffffeea1);
            short step = (short) (KeyMixer.secureNextInt() ^ 0xfffff37b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // This key uses the position term (index * step) XOR seed, with no table, because
                // * binds tighter than ^.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                index++;
            }

            footerArray = this.root.getArray(new String(codes, 0, index));
        } else {
            footerArray = null;
        }

        this.footer = footerArray;
        this.items = new ArrayList();
        this.title = info != null ? (String) info.dispatch(524307) : null;
        this.subtitle = info != null ? (String) info.dispatch(1572917) : null;
        this.entries = new ArrayList();
        if (this.header != null) {
            // The element count read from the header drives the range; one header entry is fetched
            // for each index the range yields.
            int count = (Integer) this.header.dispatch(1419997);

            Iterator iterator = ((IntRange) IntentLauncher5.createNextRange(633536, 0, count)).iterator();

            while (iterator.hasNext()) {
                // Each header entry is turned into an OptionItem through ComponentFactory8.
                OptionItem option = (OptionItem) ComponentFactory8.instantiate(152923, (Request4) this.header.dispatch(720922, ((IntIterator) iterator).nextInt()), OptionItem.class);
                // Options whose string property is null are skipped, so items can end up shorter
                // than the header.
                if ((String) option.dispatch(567999) != null) {
                    List list = this.items;
                    // DelayedAction6.check runs on each kept option before it is added to items.
                    DelayedAction6.check(option);
                    list.add(option);
                }
            }
        }

        // Only the first footer entry is consulted. text stays null when there is no footer or
        // that entry is null.
        Request4 first = this.footer != null ? (Request4) this.footer.dispatch(1594766, 0) : null;
        if (first != null) {
            this.text = first.getString(
                    FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7374), (short) (MersenneRandom.nextInt() ^ 0x2436)));
        }
    }

    /**
     * The string getters read root under keys built at run time and return null when root is
     * missing. Unmatched selectors also yield null.
     */
    private Object dispatchLocal(int selector, Object... args) {
        Object result = null;

        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 1:
                if (this.root != null) {
                    short seed = (short) (CachingSecureRandom.nextInt() ^ 0xac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                        index++;
                    }

                    result = this.root.getString(new String(codes, 0, index));
                } else {
                    result = null;
                }
                break;
            case 2:
                result = this.text;
                break;
            case 3:
                if (this.root != null) {
                    short seed = (short) (SeedTable.initCount() ^ 0xfffff809);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The seed is added three times, together with the index, to each
                        // character offset.
                        codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
                        index++;
                    }

                    result = this.root.getString(new String(codes, 0, index));
                } else {
                    result = null;
                }
                break;
            case 4:
                result = this.items;
                break;
            case 575:
                result = (String) RecordIdResolver.resolveId(2053528, this);
                break;
            case 3214:
                result = this.subtitle;
                break;
            case 4830:
                RecordActions.perform(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                break;
            case 6442:
                result = this.entries;
                break;
            case 7135:
                RecordBinder.bind(808304, this, (Dispatcher520) args[0], (UserProfile10) args[1]);
                break;
            case 11411:
                result = this.title;
                break;
            case 14318: {
                String id = (String) args[0];
                List children = this.children;
                result = null;
                if (children != null) {
                    for (Object child : children) {
                        // Linear search through children: each child is cast to UserProfile10 and
                        // compared by id with objectsEqual. The first match wins, and the result
                        // stays null when there is no match or children is null.
                        if (SessionConfig23.objectsEqual((String) ((UserProfile10) child).dispatch(720925), id)) {
                            result = child;
                            break;
                        }
                    }
                }
                break;
            }
            case 16263:
                if (this.root != null) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x538b);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x4921);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The character offset is shifted by seed + index − shift.
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) - shift);
                        index++;
                    }

                    result = this.root.getString(new String(codes, 0, index));
                } else {
                    result = null;
                }
                break;
            case 21079:
                result = null;
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public String getId() {
        // The id is resolved through the dispatcher, which calls RecordIdResolver with this item.
        return (String) this.dispatchLocal(579407);
    }
}
