/*
 * Abstract base for entries ordered by an integer rank, holding title, subtitle, key and enabled
 * fields that handleOp reads and writes. compareTo sends its argument through handleOp. There, the
 * compare case asks this entry and the other one for a rank via dispatch and compares the two with
 * Integer.compare, so whatever those dispatch calls return decides the ordering.
 */
package app.ui;

public abstract class SortableEntry implements Comparable {
    public String title;
    public String subtitle;
    public String key;
    public boolean enabled;

    private Object handleOp(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                SortableEntry other = (SortableEntry) objArr[0];
                int rank1 = (Integer) dispatch(1332622);
                // The two ranks are fetched with different codes, one on this entry and one on the
                // other.
                int rank2 = (Integer) other.dispatch(16);
                // Integer.compare does not overflow the way subtraction would. For example,
                // Integer.MIN_VALUE against 1 still gives a negative result.
                obj = Integer.compare(rank1, rank2);
                return obj;
            }
            case 14: {
                return this.subtitle;
            }
            case 15: {
                return this.key;
            }
            case 17: {
                return this.enabled;
            }
            case 18: {
                this.title = (String) objArr[0];
                return null;
            }
            case 19: {
                this.subtitle = (String) objArr[0];
                return null;
            }
            case 20: {
                this.key = (String) objArr[0];
                return null;
            }
            case 21: {
                this.enabled = (Boolean) objArr[0];
                return null;
            }
            case 9183: {
                SortableEntry other = (SortableEntry) objArr[0];
                obj = ((Integer) dispatch(2140920, other)).intValue();
                return obj;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleOp(i, objArr);
    }

    @Override
    public int compareTo(Object obj) {
        // Unboxing throws NullPointerException if the reduced code lands on a case that returns
        // null.
        return (Integer) handleOp(96567, obj);
    }
}
