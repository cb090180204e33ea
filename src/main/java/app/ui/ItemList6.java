/*
 * Holds a list of SettingsBundle2 entries parsed from a Request4. The constructor and readFrom
 * look up one key and, if it is present, pass its string value to dispatch. The array case turns a
 * JsonArray2 into the list, one SettingsBundle2 per element, or sets the list to null when the
 * array is missing or empty. A separate static dispatcher forwards a ViewItem to the state of a
 * ViewBinder38. Every instance path goes through one switch on an op-code remainder.
 */
package app.ui;

import java.util.ArrayList;

public class ItemList6 implements Dispatchable19 {
    /**
     * Null until a non-empty array has been parsed, and reset to null by an empty one, so readers
     * must handle null as well as a list.
     */
    public ArrayList items;

    public ItemList6(Request4 request) {
        // A null request leaves items null instead of failing.
        if (request != null) {
            String key = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6E13));
            if (request.has(key)) {
                // Parsing starts only when the key is present; the stored string becomes the
                // single argument to dispatch.
                dispatch(436922, new Object[]{request.getString(key)});
            }
        }
    }

    public ItemList6() {
    }

    private Object dispatchList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                JsonArray2 arr = (JsonArray2) args[0];
                ArrayList list;
                // A null array or a count of zero or less gives null, not an empty list. Example:
                // if the count reported is 3, elements 0, 1 and 2 each become one SettingsBundle2.
                if (arr == null || ((Integer) arr.invoke(1638457)).intValue() <= 0) {
                    list = null;
                } else {
                    list = new ArrayList();
                    for (int i = 0; i < ((Integer) arr.invoke(917539)).intValue(); i++) {
                        list.add(new SettingsBundle2((Request4) arr.invoke(1900614, Integer.valueOf(i))));
                    }
                }
                // Replaces the previous list outright; old and new entries are not merged.
                items = list;
                return null;
            case 20301:
                Request4 snap = (Request4) args[0];
                if (snap != null) {
                    String k = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x129B), (short) (SeedGenerator2.intSeed() ^ 0x5703));
                    if (snap.has(k)) {
                        dispatch(152924, new Object[]{snap.getString(k)});
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ViewBinder38 binder = (ViewBinder38) args[0];
                ViewItem item = (ViewItem) args[1];
                // The binder must be non-null. A null state then skips the forward without error,
                // but with a non-null state a null item fails the check below.
                Preconditions3.checkNotNull(binder, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xC3C0)));
                DispatchTarget18 state = binder.state;
                if (state != null) {
                    short n = (short) (StaticSeed.value() ^ 0x2A2D);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int codePoint = charCursor.nextChar();
                        CharMapper select = CharMapper.select(codePoint);
                        iArr[i] = select.mapChar(select.offset(codePoint) - (n + n + i));
                        i++;
                    }
                    String arg = new String(iArr, 0, i);
                    Preconditions3.checkNotNull(item, arg);
                    // The cast to ItemCard throws ClassCastException if the item is some other
                    // ViewItem type.
                    state.dispatch(1817572, new Object[]{(ItemCard) item});
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchList(op, args);
    }

    @Override
    public void readFrom(Request4 request) {
        dispatchList(282453, request);
    }
}
