/*
 * Holds a mutable list of SettingsState8 items and serves it through an opcode switch. One case
 * returns the list itself. One finds the first item whose profile value matches a string. One
 * replaces the whole contents with items converted from an ItemPayload. getItems also goes through
 * the switch, and it returns the live list rather than a copy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemStore3 implements ItemSource5 {
    /**
     * Created once and never reassigned. Replacement clears and refills this same instance, so
     * references held elsewhere see the new contents.
     */
    public final List items = new ArrayList<>();

    // Routes an opcode to the matching operation on the item list.
    private Object dispatchItems(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11476:
                obj = items;
                break;
            case 13502: {
                // Returns the first item whose profile value matches the given string.
                String str = (String) objArr[0];
                // Walks the live list, so items added during the walk would disturb the iterator.
                Iterator it = ((Iterable) getItems()).iterator();
                Object next;
                do {
                    boolean hasNext = it.hasNext();
                    // Reset for each item, so an item with no profile is compared as null.
                    obj = null;
                    if (!hasNext) {
                        return obj;
                    }
                    next = it.next();
                    ProfileModel106 value = (ProfileModel106) ((SettingsState8) next).dispatch(131078);
                    if (value != null) {
                        obj = (String) value.dispatch(1682143);
                    }
                } while (!(Boolean) StringMatcher.dispatchStatic(2031680, obj, str, true));
                obj = next;
                break;
            }
            case 16883: {
                // Replaces the stored items with the ones carried by the payload.
                ItemPayload payload = (ItemPayload) objArr[0];
                // The message for the null check is built from a literal by shifting each code
                // point by an offset computed from a key and the position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffac57);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + n));
                    n++;
                }
                Preconditions3.checkNotNull(payload, new String(codes, 0, n));
                // Clearing happens after the payload passes the null check but before it is
                // converted and verified. A failure in those later steps leaves the store empty.
                getItems().clear();
                List itemList = getItems();
                List list = (List) ListCaster.dispatchStatic(1835066, payload, SettingsState8.class);
                ValueCheck.verify(list,
                        ItemAdapter2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4175),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6c81)));
                // Appends into the same list that was just cleared.
                itemList.addAll((Collection) list);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchItems(i, objArr);
    }

    @Override
    public List getItems() {
        return (List) dispatchItems(1409620);
    }
}
