/*
 * Item model built from a PageInfo3. The constructor copies the id, title and options, fetches a
 * nested Request4 under a runtime-built key and has ComponentFactory8 turn it into a JourneyPage,
 * from which the links list is taken. accessField serves reads of these values and looks up an
 * option by id. It also hands selection, subscription and tag work to static helpers, passing this
 * instance along.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemModel8 implements Identifiable2 {
    public static final int MAX_ITEMS = 8;

    public final String id;
    public final String title;
    /**
     * Created as an empty list in the constructor and returned unchanged by accessField, so it is
     * never null.
     */
    public final List items;
    public static final Placeholder25 NULL_PARSER = new Placeholder25(null);
    public final List options;
    public final List links;
    /**
     * The links list is read from the page only once in the constructor, so assigning a different
     * page to this field later would not update links.
     */
    public JourneyPage data;

    public ItemModel8(PageInfo3 pageInfo) {
        // A null PageInfo3 is accepted: id, title, options and the nested request all become null,
        // while items is still an empty list.
        this.id = pageInfo != null ? (String) pageInfo.dispatch(873843) : null;
        this.title = pageInfo != null ? (String) pageInfo.dispatch(1791377) : null;
        this.items = new ArrayList();

        this.options = pageInfo != null ? (List) pageInfo.dispatch(786457) : null;

        Request4 tryParse = pageInfo != null ? (Request4) pageInfo.dispatch(1791374) : null;
        Request4 tryParse2;
        if (tryParse != null) {
            // Decode the lookup key of the nested entry
            short key = (short)(SeedTable.initCount() ^ 0x4f2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphMap map = GlyphMap.forChar(ch);
                // Each character's code is reduced by key ^ index.
                codes[index] = map.fromCode(map.toCode(ch) - (key ^ index));
                index++;
            }
            tryParse2 = tryParse.getObject(new String(codes, 0, index));
        } else {
            tryParse2 = null;
        }

        // The factory receives the nested request, which may be null, along with the target class,
        // and links stays null whenever it returns no page.
        JourneyPage presenterView4 = (JourneyPage) ComponentFactory8.instantiate(152923, tryParse2, JourneyPage.class);

        this.data = presenterView4;
        this.links = presenterView4 != null ? (List) presenterView4.dispatch(21855) : null;
    }

    private Object accessField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads through the page return null when no page was built instead of throwing.
                return data != null ? (String) data.dispatch(327697) : null;
            case 2:
                return data != null ? (Map) data.dispatch(1616610) : null;
            case 6442:
                return items;
            case 14318:
                String idParam = (String) args[0];
                // First option whose id matches
                if (options != null) {
                    Object obj = null;
                    for (Object next : options) {
                        if (java.util.Objects.equals((String) ((UserProfile10) next).dispatch(1026769), idParam)) {
                            obj = next;
                            break;
                        }
                    }
                    return (UserProfile10) obj;
                } else {
                    return null;
                }
            case 3214:
                return title;
            case 3:
                return links;
            case 4:
                return data;
            case 16263:
                return data != null ? (String) data.dispatch(1376306) : null;
            case 575:
                // Passes this model to ItemJsonParser2 and casts the result to String.
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 7135:
                OptionSelectionHandler.handleSelection(808304, this, (SelectionRequest) args[0], (UserProfile10) args[1]);
                return null;
            case 4830:
                String correlationId = (String) args[0];
                String publisherId = (String) args[1];
                ActivityPresenter11 requestBuilder = (ActivityPresenter11) args[2];
                UserProfile10 option = (UserProfile10) args[3];
                Map itemProperties = (Map) args[4];

                SubscribeHandler.dispatchStatic(699077, this, correlationId, publisherId, requestBuilder, option, itemProperties);
                return null;
            case 11411:
                return id;
            case 21079:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }

    @Override
    public String getId() {
        // getId reaches accessField with a fixed code and casts the result to String, so the
        // branch it lands on must yield a String or null.
        return (String) accessField(120641);
    }
}
