/*
 * Comparator that orders ParcelableState3 objects by an integer parsed from a string inside each
 * one's DataRecord. For each side, dispatch calls fetch the record and then its string, and
 * Integer.parseInt turns the string into a number. A missing record, a missing string or a string
 * that is not a number gives null for that side. The two Integer values, nulls included, are then
 * compared by the wrapped delegate.
 */
package app.ui;

import java.util.Comparator;

public final class NumericStringComparator4 implements Comparator
{

    /**
     * Receives Integer values that may be null, so it must be able to handle null arguments.
     */
    public final Comparator delegate;

    public NumericStringComparator4(Comparator delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object lhs, Object rhs)
    {
        // The dispatch result is unboxed to int, so the case selected here must return an Integer.
        return (int) dispatch(751945, lhs, rhs);
    }

    private Object handleCompare(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 9181:
            {
                Object lhs1 = (Object) args[0];
                Object rhs1 = (Object) args[1];
                Comparator tmpDst1 = NumericStringComparator4.this.delegate;
                // The argument is cast to ParcelableState3, so any other type throws
                // ClassCastException.
                ParcelableState3 left = (ParcelableState3) lhs1;
                Integer dst1 = null;
                Integer dst2 = null;
                try
                {

                    // Each side uses its own pair of opcodes to fetch the record and then the
                    // string.
                    DataRecord i = (DataRecord) left.dispatch(983073);
                    String str = null;
                    if (i != null)
                    {
                        str = (String) i.dispatch(1354479);
                    }
                    // "42" gives 42, "4x" throws NumberFormatException and gives null, and a
                    // missing record gives null.
                    dst1 = str != null ? Integer.parseInt(str) : null;

                } catch (final NumberFormatException nfe)
                {
                    dst1 = null;
                }

                ParcelableState3 right = (ParcelableState3) rhs1;
                try
                {
                    DataRecord i = (DataRecord) right.dispatch(1594761);
                    String str = null;
                    if (i != null)
                    {

                        str = (String) i.dispatch(546177);
                    }
                    dst2 = str != null ? Integer.parseInt(str) : null;

                } catch (final NumberFormatException nfe)
                {
                }

                // Every ordering decision, including where null values sort, is left to the
                // delegate.
                return tmpDst1.compare(dst1, dst2);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleCompare(__opcode, args);
    }
}
