/*
 * Compares two values as case-insensitive strings by sending compare into a private route switch
 * keyed by the command code reduced against a runtime value. One branch compares directly and
 * another re-enters through dispatch.
 */
package app.ui;

import java.util.Comparator;

public class CaseInsensitiveComparator3 implements Comparator {

    public final ContactIndex2 owner;

    public CaseInsensitiveComparator3(ContactIndex2 owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object contact1, Object contact2) {
        return (Integer) route(
            2171935, // compare
            contact1,
            contact2
        );
    }


    // The command code is reduced by a runtime key to pick the handler.
    private Object route(int cmd, Object... a) {

        switch (cmd % (0xc2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                String n1 = (String) a[0];
                String n2 = (String) a[1];
                // Both arguments must be non-null Strings, otherwise the casts or the call throw.
                return n1.compareToIgnoreCase(n2);
            }
            case 9181: {
                String n1 = (String) a[0];
                String n2 = (String) a[1];
                return (int) dispatch(
                    436921, // compareToIgnoreCase
                    n1,
                    n2
                );
            }
        }
        // Codes that match no branch return null, and unboxing that null in compare throws
        // NullPointerException.
        return null;
    }


    public Object dispatch(int cmd, Object... a) {
        return route(cmd, a);
    }
}
