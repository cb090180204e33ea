/*
 * Wraps a PageInfo3 response as an Identifiable2 item. The constructor caches the id, the title,
 * an attributes Record built from a nested request object, the kind read from that Record, and an
 * array taken from another response string. dispatchItem then returns cached fields, forwards
 * reads to attributes, or searches the response's profile list; unmatched selectors return null. A
 * null response gives a null id and title and a Record over null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecordItem implements Identifiable2 {

    public static final EmptyHolder166 EMPTY = new EmptyHolder166(null);
    public final PageInfo3 response;
    public final String itemId;
    public final String itemTitle;
    public final Record attributes;
    public final String kind;

    public final JsonArray2 pathNode;

    public RecordItem(PageInfo3 userCollection) {
        this.response = userCollection;
        String resString = null;
        // Each read is guarded, so a null response leaves these fields null instead of throwing.
        this.itemId = userCollection != null ? (String) userCollection.dispatch(1092303) : null;
        this.itemTitle = userCollection != null ? (String) userCollection.dispatch(371387) : null;
        Request4 reqObj = userCollection != null ? (Request4) userCollection.dispatch(611690) : null;
        Request4 reqObj2;
        // The nested object is looked up under a decoded key only when the request object exists.
        // Otherwise the Record is built over null.
        if (reqObj != null) {
            // the key is decoded character by character from an encoded literal
            short seed = (short) (SeedTable.initCount() ^ 0xffffea2a);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                CharCodec codec = CharCodec.forChar(next);
                codes[count] = codec.fromCode(codec.toCode(next) - (seed ^ count));
                count++;
            }
            reqObj2 = reqObj.getObject(new String(codes, 0, count));
        } else {
            reqObj2 = null;
        }
        this.attributes = new Record(reqObj2);
        this.kind = (String) attributes.dispatch(1747687);
        // resString is always null here, so the string is null exactly when userCollection is
        // null.
        String string = userCollection != null ? (String) userCollection.dispatch(327694) : resString;

        this.pathNode = new Request4(string).getArray(SectionView17.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8f33), (short) (RandomSource.cachedInt() ^ 0xffffd221)));
    }

    /**
     * Switches on the selector reduced modulo a value from KeyMixer.secureNextInt(). Unlike the
     * other dispatchers, unmatched selectors return null rather than going to a superclass.
     */
    private final Object dispatchItem(int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.pathNode;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 2:
                return (Map) attributes.dispatch(1441837);
            case 3:
                return (String) attributes.dispatch(2009834);
            case 3214:
                return this.itemTitle;
            case 4:
                // String.valueOf turns a null Request4 into the text "null" rather than returning
                // null.
                return String.valueOf((Request4) attributes.dispatch(1463686));
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                return null;
            case 5:
                return (Request4) attributes.dispatch(961229);
            case 6:
                return (String) attributes.dispatch(2053530);
            case 6442:
                // Returns a new empty list on every call, so callers never share it.
                return new ArrayList();
            case 7135:
                Handler10.handleSelection(808304, this, (Dispatcher520) args[0], (UserProfile10) args[1]);
                return null;
            case 11411:
                return this.itemId;
            // A linear search for the first UserProfile10 whose id equals targetId, compared with
            // Objects.equals so that a null target matches a null id. With list [a, b, c] where b
            // matches, b is returned and c is never read. It returns null when there is no
            // response, no list or no match.
            case 14318:
                final String targetId = (String) args[0];
                if (this.response != null) {
                    List list = (List) this.response.dispatch(1703989);
                    if (list != null) {
                        Object obj = null;
                        for (Object next : list) {
                            Object o = next;
                            if (java.util.Objects.equals((String) ((UserProfile10) o).dispatch(2162761), targetId)) {
                                obj = next;
                                break;
                            }
                        }
                        return (UserProfile10) obj;
                    }
                }
                return null;
            case 16263:
                return (String) attributes.dispatch(1048611);
            case 21079:
                return this.kind;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchItem(id, args);
    }

    @Override
    public String getId() {
        return (String) dispatchItem(2152319);
    }

}
