/*
 * Holds a title and subtitle filled from a Request4 at construction, then read and written through
 * one code-dispatched switch.
 */
package app.ui;

import java.util.Iterator;

public class ConfigHolder67 {

    public final ItemListHolder16 source;

    public String title;
    public String subtitle;

    public ConfigHolder67(ItemListHolder16 source, Request4 request) {
        this.source = source;
        // Runs in sequence: first with the whole request, then with the value request.lookup
        // returns for a key obtained from a third dispatch. Codes that miss every case leave the
        // fields null.
        dispatch(305848, request);
        dispatch(1769529, request.lookup((String) dispatch(2119064)));
    }

    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                this.title = (String) args[0];
                return null;
            case 4: {
                // the last entry wins
                Iterator it = ((Request4) args[0]).entryIterator();
                // An empty iterator leaves subtitle unchanged; any entry that is not a String
                // makes the cast throw.
                while (it.hasNext()) {
                    this.subtitle = (String) it.next();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchImpl(n, objArr);
    }
}
