/*
 * compare hands both objects to handleCompare, which casts each to SyncEntry and fetches its order
 * string through dispatch. Entries are ordered by the integers parsed from those strings.
 */
package app.ui;

import java.util.Comparator;

/**
 * Orders entries by the numeric value of their order string; entries without a value come last.
 */
public class NumericOrderComparator2 implements Comparator
{
    public final BrowsePage page;

    public NumericOrderComparator2(BrowsePage page)
    {
        this.page = page;
    }

    public Object dispatch(int fmtArg, Object... arg1)
    {
        return handleCompare(fmtArg, arg1);
    }

    private Object handleCompare(int fmtArg, Object... arg1)
    {
        switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1 ->
            {
                SyncEntry p1 = (SyncEntry) arg1[0];
                SyncEntry p2 = (SyncEntry) arg1[1];
                // Two missing values compare as 0. A missing left value returns 1 and sorts after,
                // and a missing right value returns -1. Example: "3" against "10" gives 3 - 10 =
                // -7, so "3" comes first. A non-numeric string throws NumberFormatException.
                return ((String) p1.dispatch(1267102) == null && (String) p2.dispatch(917566) == null) ? 0
                        : (String) p1.dispatch(436954) == null ? 1
                        : (String) p2.dispatch(633568) == null ? -1
                        : Integer.parseInt((String) p1.dispatch(1070488)) - Integer.parseInt((String) p2.dispatch(174802));
            }
            case 9181 ->
            {
                SyncEntry left = (SyncEntry) ((Object) arg1[0]);
                SyncEntry right = (SyncEntry) ((Object) arg1[1]);
                return (Integer) this.dispatch(1616605, left, right);
            }
            default ->
            {
                return null;
            }
        }
    }

    @Override
    public int compare(Object p1, Object p2)
    {
        // Both arguments are cast to SyncEntry inside the handler, so elements of any other type
        // throw ClassCastException.
        return (Integer) handleCompare(1713169,
                p1,
                p2);
    }
}
