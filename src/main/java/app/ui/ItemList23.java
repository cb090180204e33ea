/*
 * Holds a data model with a key, a title and a list of items, filled from a Request4 payload. All
 * access goes through dispatch: small numbered cases read or set the fields, and another finds an
 * item by name. parse reads two strings and an array from the payload, and
 * ToggleVisibilityListener.buildObjectList turns the array into ItemModel objects. The fields are
 * public and mutable, and each stays null until parse or its setter runs.
 */
package app.ui;

import java.util.List;

public class ItemList23 implements Dispatchable19 {
    /**
     * A raw List; its element type is enforced only by the ItemModel cast in the lookup loop.
     */
    public List items;
    public String key;
    public String title;

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                // Looks up the item whose name matches the given one
                String searchName = (String) args[0];
                // The list is fetched through dispatch twice, once for the null check and once for
                // the loop; a null list makes the lookup return null.
                if ((List) dispatch(720919) != null) {
                    for (Object element : (List) dispatch(1157839)) {
                        ItemModel itemModel = (ItemModel) element;
                        // String.valueOf turns a null name into "null", so a null name never
                        // throws, and a search for the text "null" matches an item whose name is
                        // null.
                        if (String.valueOf((String) itemModel.dispatch(1310765)).equals(searchName)) {
                            return itemModel;
                        }
                    }
                }
                // Reached when there is no list or no match.
                result = null;
                break;
            case 3:
                this.items = (List) args[0];
                break;
            case 4:
                this.key = (String) args[0];
                break;
            case 5:
                this.title = (String) args[0];
                break;
            case 20301:
                Request4 data = (Request4) args[0];
                // A null payload leaves all three fields unchanged.
                if (data != null) {
                    dispatch(1922452, data.getString(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 26203), (short) (KeyMixer.secureNextInt() ^ 20426))));
                    short decodeString = (short) (RuntimeKeys.getCachedHash() ^ 21535);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        iArr[i] = charMapper.mapChar(decodeString + i + charMapper.offset(c));
                        i++;
                    }
                    dispatch(895691, data.getString(new String(iArr, 0, i)));
                    // The payload array becomes a List of ItemModel and replaces the items list.
                    dispatch(1135995, (List) ToggleVisibilityListener.buildObjectList(1835066, data.getArray(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -21295))), ItemModel.class));
                    break;
                }
                break;
        }
        return result;
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // app.ui.Dispatchable19
    public void parse(Request4 data) {
        handle(391683, data);
    }
}
