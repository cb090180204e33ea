/*
 * Holds one string taken from a Request4 at construction. The constructor dispatches the load
 * case, and a later dispatch of the read case returns the stored title.
 */
package app.ui;

import java.util.Iterator;

public class TitleHolder {
    public String title;

    public TitleHolder(Request4 request) {
        dispatch(284000, request);
    }

    private Object loadTitle(int id, Object... args) {
        String string = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // Only this case sets the returned value; the load case and unmatched ids return
                // null.
                string = title;
            } break;
            case 2: {
                Request4 req = (Request4) args[0];
                if (req != null) {
                    Iterator iterator = req.keys();
                    while (iterator.hasNext()) {
                        // Each key overwrites title, so it ends as the value for the last key the
                        // iterator yields. A null request or one with no keys leaves title null.
                        title = req.getString((String) iterator.next());
                    }
                }
            } break;
            default:
                return null;
        }
        return string;
    }

    public Object dispatch(int id, Object... args) {
        return loadTitle(id, args);
    }
}
