/*
 * Pairs a Labeled source with a name. compareRank orders two items by numbers that each source
 * returns from its own dispatch. dispatch returns either the source's name or the stored name,
 * depending on the case.
 */
package app.ui;

import java.util.Comparator;

public class ListItem8 {
    public static final Comparator<ListItem8> COMPARATOR = new RecordComparator2();
    public final Labeled source;
    public final String name;

    public static Object compareRank(int i, Object... objArr) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer value;
        switch (id) {
            case 3:
                // Case 3 calls compareRank again with a fixed code, so its result depends on which
                // case that code reduces to.
                value = ((Integer) compareRank(1419996, (ListItem8) objArr[0], (ListItem8) objArr[1])).intValue();
                return value;
            case 6:
                ListItem8 d1 = (ListItem8) objArr[0];
                ListItem8 d2 = (ListItem8) objArr[1];
                // The result is negative when d1's value is smaller, zero when equal and positive
                // when larger. For example, 2 - 5 gives -3.
                value = ((Integer) d1.source.dispatch(526982)).intValue() - ((Integer) d2.source.dispatch(2034356)).intValue();
                return value;
            default:
                return null;
        }
    }

    public ListItem8(Labeled labeled, String str) {
        this.source = labeled;
        this.name = str;
    }

    /**
     * Case 1 asks the source for its name, case 2 returns the constructor's string, and any other
     * case returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                return this.source.getName();
            case 2:
                return this.name;
            default:
                return null;
        }
    }
}
