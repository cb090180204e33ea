/*
 * Page model holding a list of entries and a selected index, with get and set cases for each in
 * one private router. readFrom first lets ParcelableConfig read its own fields. Then, if the
 * Request4 has a key built from a character literal, it parses that string into ListHolder7
 * objects and stores the list through dispatch. Unmatched codes go to the parent's dispatch.
 */
package app.ui;

import java.util.List;

public class ListPageModel extends ParcelableConfig {
    /**
     * Defaults to 0; nothing here checks it against the size of entries.
     */
    public int selectedIndex = 0;
    public List entries;

    // Routes an operation code to its implementation.
    private Object dispatchModel(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3:
                result = ((Integer) ((Lists) Lists.lookup(589849, (String) dispatch(655384))).dispatch(1376299)).intValue();
                break;
            case 10:
                result = entries;
                break;
            case 11:
                result = selectedIndex;
                break;
            case 12:
                entries = (List) args[0];
                break;
            case 13:
                selectedIndex = (Integer) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // Calls the parent's readFrom directly rather than through dispatch, so the
                // parent's fields load before this model's list.
                super.readFrom(request);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa6bb);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff92a2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(key1 + index + mapper.offset(c) - key2);
                    index++;
                }
                String key = new String(chars, 0, index);
                // If the key is absent, entries keeps its previous value, which may still be null.
                if (request.has(key)) {
                    dispatch(1157850, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getString(key), ListHolder7.class));
                    break;
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchModel(code, args);
    }

    @Override
    public void readFrom(Request4 request) {
        dispatchModel(763065, request);
    }
}
