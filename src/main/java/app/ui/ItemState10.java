/*
 * Keeps the state of an item list behind one command method. The state is a list of ParcelRecord2
 * entries, an EmailItemList cache holding a SparseArray keyed by an int from each record, a
 * callback, a name, pending entries and four flags. Commands read or set single fields, remove or
 * replace a record in both the SparseArray and the list, or hand a list to a Playlist's
 * ItemListParcelable. Storing the cache also runs ItemCollector13.collectItems with whatever
 * callback is set at that moment.
 */
package app.ui;

import android.util.SparseArray;

import java.util.List;

public class ItemState10 implements Dispatcher171 {
    public List items;
    public boolean enabled;
    public EmailItemList cache;
    public ComponentRegistry4 callback;
    public String name;
    public boolean dirty;
    public boolean visible;
    public List pending;
    public boolean checked;

    private Object processCommand(int opcode, Object... args) {
        Object result = null;
        // The opcode is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder
        // picks the case. Unknown remainders return null, as do all setters.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the cache, callback, dirty, enabled and checked. It keeps items, name,
                // pending and visible.
                cache = null;
                callback = null;
                dirty = false;
                enabled = false;
                checked = false;
                break;
            case 2:
                // Cases 2 to 9 and case 23 each return one field, with booleans boxed.
                result = name;
                break;
            case 3:
                result = callback;
                break;
            case 4:
                result = items;
                break;
            case 5:
                result = cache;
                break;
            case 6:
                result = pending;
                break;
            case 7:
                result = Boolean.valueOf(checked);
                break;
            case 8:
                result = Boolean.valueOf(visible);
                break;
            case 9:
                result = Boolean.valueOf(enabled);
                break;
            case 10:
                // Removes the key from the cache's SparseArray. It then searches items linearly
                // and removes only the first record whose int value matches, so duplicates after
                // it remain.
                int intValue = ((Integer) args[0]).intValue();
                ((SparseArray) cache.invoke2(1267070)).remove(intValue);
                // i ends as the matching index, or -1 after a full pass. With three items and no
                // match, i reaches 3 and is reset to -1.
                int i = 0;
                while (true) {
                    if (i >= items.size()) {
                        i = -1;
                        break;
                    }
                    if (((Integer) ((ParcelRecord2) items.get(i)).invoke(873847)).intValue() == intValue) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    items.remove(i);
                    break;
                }
                break;
            case 11:
                checked = ((Boolean) args[0]).booleanValue();
                break;
            case 12:
                visible = ((Boolean) args[0]).booleanValue();
                break;
            case 13:
                name = (String) args[0];
                break;
            case 14:
                callback = (ComponentRegistry4) args[0];
                break;
            case 15:
                // The list is kept by reference, so later removals and replacements also change
                // the caller's list.
                items = (List) args[0];
                break;
            case 16:
                enabled = ((Boolean) args[0]).booleanValue();
                break;
            case 17:
                // Storing the cache immediately hands this object and the current callback to
                // collectItems. A callback set afterwards is not passed.
                cache = (EmailItemList) args[0];
                ItemCollector13.collectItems(1114149, this, callback);
                break;
            case 18:
                pending = (List) args[0];
                break;
            case 19:
                int key = ((Integer) args[0]).intValue();
                List list = (List) args[1];
                // A key missing from the cache's SparseArray yields null, and the call on the next
                // line then throws NullPointerException.
                ParcelRecord2 record = (ParcelRecord2) ((SparseArray) cache.invoke2(1572914)).get(key);
                // The list goes first to the record's own Playlist, then to the Playlist of the
                // first item whose int value matches the record's; the loop stops after that
                // match.
                invokeCommand(1835086, (Playlist) record.invoke(1529223), list);
                for (Object item : items) {
                    ParcelRecord2 candidate = (ParcelRecord2) item;
                    if (((Integer) candidate.invoke(1245229)).intValue() == ((Integer) record.invoke(589849)).intValue()) {
                        invokeCommand(305866, (Playlist) candidate.invoke(764613), list);
                        break;
                    }
                }
                break;
            case 20:
                dirty = ((Boolean) args[0]).booleanValue();
                break;
            case 21:
                // Puts the record into the SparseArray under its int value, then replaces the
                // first list entry with a matching value. If none matches, the record exists only
                // in the cache.
                ParcelRecord2 updated = (ParcelRecord2) args[0];
                ((SparseArray) cache.invoke2(1026764)).put(((Integer) updated.invoke(1966147)).intValue(), updated);
                int i2 = 0;
                while (true) {
                    if (i2 < items.size()) {
                        if (((Integer) ((ParcelRecord2) items.get(i2)).invoke(1769533)).intValue() == ((Integer) updated.invoke(1725841)).intValue()) {
                            items.set(i2, updated);
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                break;
            case 22:
                Playlist playlist = (Playlist) args[0];
                List list2 = (List) args[1];
                // Sets two boolean properties on the Playlist, false and then true, before passing
                // the list to its ItemListParcelable.
                playlist.invoke2(1660305, false);
                playlist.invoke2(568004, true);
                ((ItemListParcelable) playlist.invoke2(786461)).dispatch(655382, list2);
                break;
            case 23:
                result = Boolean.valueOf(dirty);
                break;
            case 1113:
                // Re-enters invokeCommand with another code, then clears visible.
                invokeCommand(1441837);
                visible = false;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invokeCommand(int opcode, Object... args) {
        return processCommand(opcode, args);
    }
}
