/*
 * Models an item built from an optional PageInfo3. It reads the title and link from the source
 * once, and gets a child object from the source's Request4 to seed the ResultInfo2 state. Lookups
 * either scan the source's list by one key or scan the state's record set by another key, and each
 * returns the first match or null. Every Identifiable2 call goes through route, which picks a case
 * from the code reduced by a run-time modulus; unmatched cases return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemData12 implements Identifiable2 {
    public final ResultInfo2 state;
    public String title;
    public String link;
    public final PageInfo3 source;
    public static final Defaults64 Companion = new Defaults64(null);

    public ItemData12(PageInfo3 source) {
        this.source = source;
        // Stays null when the source or its request is null, so the state is then built from null.
        Request4 child = null;

        this.title = source != null ? (String) source.dispatchMessage(371385) : null;
        this.link = source != null ? (String) source.dispatchMessage(983075) : null;
        if (source != null) {
            Request4 request = (Request4) source.dispatchMessage(808304);
            if (request != null) {
                // Each character is mapped by its offset minus (index * step) XOR key;
                // multiplication binds first, so at index 2 with step 3 and key 1 it subtracts 6 ^
                // 1 = 7.
                short key = (short) (KeySource.value() ^ 0xffffd022);
                short step = (short) (KeySource.value() ^ 0xffffbcd3);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                    index++;
                }
                // The decoded text is the key passed to the request's getObject.
                child = request.getObject(new String(decoded, 0, index));
            }
        }
        this.state = new ResultInfo2(child);
    }

    @Override
    public String getId() {
        return (String) route(426485);
    }

    /**
     * Returns null when there is no source or no list; Objects.equals lets a null schemeId match
     * an entry whose value is null.
     */
    private UserProfile10 findScheme(String schemeId) {
        PageInfo3 pageInfo3 = source;
        if (pageInfo3 != null) {
            List list = (List) pageInfo3.dispatchMessage(742765);
            if (list != null) {
                // Each list element is cast to UserProfile10, so an element of any other type
                // throws ClassCastException.
                for (Object t : list) {
                    if (java.util.Objects.equals((String) ((UserProfile10) t).dispatchMessage(1682149), schemeId)) {
                        return (UserProfile10) t;
                    }
                }
            }
        }
        return null;
    }

    private UserProfile10 findRecord(String schemeId) {
        // The record set from the state is used without a null check, so the state must return
        // one; only the list inside it may be null.
        List list = (List) ((RecordSet) state.dispatchMessage(961226)).dispatchMessage(1485529);
        if (list != null) {
            for (Object t : list) {
                if (java.util.Objects.equals((String) ((UserProfile10) t).dispatchMessage(895693), schemeId)) {
                    return (UserProfile10) t;
                }
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = (String) state.dispatchMessage(2031682);
                break;
            case 2:
                obj = (RecordSet) state.dispatchMessage(21848);
                break;
            case 3:
                obj = findRecord((String) objArr[0]);
                break;
            case 4:
                obj = (String) state.dispatchMessage(240309);
                break;
            case 5:
                obj = (String) state.dispatchMessage(305849);
                break;
            case 575:
                obj = (String) IdentifiableDefaults.dispatchStatic(2053528, this);
                break;
            case 3214:
                obj = link;
                break;
            case 4830:
                // Forwards this item together with five arguments, cast in order, to
                // SubscribeHandler; this case returns null.
                SubscribeHandler.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1],
                        (ActivityPresenter11) objArr[2], (UserProfile10) objArr[3], (Map) objArr[4]);
                break;
            case 6442:
                // Returns a new empty list on each call.
                obj = new ArrayList<>();
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objArr[0], (UserProfile10) objArr[1]);
                break;
            case 11411:
                obj = title;
                break;
            case 14318:
                obj = findScheme((String) objArr[0]);
                break;
            case 16263:
                obj = (String) state.dispatchMessage(1747681);
                break;
            case 21079:
                obj = null;
                break;
            // Unmatched codes return null without touching any field.
            default:
                return null;
        }
        return obj;
    }
}
