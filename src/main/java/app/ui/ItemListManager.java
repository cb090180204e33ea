/*
 * Keeps two lists of SessionData3 records, pending and selected, for an Invoice2 owner. Records
 * are matched by the text they return from dispatch lookups, so a membership test walks a list and
 * compares with contentEquals. Adding to selected is refused when a match already sits in either
 * list. Adding to pending runs an extra dispatch step first, and removal deletes the first
 * matching selected record.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public class ItemListManager {
    public Invoice2 owner;
    public ArrayList pending;
    public ArrayList selected;

    // Routes an action code to the matching handler.
    private Object updateLists(int action, Object... args) {
        Object res = null;
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return null;
            case 1:
                SessionData3 dataObject = (SessionData3) args[0];
                // The record joins selected only when neither list already holds a match, so a
                // record already pending or selected is not added a second time.
                if (!((Boolean) dispatch(808308, this.pending, dataObject)).booleanValue() && !((Boolean) dispatch(305850, this.selected, dataObject)).booleanValue()) {
                    this.selected.add(dataObject);
                    break;
                }
                break;
            case 2:
                SessionData3 dataObject1 = (SessionData3) args[0];
                if (!((Boolean) dispatch(1682148, this.pending, dataObject1)).booleanValue()) {
                    dispatch(1835067, dataObject1);
                    this.pending.add(dataObject1);
                    break;
                }
                break;
            case 3:
                SessionData3 dataObject2 = (SessionData3) args[0];
                Iterator it = this.selected.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    SessionData3 item = (SessionData3) it.next();
                    if (((String) item.dispatch(131088)) != null && ((String) item.dispatch(65550)).contentEquals((String) dataObject2.dispatch(961236))) {
                        // The loop stops right after remove, because calling next on this iterator
                        // after changing the list directly would throw
                        // ConcurrentModificationException.
                        this.selected.remove(item);
                        break;
                    }
                }
                break;
            case 4:
                // Cases 4 and 5 return the live lists, so callers see the stored contents and can
                // change them.
                res = this.selected;
                break;
            case 5:
                res = this.pending;
                break;
            case 6:
                ArrayList list = (ArrayList) args[0];
                SessionData3 item2 = (SessionData3) args[1];
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // An empty list, or a list with no match, yields false. Records whose
                        // first lookup returns null are skipped.
                        res = false;
                        break;
                    }
                    SessionData3 record = (SessionData3) it2.next();
                    if (((String) record.dispatch(1092312)) != null && ((String) record.dispatch(1507386)).contentEquals((String) item2.dispatch(196626))) {
                        res = true;
                        break;
                    }
                }
        }
        return res;
    }

    public ItemListManager(Invoice2 owner) {
        this.owner = owner;
        this.pending = new ArrayList();
        this.selected = new ArrayList();
    }

    public Object dispatch(int action, Object... args) {
        return updateLists(action, args);
    }
}
