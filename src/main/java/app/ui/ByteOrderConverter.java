/*
 * Converts between int values and byte arrays in a given ByteOrder, with every operation routed
 * through one selector-driven dispatcher. The public toBytes call and the generic dispatch entry
 * both land in dispatchConvert. dispatchConvert reduces the selector to an index and then runs the
 * byte-to-int case, the int-to-byte case, or the Category handler for any other index.
 */
package app.ui;

import java.nio.ByteOrder;

public class ByteOrderConverter extends Category {
    public ByteOrderConverter(int i, String str) {
        super(i, str, 4);
    }

    private Object dispatchConvert(int selector, Object... args) {
        Object toBytes;
        // The divisor comes from KeyMixer.secureNextInt() at run time, so the case a given
        // selector reaches depends on that value as well as on the selector.
        int index = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4:
                // Case 4 reads a byte array from the TagSource. When a Long the source reports
                // equals 1, the bytes become a single boxed Integer; otherwise they become a whole
                // int array, each read in the ByteOrder the source supplies.
                TagSource tagSource = (TagSource) args[0];
                byte[] bArr = (byte[]) tagSource.dispatch(1223380);
                if (((Long) tagSource.dispatch(1092307)).longValue() == 1) {
                    toBytes = Integer.valueOf(((Integer) ClickBinder10.readInt(1856912, bArr, (ByteOrder) tagSource.dispatch(1966145))).intValue());
                    break;
                }
                toBytes = (int[]) ClickListener159.toIntArray(2140910, bArr, (ByteOrder) tagSource.dispatch(1288919));
                break;
            case 5:
                Object obj = args[0];
                ByteOrder byteOrder = (ByteOrder) args[1];
                // Case 5 accepts exactly three input shapes, Integer, int[] and Integer[];
                // anything else raises ConfigException5 carrying the rejected object.
                if (!(obj instanceof Integer)) {
                    if (!(obj instanceof int[])) {
                        if (!(obj instanceof Integer[])) {
                            // sneakyThrow lets the checked ConfigException5 leave this method,
                            // which declares no checked exceptions, so it reaches the callers of
                            // toBytes unwrapped.
                            throw sneakyThrow(new ConfigException5(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 18931), (short) (RuntimeKeys.getCachedHash() ^ 12168)), obj));
                        }
                        Integer[] numArr = (Integer[]) obj;
                        int length = numArr.length;
                        int[] ints = new int[length];
                        // Unboxing copies each element into a primitive array so the int[] path
                        // can be reused; a null element throws NullPointerException here, e.g. {1,
                        // null} fails at index 1.
                        for (int k = 0; k < length; k++) {
                            ints[k] = numArr[k];
                        }
                        toBytes = (byte[]) ViewUpdater.toBytes(808304, ints, byteOrder);
                        break;
                    } else {
                        toBytes = (byte[]) ViewUpdater.toBytes(808304, (int[]) obj, byteOrder);
                        break;
                    }
                } else {
                    toBytes = (byte[]) DataWriter.handleStatic(502461, ((Integer) obj).intValue(), byteOrder);
                    break;
                }
            default:
                // Unmatched indexes go to Category with the reduced index, not the original
                // selector.
                return super.dispatch(index, args);
        }
        return toBytes;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchConvert(selector, args);
    }

    @Override
    public byte[] toBytes(Object obj, ByteOrder byteOrder) throws ConfigException5 {
        return (byte[]) dispatchConvert(480617, obj, byteOrder);
    }

    // Lets a checked exception pass through a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
