/*
 * Presents a window of a parent DelegatingList without copying it: get checks the index against
 * size and reads the parent at offset + index. The bounds are checked against the parent's size
 * once, at construction. The size is fixed then, so later changes to the parent's length are not
 * reflected here.
 */
package app.ui;

import java.util.RandomAccess;

public final class SubList extends DelegatingList implements RandomAccess {
    public final DelegatingList parent;
    public final int offset;
    /**
     * Set only in the constructor in this code, as toIndex minus fromIndex.
     */
    public int size;

    private Object dispatchSub(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 13:
                // getSize reads this value through the switch.
                result = Integer.valueOf(this.size);
                break;
            case 10809:
                int index = ((Integer) args[0]).intValue();
                // Validates the index against this view's size.
                DelegatingList.FACTORY.dispatch(1354454, Integer.valueOf(index), Integer.valueOf(this.size));
                // Example: with offset 3, index 2 reads parent element 5.
                result = this.parent.get(this.offset + index);
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public SubList(DelegatingList delegatingList, int fromIndex, int toIndex) {
        Preconditions3.checkNotNull(delegatingList, ProgressCallback4.decodeText("", (short) (StringDecoder5.cachedInt() ^ 0xffffaa44)));
        this.parent = delegatingList;
        this.offset = fromIndex;
        // Validates the range against the parent's size.
        DelegatingList.FACTORY.dispatch(1725838, Integer.valueOf(fromIndex), Integer.valueOf(toIndex), Integer.valueOf(delegatingList.size()));
        // Example: fromIndex 2 and toIndex 7 give size 5; equal bounds give an empty view.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSub(code, args);
    }

    @Override
    public Object get(int index) {
        return dispatchSub(1518183, index);
    }

    @Override
    public int getSize() {
        return ((Integer) dispatchSub(917545)).intValue();
    }
}
