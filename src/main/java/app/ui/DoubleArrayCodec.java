/*
 * Converts doubles to and from bytes as a Category, passing 8 to its parent. toBytes accepts a
 * Double, a double[] or a Double[] and encodes it in the given byte order. Any other input raises
 * ConfigException5 carrying the rejected object. Reading takes bytes, a count and a byte order
 * from a TagSource. It yields a single Double when the count is 1 and a double[] otherwise.
 * Unmatched remainders go to the superclass, and any throwable is rethrown unchanged.
 */
package app.ui;

import java.nio.ByteOrder;

public class DoubleArrayCodec extends Category {
    public DoubleArrayCodec(int size, String name) {
        super(size, name, 8);
    }

    private Object convertValue(int op, Object... args) {
        try {
            int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object value = null;
            switch (code) {
                case 5:
                    Object obj = (Object) args[0];
                    ByteOrder order = (ByteOrder) args[1];
                    if (obj instanceof Double) {
                        value = (byte[]) ItemListLoader11.toBytesDouble(1048610, ((Double) obj).doubleValue(), order);
                    } else if (obj instanceof double[]) {
                        value = (byte[]) SessionPresenter13.dispatchStatic(524305, (double[]) obj, order);
                    } else if (obj instanceof Double[]) {
                        // Unboxes each element into a primitive copy; a null element throws
                        // NullPointerException, which the outer catch rethrows.
                        Double[] doubles = (Double[]) obj;
                        double[] primitives = new double[doubles.length];

                        for (int i = 0; i < primitives.length; i++) {
                            primitives[i] = doubles[i].doubleValue();
                        }
                        value = (byte[]) SessionPresenter13.dispatchStatic(524305, primitives, order);
                    } else {
                        // The exception message is built from run-time keys just before the throw.
                        short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0xfaf);
                        short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x7092);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;

                        while (cursor.hasNext()) {
                            int rawCode = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(rawCode);
                            int base = mapper.offset(rawCode);
                            codes[index] = mapper.mapChar(keyA + index + base + keyB);
                            index++;
                        }

                        String message = new String(codes, 0, index);
                        throw new ConfigException5(message, obj);
                    }
                    break;

                case 4:
                    TagSource view = (TagSource) args[0];
                    byte[] bytes = (byte[]) view.dispatch(699076);
                    long length = ((Long) view.dispatch(2031685)).longValue();
                    // A count of 1 gives a boxed Double; any other count, 0 included, is decoded
                    // as an array. The byte order is fetched separately in each branch.
                    value = length == 1L ? (Double) ConfigReader2.decodeDouble(262156, bytes, (ByteOrder) view.dispatch(1398149))
                            : (double[]) StringTriple14.decodeDoubleArray(1725839, bytes, (ByteOrder) view.dispatch(218465));
                    break;

                default:
                    return super.dispatch(code, args);
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return convertValue(op, args);
    }

    @Override
    public byte[] toBytes(Object value, ByteOrder order) throws ConfigException5 {
        return (byte[]) convertValue(2009837, value, order);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is.
        throw (T) thrown;
    }
}
