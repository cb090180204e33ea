package app.ui;

import java.nio.ByteOrder;

/**
 * Converts between raw bytes and Ratio values for a Category created with size 8. Decoding reads a
 * buffer, a length and a byte order from a TagSource and returns one Ratio or an array; encoding
 * turns Ratio, Ratio[], Number, Number[] or double[] into bytes, converting numbers through
 * ResultClickListener9 first. Other action codes go to Category's dispatch, and every throwable is
 * rethrown unchecked.
 */
public class NumericArrayEncoder extends Category {
    public NumericArrayEncoder(int id, String displayName) {
        super(id, displayName, 8);
    }

    private Object handle(int action, Object... parameters) {
        try {
            Object result;
            // The action code is reduced modulo a key-derived divisor; only remainders 4 and 5 are
            // handled here.
            int i = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
            if (i == 4) {
                TagSource sourceDataInfo = (TagSource) parameters[0];
                byte[] buffer = (byte[]) sourceDataInfo.dispatch(2140912);
                long length = ((Long) sourceDataInfo.dispatch(2075377)).longValue();
                // A length of exactly 1 produces a single Ratio; any other length, including 0,
                // goes to the array decoder.
                if (length == 1) {
                    result = (Ratio) ViewModelFactory58.createLayoutBinding(2031681, buffer, (ByteOrder) sourceDataInfo.dispatch(742769));
                } else {
                    result = (Ratio[]) SignInPresenter7.dispatchLookup(480618, buffer, (ByteOrder) sourceDataInfo.dispatch(196619));
                }
                return result;
            }
            if (i != 5) {
                // Passes the reduced remainder, not the original action, to the superclass.
                return super.dispatch(i, parameters);
            }
            Object value = parameters[0];
            ByteOrder byteOrder = (ByteOrder) parameters[1];
            // Numbers and number arrays are first turned into Ratio values via doubleValue, so an
            // Integer 3 is encoded as the Ratio built from 3.0.
            if (value instanceof Ratio) {
                result = (byte[]) RequestController.toBytes(1179687, (Ratio) value, byteOrder);
            } else if (value instanceof Ratio[]) {
                result = (byte[]) ByteArrayEncoder.concatBytes(415076, (Ratio[]) value, byteOrder);
            } else if (value instanceof Number) {
                result = (byte[]) RequestController.toBytes(1179687, (Ratio) ResultClickListener9.parseRational(699074, ((Number) value).doubleValue()), byteOrder);
            } else {
                int i2 = 0;
                if (value instanceof Number[]) {
                    Number[] valueArray = (Number[]) value;
                    Ratio[] ratioArr = new Ratio[valueArray.length];
                    // A null element makes doubleValue throw NullPointerException, which the catch
                    // rethrows.
                    while (i2 < valueArray.length) {
                        Number number = valueArray[i2];
                        ratioArr[i2] = (Ratio) ResultClickListener9.parseRational(699074, number.doubleValue());
                        i2++;
                    }
                    result = (byte[]) ByteArrayEncoder.concatBytes(415076, ratioArr, byteOrder);
                } else if (value instanceof double[]) {
                    double[] array = (double[]) value;
                    Ratio[] ratioArr2 = new Ratio[array.length];
                    for (int i3 = 0; i3 < array.length; i3++) {
                        ratioArr2[i3] = (Ratio) ResultClickListener9.parseRational(699074, array[i3]);
                    }
                    result = (byte[]) ByteArrayEncoder.concatBytes(415076, ratioArr2, byteOrder);
                } else {
                    // Any other type, including null, ends in ConfigException5 carrying a message
                    // built through CharMapper and the rejected value.
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc759);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffff849);
                    int[] value2 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i4 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        value2[i4] = mapper.charOf(nextInt + i4 + mapper.codeOf(c) - nextInt2);
                        i4++;
                    }
                    throw new ConfigException5(new String(value2, 0, i4), value);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int action, Object... parameters) {
        return handle(action, parameters);
    }

    @Override
    public byte[] toBytes(Object from, ByteOrder byteOrder) throws ConfigException5 {
        // Sends from and byteOrder with a fixed code; the result is cast to byte[], and a
        // ConfigException5 from encoding propagates.
        return (byte[]) handle(1026767, from, byteOrder);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
