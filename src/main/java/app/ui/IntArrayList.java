/*
 * Int buffer backed by the values array, with size counting the used slots. The constructor adopts
 * the caller's array as its storage, sets size from ItemClickHandler21's count for that array, and
 * then passes 10 through dispatch. Appending runs BaseBuffer.applyIncrement, reads the current
 * size, stores size + 1, and writes the new int at the old size. The capacity case copies values
 * into a larger array when the count falls below the requested amount, and the export case copies
 * the first size elements into a new array.
 */
package app.ui;

import java.util.Arrays;

public final class IntArrayList extends BaseBuffer {
    public int[] values;
    public int size;

    private Object arrayOp(int i, Object... objArr) {
        int iIntValue;
        // The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt(). Any other
        // remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (IntArrayCollection) IntArrayCollection.wrap(2009837, new Object[]{(int[]) dispatch(1572917)});
            case 2:
                int i2 = (Integer) objArr[0];
                // Grows only when the count for values is below the requested i2. The new length
                // is computed by RunnableTask11.maxOf from i2 and twice that count.
                if (((Integer) ItemClickHandler21.dispatchStatic(1376300, new Object[]{values})).intValue() < i2) {
                    int[] copied = values;
                    int i3 = ((Integer) ItemClickHandler21.dispatchStatic(1376300, new Object[]{copied})).intValue() * 2;
                    int[] iArrCopyOf = Arrays.copyOf(copied, ((Integer) RunnableTask11.maxOf(502460, Integer.valueOf(i2), Integer.valueOf(i3))).intValue());
                    CheckChangeListener28.checkNotNull(iArrCopyOf, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbc2)));
                    values = (int[]) ItemListAdapter47.decodeText(1070457, new Object[]{iArrCopyOf});
                }
                return null;
            case 3:
                iIntValue = size;
                return iIntValue;
            case 4:
                int i4 = (Integer) objArr[0];
                // Runs before size is read, so any capacity work it triggers happens before the
                // write.
                BaseBuffer.applyIncrement(873847, this, 0, 1, (Object) null);
                int[] iArr = values;
                iIntValue = (Integer) dispatch(218463);
                // size is advanced before the element is written, and the element goes to the old
                // size as its index.
                size = iIntValue + 1;
                ArrayOps4.setElement(917535, iArr, iIntValue, i4);
                return null;
            case 5:
                // Copies only the first size slots, so unused capacity is left out of the result.
                int[] iArr2 = Arrays.copyOf(values, ((Integer) dispatch(1966143)).intValue());
                CheckChangeListener28.checkNotNull(iArr2, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 40524)));
                int[] intArray = (int[]) ItemListAdapter47.decodeText(1070457, new Object[]{iArr2});
                return intArray;
            default:
                return null;
        }
    }

    public IntArrayList(int[] iArr) {
        super();
        Preconditions3.checkNotNull(iArr, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 56877), (short) (SeedTable.initCount() ^ 0xffffd054)));
        this.values = iArr;
        // size starts at the count for the whole given array, so every slot of the caller's array
        // counts as used.
        this.size = ((Integer) ItemClickHandler21.dispatchStatic(1376300, new Object[]{iArr})).intValue();
        dispatch(1703990, 10);
    }

    @Override // app.ui.BaseBuffer
    public Object dispatch(int i, Object... objArr) {
        return arrayOp(i, objArr);
    }

    public IntArrayList(int[] values, EmptyStub4 $constructor_marker) {
        this(values);
    }
}
