/*
 * Holds a profile entry built from an Emitter: a name and url read from it, an optional item list,
 * and a Document3 made from a payload, whose value list is cached. The constructor fills the
 * fields. resolve then serves them by operation code, searches items by row id, and forwards tag
 * and selection work to ItemJsonParser2, SubscribeHandler and ButtonClickListener162, passing this
 * object along. dispatch and getId both go through resolve.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileInfo3 implements Identifiable2 {

    public static final ConstructorHolder6 Companion = new ConstructorHolder6(null);
    public static final int MAX_ITEMS = 8;
    public final String name;
    public final String url;
    /**
     * headers starts as an empty ArrayList and is not filled by the constructor.
     */
    public final List headers;
    /**
     * tagInfo is the only non-final field; when it is null, values is null too.
     */
    public Document3 tagInfo;
    public final List items;
    public final List values;

    // Routes an operation code to its handler.
    private Object resolve(int i, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() at call time, so the branch depends on
        // op modulo that runtime value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.values;
            }
            case 2: {
                return this.tagInfo;
            }
            case 575: {
                return (String) ItemJsonParser2.handleTag(2053528, this);
            }
            case 3214: {
                return this.url;
            }
            case 4830: {
                String values = (String) args[0];
                String name = (String) args[1];
                ActivityPresenter11 type = (ActivityPresenter11) args[2];
                UserProfile10 content = (UserProfile10) args[3];
                Map tag = (Map) args[4];
                SubscribeHandler.dispatchStatic(699077, this, values, name, type, content, tag);
                return null;
            }
            case 6442: {
                return this.headers;
            }
            case 7135: {
                SelectionEvent first = (SelectionEvent) args[0];
                UserProfile10 second = (UserProfile10) args[1];
                ButtonClickListener162.handleSelection(808304, this, first, second);
                return null;
            }
            case 11411: {
                return this.name;
            }
            case 14318: {
                // This is a linear search. It returns the first item whose dispatch(808309) string
                // equals rowId under SessionConfig23.objectsEqual, or null when items is null or
                // nothing matches. Each element is cast to UserProfile10, so any other type throws
                // ClassCastException.
                String rowId = (String) args[0];
                List<Object> itemList = this.items;
                if(itemList == null) return null;
                Iterator<Object> iterator = itemList.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    if(SessionConfig23.objectsEqual((String) ((UserProfile10)item).dispatch(808309), rowId)) {
                        return ((UserProfile10)item);
                    }
                }

                return null;
            }
            case 16263: {
                // Null-safe read: returns null when no document was produced, otherwise a string
                // from the document.
                Document3 info = this.tagInfo;
                return info != null ?((String)info.dispatch(830152)) : null;
            }
            case 21079: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ProfileInfo3(Emitter profile) {
        // fallback is never assigned, so values becomes null whenever tagInfo is null.
        List fallback = null;
        String tagId;
        if(profile != null) {
            tagId = (String)profile.dispatch(43695);
        } else {
            tagId = null;
        }

        this.name = tagId;
        if(profile != null) {
            tagId = (String)profile.dispatch(327695);
        } else {
            tagId = null;
        }

        this.url = tagId;
        this.headers = new ArrayList();
        Request4 tagHeaders;
        Request4 payload;
        // A payload is built only when profile is non-null and yields a Request4; otherwise
        // ItemBinder41 receives a null payload.
        if (profile != null && (tagHeaders = (Request4) profile.dispatch(2119064)) != null) {
            payload = tagHeaders.withPayload(StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x3367)));
        } else {
            payload = null;
        }

        // ItemBinder41.instantiate gets the payload and the target class Document3, and its result
        // is cast to Document3.
        this.tagInfo = (Document3)(ItemBinder41.instantiate(152923, new Object[]{payload, Document3.class}));
        List itemList = profile != null ?(List)profile.dispatch(1004917) : null;
        this.items = itemList;
        Document3 info = this.tagInfo;
        // values is read from tagInfo, so it must be computed after tagInfo is assigned.
        List valueList = info != null ?(List)info.dispatch(633539) : fallback;
        this.values = valueList;
    }

    @Override 
    public Object dispatch(int op, Object... args) {
        return this.resolve(op, args);
    }

    @Override 
    public String getId() {
        // getId goes through resolve like the other reads, so its result depends on the branch the
        // runtime divisor selects.
        return (String)this.resolve(120641, new Object[0]);
    }
}
