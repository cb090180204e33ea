/*
 * Integer helpers reached through dispatch codes: a power-of-two sizing step, a leading-zero count
 * and an EntryMap factory. computeStatic unboxes the Integer argument and forwards it to an
 * instance.
 */
package app.ui;

public final class IntMath2 {

    public IntMath2() {
    }

    public IntMath2(ConstructorMarker marker) {
        this();
    }

    public static Object computeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Unboxes the result with intValue, so a case that returns null would throw
                // NullPointerException here.
                return ((Integer) ((IntMath2) objArr[0]).dispatch(1376299, ((Integer) objArr[1]).intValue())).intValue();
            case 7:
                return ((Integer) ((IntMath2) objArr[0]).dispatch(917534, ((Integer) objArr[1]).intValue())).intValue();
            default:
                return null;
        }
    }

    private Object handleMessage(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int i1 = ((Integer) args[0]).intValue();
                // Multiplies the value returned by RunnableTask11.maxOf for (i1, 1) by three, then
                // rounds down to a power of two with highestOneBit. For example, 5 becomes 15,
                // which gives 8. For very large inputs the multiplication can overflow.
                return Integer.valueOf(Integer.highestOneBit(((Integer) RunnableTask11.maxOf(502460, i1, 1)).intValue() * 3));
            case 2:
                // Leading-zero count plus one. For example, 1 gives 31 + 1 = 32, and 0 gives 33.
                return Integer.valueOf(Integer.numberOfLeadingZeros(((Integer) args[0]).intValue()) + 1);
            case 3:
                return (EntryMap) EntryMap.create(174807);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }
}
