/*
 * One-argument action that removes the entry at a given index from a shared list of Record10
 * objects, then reports that index to a callback. Before removal it clears two lists the record
 * exposes through dispatch. invoke and dispatch share one selector switch, and unmatched selectors
 * fall through to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListRemovalAction extends ArityFunction3 implements UnaryAction {

    public final ArrayList items;
    public final UnaryAction callback;

    public ListRemovalAction(ArrayList arrayList, UnaryAction function) {
        super(1);
        items = arrayList;
        callback = function;
    }

    private Object removeItem(int ii, Object... inArgs) {
        DefaultLabel result = null;
        int indexValue = KeyMixer.secureNextInt();
        int code = (ii) % (0xc2241a58 ^ indexValue);
        switch (code) {
            case 1: {
                // The index must be in range; items.get throws before anything is cleared if it is
                // not.
                int index = (Integer) inArgs[0];
                Record10 container = (Record10) items.get(index);
                ArrayList boxes = (ArrayList) container.dispatch(0x9557c);
                if (boxes != null) {
                    boxes.clear();
                }

                // Either list may be null, and a null list is skipped.
                List boxes2 = (List) container.dispatch(0x12557b);
                if (boxes2 != null) {
                    boxes2.clear();
                }

                items.remove(index);
                // The callback runs after removal, so it sees the list already one entry shorter,
                // with later entries shifted down by one.
                callback.invoke(index);
                break;
            }
            case 13106: {
                // Unboxes any Number to int and re-enters dispatch with a fixed selector; only
                // this path returns DefaultLabel.INSTANCE, while case 1 returns null.
                dispatch(0x15559, ((Number) inArgs[0]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, inArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int ii, Object... inArgs) {
        return removeItem(ii, inArgs);
    }

    @Override
    public Object invoke(Object index) {
        return removeItem(0x93344, index);
    }
}
