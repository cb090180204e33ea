/*
 * Read-only random-access list over a ByteMessage array, paired with an int array of indexes that
 * one branch returns. Each List override routes into dispatchList. Branches taking Object answer
 * non-ByteMessage values at once (false, or -1 for the index searches) and re-dispatch typed ones
 * under another code. Separate branches run DelegatingList's contains, indexOf and lastIndexOf on
 * a ByteMessage. Element access and size read the array directly. The static factory hands an
 * array to the shared EMPTY builder.
 */
package app.ui;

import java.util.RandomAccess;

public final class FadList extends DelegatingList implements RandomAccess {
    /**
     * Shared builder that dispatchStatic delegates FadList construction to.
     */
    public static final SuffixArrayBuilder EMPTY = new SuffixArrayBuilder(null);
    public final ByteMessage[] items;
    public final int[] indexes;

    /**
     * Both arrays are kept by reference, so later writes to them show through the list.
     */
    public FadList(ByteMessage[] items, int[] indexes) {
        this.items = items;
        this.indexes = indexes;
    }

    /**
     * The ConstructorMarker only distinguishes this overload and is ignored.
     */
    public FadList(ByteMessage[] items, int[] indexes, ConstructorMarker marker) {
        this(items, indexes);
    }

    private Object dispatchList(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (reduced) {
            case 1:
                result = super.contains((ByteMessage) args[0]);
                break;
            case 2: {
                int index = (Integer) args[0];
                // Plain array indexing with no separate range check: an index outside
                // 0..items.length-1 throws ArrayIndexOutOfBoundsException, and a null Integer
                // throws on unboxing.
                result = this.items[index];
                break;
            }
            case 3:
                // Returns the backing array itself, not a copy.
                result = this.items;
                break;
            case 4:
                result = this.indexes;
                break;
            case 5:
                result = super.indexOf((ByteMessage) args[0]);
                break;
            case 6:
                result = super.lastIndexOf((ByteMessage) args[0]);
                break;
            case 13:
                // Size is the array length, so the list cannot grow or shrink.
                result = this.items.length;
                break;
            case 9221: {
                Object obj = (Object) args[0];
                // instanceof is false for null, so a null argument also yields false without
                // touching the array.
                result = !(obj instanceof ByteMessage) ? false : ((Boolean) dispatch(1551067, (ByteMessage) obj)).booleanValue();
                break;
            }
            case 10809:
                result = (ByteMessage) dispatch(1114148, ((Integer) args[0]).intValue());
                break;
            case 13015: {
                Object obj = (Object) args[0];
                // -1 follows the List not-found convention; null and foreign types get it
                // directly.
                result = !(obj instanceof ByteMessage) ? -1 : ((Integer) dispatch(1070459, (ByteMessage) obj)).intValue();
                break;
            }
            case 14258: {
                Object obj = (Object) args[0];
                result = !(obj instanceof ByteMessage) ? -1 : ((Integer) dispatch(589848, (ByteMessage) obj)).intValue();
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ByteMessage[] messages = (ByteMessage[]) args[0];
                // The array is wrapped in its own Object[] so the varargs call receives it as a
                // single argument rather than as its spread elements.
                return (FadList) EMPTY.dispatch(109233, new Object[]{messages});
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchList(code, args);
    }

    @Override
    public final boolean contains(Object obj) {
        return (Boolean) dispatchList(1167059, obj);
    }

    @Override
    public Object get(int index) {
        return (Object) dispatchList(1365261, index);
    }

    @Override
    public int getSize() {
        return (Integer) dispatchList(1070467);
    }

    @Override
    public final int indexOf(Object obj) {
        return (Integer) dispatchList(165937, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return (Integer) dispatchList(1412402, obj);
    }
}
