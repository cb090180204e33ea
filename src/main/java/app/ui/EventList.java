/*
 * Keeps one list of pending items that is replaced on each response. onResponse clears the list,
 * and then, only for a non-null response, adds the response's entries converted to AccountRecord2
 * items. A static helper checks that an enum array is non-null and wraps it in an EnumValueList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Single list, cleared and refilled on update.
public class EventList implements ItemBinder41 {

    private Object dispatchList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the live list and not a copy, so callers see every later clear and
                // refill.
                return (List) pending;
            case 20301: {
                NotificationResponse4 response = (NotificationResponse4) args[0];
                // The list is cleared before the null check, so a null response leaves it empty
                // rather than holding the old items.
                pending.clear();
                if (response != null) {
                    List list = (List) RectProvider7.buildObjectList(1835066,
                            response.getEntries(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7338))),
                            AccountRecord2.class);
                    pending.addAll(list);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchEnumSet(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Enum[] enumArray = (Enum[]) args[0];
                Preconditions3.checkNotNullParameter(enumArray, HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x36cb)));
                return new EnumValueList(enumArray);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchList(opcode, args);
    }

    @Override
    public void onResponse(NotificationResponse4 response) {
        dispatchList(1899057, response);
    }

    public List pending;

    public EventList() {
        // The list is created once here. Each refill reuses it, so references to it stay valid.
        pending = new ArrayList<>();
    }
}
