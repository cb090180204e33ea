/*
 * Wraps a PageInfo3 record as a feed entry. The constructor copies title, url and a child list
 * from it, selects a nested Request4 child by a computed key, and turns that child into a
 * ContentRecord4 through ComponentFactory8. It then takes the attachment and related lists from
 * that record. All reads go through one dispatch switch, which returns stored fields, strings
 * derived from the metadata, or a matching child, and which also forwards two actions to
 * SubscribeHandler and ButtonClickListener162. Null data or null metadata leave the dependent
 * fields null, while tags is always a new empty list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FeedEntry2 implements Identifiable2 {
    @Override
    public String getId() {
        return (String) dispatchAccessor(557561);
    }

    public ContentRecord4 metadata;
    public final String title;
    public final String url;

    /**
     * Shared holder built with null, created once when the class loads.
     */
    public final static ResourceHolder4 EMPTY = new ResourceHolder4(null);
    public static final int stability;
    public final List tags;
    public final List children;
    public final List attachments;
    public final List related;

    static {
        stability = 8;
    }

    private Object dispatchAccessor(int code, Object... args) {
        Object result = null;
        // getId goes through this switch as well; an unmatched remainder leaves result null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.attachments;
                break;
            case 2:
                result = this.metadata;
                break;
            case 3:
                result = this.related;
                break;
            case 575:
                result = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 6442:
                result = this.tags;
                break;
            case 3214:
                result = this.url;
                break;
            case 4830:
                // Passes this entry with five cast arguments to SubscribeHandler and returns null.
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) args[0],  (UserProfile10) args[1]);
                break;
            case 11411:
                result = this.title;
                break;
            // Scans children linearly for the first UserProfile10 whose dispatched string equals
            // the argument under Objects.equals, so a null argument matches a null string. Returns
            // null when children is null or nothing matches, and an element of another type throws
            // ClassCastException.
            case 14318:
                String comment = (String) args[0];
                result = null;

                if (children != null) {
                    for (Object item : children) {
                        UserProfile10 authorItem = (UserProfile10) item;
                        if (java.util.Objects.equals((String) authorItem.dispatch(1813225), comment)) {
                            result = (UserProfile10) item;
                            break;
                        }
                    }
                }
                break;
            case 16263:
                // Null when metadata is null; otherwise it is the string the record dispatches.
                result = this.metadata != null ? (String) this.metadata.dispatch(2009836) : null;
                break;
            case 21079:
                result = this.metadata != null ? (String) this.metadata.dispatch(1616615) : null;
                break;
        }
        return result;
    }

    public FeedEntry2(PageInfo3 data) {
        // With null data, title, url and children all stay null.
        this.title = data != null ? (String) data.dispatch(131079) : null;
        this.url = data != null ? (String) data.dispatch(895691) : null;
        this.tags = new ArrayList();
        Request4 metadata = null;
        if (data != null) {
            Request4 payload = (Request4) data.dispatch(2009834);
            if (payload != null) {
                // The child key is built per character: each offset has base plus the position
                // subtracted and offset subtracted, with both masks taken from
                // RandomSource.cachedInt().
                short base = (short) (RandomSource.cachedInt() ^ 0xFFFFBE55);
                short offset = (short) (RandomSource.cachedInt() ^ 0xFFFFC2BC);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int codePoint = mapper.mapChar(mapper.offset(ch) - (base + i) - offset);
                    codePoints[i++] = codePoint;
                }
                String key = new String(codePoints, 0, i);
                metadata = payload.getChild(key);
            }
        }
        // Runs even when no payload was found, passing null in that case; the two lists below
        // check this.metadata for null before reading it.
        ContentRecord4 parsed = (ContentRecord4) ComponentFactory8.instantiate(152923, metadata, ContentRecord4.class);
        this.metadata = parsed;
        // Kept as the raw list returned by data; the lookup case above casts each element when it
        // is searched.
        this.children = data != null ? (List) data.dispatch(131077) : null;
        this.attachments = this.metadata != null ? (List) this.metadata.dispatch(1900607) : null;
        this.related = this.metadata != null ? (List) this.metadata.dispatch(1114156) : null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAccessor(code, args);
    }
}
