/*
 * Shows an int array as a List. Each List method forwards to one private switch that answers
 * membership, element, index, size and emptiness queries, either straight from values or through
 * search helpers. Object-typed queries check for Integer first and re-enter the switch through
 * invoke with an unboxed int, so a non-Integer argument yields false or -1 instead of a
 * ClassCastException. Codes that reach no local case go to DelegatingList.invoke.
 */
package app.ui;

import java.util.RandomAccess;

public final class IntArrayList2 extends DelegatingList implements RandomAccess {
    /**
     * This is the caller's array, kept without a copy, so later writes to that array show through
     * this list.
     */
    public final int[] values;

    public IntArrayList2(int[] vals) {
        super();
        this.values = vals;
    }

    private Object dispatch588(int c, Object... vArgs) {
        // The reduced value, not the raw code, is matched below and is also what the base class
        // receives on fallthrough.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Object _arg = vArgs[0];
                int element = ((Integer) _arg).intValue();
                // Membership is delegated to IntArraySearch, and its result is re-boxed as a
                // Boolean for the Object-typed return.
                boolean found = (Boolean) IntArraySearch.contains(1048611, this.values, element);
                return Boolean.valueOf(found);
            }
            case 9221: {
                Object _arg = vArgs[0];
                Object element = _arg;
                Object dispatchResult;
                // Only Integer arguments reach the typed search. For example, a Long 5 returns
                // false here without any search, even if 5 is stored.
                if (element instanceof Integer) {
                    dispatchResult = ((Boolean) this.invoke(1245223, Integer.valueOf(((Number) element).intValue()))).booleanValue();
                } else {
                    dispatchResult = false;
                }
                return dispatchResult;
            }
            case 2: {
                Object _arg = vArgs[0];
                int index = ((Integer) _arg).intValue();
                // Plain array access with no bounds check, so an index outside 0 to length-1
                // throws ArrayIndexOutOfBoundsException.
                int value = this.values[index];
                return Integer.valueOf(value);
            }
            case 3: {
                Object _arg = vArgs[0];
                int element = ((Integer) _arg).intValue();
                // The forward search is done by IntentForwarder8, and the backward search further
                // down by CloseClickListener11; both receive the backing array directly.
                int idx = (Integer) IntentForwarder8.indexOfValue(655382, this.values, element);
                int result = idx;
                return Integer.valueOf(result);
            }
            case 10809: {
                Object _arg = vArgs[0];
                int index = ((Integer) _arg).intValue();
                Object result = this.invoke(961226, index);
                return (Integer) result;
            }
            case 13: {
                // Size comes straight from the array length, so an empty array gives 0 here and
                // true in the emptiness branch.
                int result = this.values.length;
                return Integer.valueOf(result);
            }
            case 14258: {
                Object _arg = vArgs[0];
                Object dispatchResult = _arg;
                // -1 is the not-found result, and it is returned unchanged when the argument is
                // not an Integer.
                int index = (int) -1;
                if (dispatchResult instanceof Integer) {
                    Object dispatchResult4 = this.invoke(1813222, Integer.valueOf(((Number) dispatchResult).intValue()));
                    index = ((Integer) dispatchResult4).intValue();
                }
                return Integer.valueOf(index);
            }
            case 13015: {
                Object _arg = vArgs[0];
                Object element = _arg;
                int index = (int) -1;
                if (element instanceof Integer) {
                    Object dispatchResult4 = this.invoke(2162757, Integer.valueOf(((Number) element).intValue()));
                    index = ((Integer) dispatchResult4).intValue();
                }
                return Integer.valueOf(index);
            }
            case 13251: {
                boolean empty = this.values.length == 0;
                return Boolean.valueOf(empty);
            }
            case 4: {
                Object _arg = vArgs[0];
                int element = ((Integer) _arg).intValue();
                int idx = (Integer) CloseClickListener11.indexOf(1747682, this.values, element);
                int _val = (int) idx;
                return Integer.valueOf(_val);
            }
            default: {
                // Unmatched codes fall to DelegatingList with the code already reduced.
                return super.invoke(code, vArgs);
            }
        }
    }

    @Override
    public Object invoke(int p0, Object... p1) {
        return this.dispatch588(p0, p1);
    }

    @Override
    public final boolean contains(Object obj) {
        boolean result = (Boolean) this.dispatch588(1429211, obj);
        return result;
    }
    @Override public Object get(int index) { return (Object) this.dispatch588(1321569, index); }
    @Override public int getSize() { return (Integer) this.dispatch588(1004929); }
    @Override public final int indexOf(Object obj) { return (Integer) this.dispatch588(1738849, obj); }
    @Override public boolean isEmpty() { return (Boolean) this.dispatch588(537555); }
    @Override public final int lastIndexOf(Object obj) { return (Integer) this.dispatch588(1914860, obj); }
}
