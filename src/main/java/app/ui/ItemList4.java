/*
 * Holds a list of Sorter entries and answers queries on it by code: the raw list, a new list of
 * each entry's Record7, a count of records whose flag dispatch returns false, and whether the list
 * is non-empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ItemList4 {
    public List items = new LinkedList<>();

    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1 -> result = items;
            case 2 -> {
                ArrayList list = new ArrayList<>();
                result = list;
                // The list is raw, so an element that is not a Sorter fails here with a
                // ClassCastException.
                for (Sorter entry : (List<Sorter>) items) {
                    list.add((Record7) entry.dispatch(1900606));
                }
            }
            case 3 -> {
                int count = 0;
                for (Sorter entry : (List<Sorter>) items) {
                    if (!(Boolean) ((Record7) entry.dispatch(2140912)).dispatch(1201536)) {
                        count++;
                    }
                }
                result = count;
            }
            case 4 -> {
                // A null list reads as empty and gives false rather than throwing.
                List list = items;
                result = list != null && !list.isEmpty();
            }
            default -> {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
