/*
 * Holds a list of ItemRecord values bound from a request. bind passes the request to the
 * dispatcher, whose binding branch decodes a field name; if the request has that field, the branch
 * converts it with ToggleVisibilityListener.buildObjectList and stores it by re-dispatching to the
 * setter branch. Other branches read and replace the list.
 */
package app.ui;

import java.util.List;

public class ItemList28 implements ItemBinder41 {
    /**
     * Null until a bind finds the field or the setter branch runs.
     */
    public List items;

    private Object handleItems(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                items = (List) args[0];
                return null;
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request, or one without the field, leaves the list unchanged.
                if (request != null) {
                    short key = (short) (KeyCache.cachedInt() ^ 0xffffee85);
                    short shift = (short) (KeyCache.cachedInt() ^ 0xffff8f66);
                    // Decode the name of the list field.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Keys come from KeyCache; each code is the character's offset plus key
                        // and index, minus the shift.
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                        index++;
                    }
                    String field = new String(codes, 0, index);
                    if (request.has(field)) {
                        dispatch(1551068, (List) ToggleVisibilityListener.buildObjectList(1835066, request.get(field), ItemRecord.class));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleItems(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        handleItems(1833519, request);
    }
}
