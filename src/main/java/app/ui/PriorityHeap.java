/*
 * A binary min-heap of IndexedDispatcher elements stored in an array, where each element is also
 * given its slot index through its own dispatch. The size is a volatile int reached through a
 * static AtomicIntegerFieldUpdater, so it can be read without a lock, while three branches wrap
 * their work in synchronized(this). Order comes from each element's Comparable.compareTo, and the
 * parent of slot i sits at (i - 1) / 2. Branches cover appending at the end, growing the array by
 * doubling, upward and downward swap loops, a two-slot swap that rewrites both indexes, and
 * removal at an index.
 */
package app.ui;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
    /**
     * One updater is shared by all instances and created once in the static initializer. The size
     * branches fetch it through getSizeUpdater.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater;
    /**
     * Null until first needed, then 4 slots, doubled whenever the count reaches the length. A slot
     * is set to null when its element is removed.
     */
    public IndexedDispatcher[] heap;
    /**
     * Element count; the shown branches read and write it only through sizeUpdater.
     */
    public volatile int _size$volatile;

    static {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffffcd8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // The position is XORed into the key, so the same source character maps differently at
            // different positions.
            chars[i] = mapper.mapChar((key ^ i) + mapper.offset(next));
            i++;
        }
        // the updated field is looked up by its decoded name
        sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, new String(chars, 0, i));
    }

    private Object runHeapOp(int code, Object... args) {
        Object valueOf;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                IndexedDispatcher indexedValue = (IndexedDispatcher) args[0];
                // The element first receives this heap. Then, with n being the Integer returned by
                // dispatch, n + 1 is stored back through dispatch, the element goes into slot n
                // and is told n as its index, and n is dispatched once more. For example, n = 3
                // fills slot 3 and stores 4. No lock is taken here.
                indexedValue.dispatch(1118438, this);
                IndexedDispatcher[] arr = (IndexedDispatcher[]) dispatch(1966146, new Object[0]);
                Integer unboxInt = (Integer) dispatch(1332609, new Object[0]);
                dispatch(152932, Integer.valueOf(unboxInt.intValue() + 1));
                arr[unboxInt.intValue()] = indexedValue;
                indexedValue.dispatch(1752389, unboxInt);
                dispatch(349548, unboxInt);
                return null;
            case 2:
                IndexedDispatcher[] arr2 = this.heap;
                // Returns slot 0 without removing it, or null if no array has been made yet.
                return arr2 != null ? arr2[0] : null;
            case 3:
                return Integer.valueOf(((AtomicIntegerFieldUpdater) getSizeUpdater(458782, new Object[0])).get(this));
            case 4:
                // True exactly when the count obtained through dispatch is 0.
                return Boolean.valueOf(((Integer) dispatch(415077, new Object[0])).intValue() == 0);
            case 5:
                synchronized (this) {
                    valueOf = dispatch(1703990, new Object[0]);
                }
                return valueOf;
            case 6:
                IndexedDispatcher[] arr3 = this.heap;
                // An existing array is doubled when the count has reached its length, so a full
                // 4-slot array is copied into 8 slots and replaces heap. A first call creates 4
                // slots.
                if (arr3 != null) {
                    Integer unboxInt2 = (Integer) dispatch(524307, new Object[0]);
                    if (unboxInt2.intValue() >= arr3.length) {
                        Object[] copyOf = Arrays.copyOf(arr3, ((Integer) dispatch(371385, new Object[0])).intValue() * 2);
                        NullCheck.checkNotNull(copyOf, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc593)));
                        arr3 = (IndexedDispatcher[]) copyOf;
                        this.heap = arr3;
                    }
                    IndexedDispatcher[] result = arr3;
                    return result;
                }
                IndexedDispatcher[] arr4 = new IndexedDispatcher[4];
                this.heap = arr4;
                return arr4;
            case 7:
                IndexedDispatcher indexedValue2 = (IndexedDispatcher) args[0];
                synchronized (this) {
                    // Under the heap lock, an element that reports null from its dispatch gives
                    // false. Otherwise its own getIndex() value is dispatched and the result is
                    // true.
                    if (((PriorityHeap) indexedValue2.dispatch(1122181, new Object[0])) == null) {
                        valueOf = false;
                    } else {
                        IndexedDispatcher loadValue = (IndexedDispatcher) dispatch(1092308, Integer.valueOf(indexedValue2.getIndex()));
                        valueOf = true;
                    }
                }
                return valueOf;
            case 8:
                int intValue = ((Integer) args[0]).intValue();
                IndexedDispatcher[] arr5 = this.heap;
                DelayedAction6.check(arr5);
                // The count is lowered by one first. The index is then compared with the new
                // count, so removing the last slot skips the swap and reordering entirely.
                dispatch(393238, Integer.valueOf(((Integer) dispatch(1835067, new Object[0])).intValue() - 1));
                if (intValue < ((Integer) dispatch(2140911, new Object[0])).intValue()) {
                    Integer unboxInt3 = (Integer) dispatch(393231, new Object[0]);
                    dispatch(480625, Integer.valueOf(intValue), unboxInt3);
                    // Parent slot of the index. For example, 5 and 6 both give 2, and 1 gives 0.
                    // At index 0 the value is unused, because the intValue > 0 guard sends that
                    // case to the other branch.
                    int intValue2 = (intValue - 1) / 2;
                    if (intValue > 0) {
                        IndexedDispatcher movedValue = arr5[intValue];
                        DelayedAction6.check(movedValue);
                        IndexedDispatcher parentValue = arr5[intValue2];
                        DelayedAction6.check(parentValue);
                        // If the element now in the slot is smaller than its parent, the two
                        // indexes are dispatched and then the parent index. Otherwise the same
                        // index is dispatched alone.
                        if (((Comparable) movedValue).compareTo(parentValue) < 0) {
                            dispatch(524317, Integer.valueOf(intValue), Integer.valueOf(intValue2));
                            dispatch(240318, Integer.valueOf(intValue2));
                        } else {
                            dispatch(699083, Integer.valueOf(intValue));
                        }
                    } else {
                        dispatch(699083, Integer.valueOf(intValue));
                    }
                }
                IndexedDispatcher removedValue = arr5[((Integer) dispatch(808305, new Object[0])).intValue()];
                DelayedAction6.check(removedValue);
                IndexedDispatcher unboxedIndexValue = removedValue;
                // Before its slot is cleared, the element in the slot named by dispatch receives
                // null and then -1, and it is returned to the caller.
                unboxedIndexValue.dispatch(1380590, new Object[]{null});
                unboxedIndexValue.dispatch(1643159, -1);
                arr5[((Integer) dispatch(742767, new Object[0])).intValue()] = null;
                return removedValue;
            case 9:
                synchronized (this) {
                    // Under the lock, a count of 0 or less yields null; otherwise index 0 is
                    // dispatched and its result returned.
                    if (!(((Integer) dispatch(1354455, new Object[0])).intValue() > 0)) {
                        valueOf = null;
                    } else {
                        valueOf = dispatch(349544, 0);
                    }
                }
                return valueOf;
            // Stores the given Integer as the new size through the updater.
            case 10:
                ((AtomicIntegerFieldUpdater) getSizeUpdater(458782, new Object[0])).set(this, ((Integer) args[0]).intValue());
                return null;
            case 11:
                int intValue3 = ((Integer) args[0]).intValue();
                while (true) {
                    // The children of slot i are 2i + 1 and 2i + 2, so slot 1 has children 3 and
                    // 4. The loop stops once the left child is at or past the count.
                    int i = (intValue3 * 2) + 1;
                    if (i >= ((Integer) dispatch(983073, new Object[0])).intValue()) {
                        break;
                    }
                    IndexedDispatcher[] arr6 = this.heap;
                    DelayedAction6.check(arr6);
                    int i2 = i + 1;
                    if (i2 < ((Integer) dispatch(1616607, new Object[0])).intValue()) {
                        IndexedDispatcher rightChild = arr6[i2];
                        DelayedAction6.check(rightChild);
                        IndexedDispatcher leftChild = arr6[i];
                        DelayedAction6.check(leftChild);
                        // The right child is used only when it is strictly smaller, so a tie keeps
                        // the left child.
                        if (((Comparable) rightChild).compareTo(leftChild) < 0) {
                            i = i2;
                        }
                    }
                    IndexedDispatcher currentValue = arr6[intValue3];
                    DelayedAction6.check(currentValue);
                    IndexedDispatcher childValue = arr6[i];
                    DelayedAction6.check(childValue);
                    // The loop stops once the current element is no greater than its smaller
                    // child. Equal elements are never swapped, which guarantees the loop ends.
                    if (((Comparable) currentValue).compareTo(childValue) <= 0) {
                        break;
                    }
                    // After the swap dispatch, the walk continues from the child slot.
                    dispatch(764623, Integer.valueOf(intValue3), Integer.valueOf(i));
                    intValue3 = i;
                }
                return null;
            case 12:
                int intValue5 = ((Integer) args[0]).intValue();
                while (intValue5 > 0) {
                    IndexedDispatcher[] arr7 = this.heap;
                    DelayedAction6.check(arr7);
                    // Moving upward, each step compares with the parent at (i - 1) / 2. It stops
                    // when the parent is no greater, or when slot 0 is reached.
                    int i3 = (intValue5 - 1) / 2;
                    IndexedDispatcher upperValue = arr7[i3];
                    DelayedAction6.check(upperValue);
                    IndexedDispatcher lowerValue = arr7[intValue5];
                    DelayedAction6.check(lowerValue);
                    if (((Comparable) upperValue).compareTo(lowerValue) <= 0) {
                        return null;
                    }
                    dispatch(589855, Integer.valueOf(intValue5), Integer.valueOf(i3));
                    intValue5 = i3;
                }
                return null;
            case 13:
                int intValue6 = ((Integer) args[0]).intValue();
                int intValue7 = ((Integer) args[1]).intValue();
                IndexedDispatcher[] arr8 = this.heap;
                DelayedAction6.check(arr8);
                IndexedDispatcher indexedDispatcher = arr8[intValue6];
                DelayedAction6.check(indexedDispatcher);
                IndexedDispatcher indexedDispatcher2 = arr8[intValue7];
                DelayedAction6.check(indexedDispatcher2);
                // The array slots and the indexes stored in the elements are changed together. If
                // either is left out, later getIndex values will no longer point at the element's
                // actual slot.
                arr8[intValue6] = indexedDispatcher2;
                arr8[intValue7] = indexedDispatcher;
                indexedDispatcher2.dispatch(703781, Integer.valueOf(intValue6));
                indexedDispatcher.dispatch(681935, Integer.valueOf(intValue7));
                return null;
            default:
                return null;
        }
    }

    public static Object getSizeUpdater(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                // Returns the shared updater; any other selector gives null.
                return sizeUpdater;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runHeapOp(code, args);
    }
}
