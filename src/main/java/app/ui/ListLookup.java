/*
 * Static lookup that returns the value of the first LinkItem whose key equals a given string,
 * falling back to an empty string.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ListLookup {
    public static Object findValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // str must be non-null. A null list, no matching item, or a matching item with a null
            // value all give "". List elements must be LinkItem instances or the cast fails.
            case 3:
                List list = (List) objArr[0];
                String str = (String) objArr[1];
                FlushRunnable.checkNotNull(str, AltStringDecoder.decode("", (short) (LookupMask.value() ^ 0xffffe7c4), (short) (LookupMask.value() ^ 0xffffaf94)));
                if (list != null) {
                    Iterator it = list.iterator();
                    Object found = null;
                    // The loop stops at the first match, so later items with the same key are
                    // ignored.
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (SessionConfig.objectsEqual((String) ((LinkItem) candidate).invoke(2009833), str)) {
                            found = candidate;
                            break;
                        }
                    }
                    LinkItem item = (LinkItem) found;
                    if (item != null) {
                        String value = (String) item.dispatch(720920);
                        if (value != null) {
                            return value;
                        }
                    }
                }
                return "";
            default:
                return null;
        }
    }

    public ListLookup() {
    }

    public ListLookup(EmptyStub emptyStub) {
        this();
    }
}
