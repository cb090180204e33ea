package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A work item built from a {@link PageInfo3}: its name, description, details, items
 * and progress info, plus the entries, extras and status read from the details.
 */
public final class Item3 implements BaseItem5Item25 {
    public final String name;
    public final String description;
    public final List items;
    public ItemGroup11 details;
    public final ProgressState info;
    public final List entries;
    public final String status;
    public final List tags;
    public final List extras;

    public Item3(PageInfo3 asset) {
        String str = null;
        this.name = asset != null ? (String) asset.dispatch(2031681) : null;
        this.description = asset != null ? (String) asset.dispatch(589847) : null;
        this.tags = new ArrayList();
        Request4 json = null;
        if (asset != null) {
            Request4 innerValue = (Request4) asset.dispatch(2);
            if (innerValue != null) {
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF969B);
                int[] key = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int t = cursor.nextChar();
                    CharMapper define = CharMapper.select(t);
                    key[index] = define.mapChar(define.offset(t) - (offset + offset + index));
                    index++;
                }
                json = innerValue.optObject(new String(key, 0, index));
            }
        }
        this.details = (ItemGroup11)
                ComponentFactory8.instantiate(152923, json, ItemGroup11.class);
        this.items = asset != null ? (List) asset.dispatch(371383) : null;
        Request4 json2 = null;
        if (asset != null) {
            Request4 innerValue2 = (Request4) asset.dispatch(87386);
            if (innerValue2 != null) {
                short offset = (short) (RandomSource.cachedInt() ^ 0xFFFFE5B8);
                short salt = (short) (RandomSource.cachedInt() ^ 0xFFFFE9E5);
                int[] key = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int t = cursor.nextChar();
                    CharMapper define = CharMapper.select(t);
                    int mappedOffset = define.offset(t);
                    short dk = DecodeTable.table[index % DecodeTable.table.length];
                    key[index] = define.mapChar((dk ^ (offset + offset + index * salt)) + mappedOffset);
                    index++;
                }
                json2 = innerValue2.optObject(new String(key, 0, index));
            }
        }
        this.info = (ProgressState)
                ComponentFactory8.instantiate(152923, json2, ProgressState.class);
        this.entries = details != null ? (List) details.dispatch(2009837) : null;
        this.extras = details != null ? (List) details.dispatch(1922449) : null;
        this.status = details != null ? (String) details.dispatch(1463685) : str;
    }

    @Override
    public String getId() {
        return (String) handle(1584323);
    }

    private Object handle(int k, Object... a) {
        Object result = null;
        switch (k % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.details;
            case 3:
                return this.extras;
            case 4:
                return this.info;
            case 5:
                return this.status;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 3214:
                return this.description;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) a[0], (String) a[1], (ActivityPresenter11) a[2], (UserProfile10) a[3], (Map) a[4]);
                return null;
            case 6442:
                return this.tags;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) a[0], (UserProfile10) a[1]);
                return null;
            case 11411:
                return this.name;
            case 14318:
                String str = (String) a[0];
                List list = this.items;
                result = null;
                if (list != null) {
                    // first item whose key matches
                    for (Object obj : list) {
                        Object source = obj;
                        if (java.util.Objects.equals((String) ((UserProfile10) source).dispatch(262159), str)) {
                            result = source;
                            break;
                        }
                    }
                    result = (UserProfile10) result;
                }
                return result;
            case 16263:
                return details != null ? (String) details.dispatch(349540) : null;
            case 21079:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int k, Object... a) {
        return handle(k, a);
    }

    public static final FocusablePainterButton Companion = new FocusablePainterButton(null);
    public static final int MAX_SIZE = 8;
}
