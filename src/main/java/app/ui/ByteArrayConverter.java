/*
 * Converts a value to a byte array for a Category subclass. Every entry point goes through handle,
 * which takes the code modulo a divisor mixed with KeyMixer.secureNextInt() and runs one case.
 * Codes with no matching case fall through to super.dispatch. One case wraps a Byte or passes a
 * byte[] through and rejects every other type with ConfigException5. Another reads bytes from a
 * TagSource and returns a lone byte when a second query on it reports 1. Checked exceptions leave
 * through sneakyThrow without being declared.
 */
package app.ui;

import java.nio.ByteOrder;

public class ByteArrayConverter extends Category
{
    private Object handle(final int n, final Object... array) {
        try {
            // The divisor depends on KeyMixer.secureNextInt(), so the case that a given n reaches
            // is decided by that value at run time, not by n alone.
            final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            switch (code) {
                default: {
                    result = super.dispatch(code, array);
                    break;
                }
                case 5: {
                    final Object value = array[0];
                    final ByteOrder byteOrder = (ByteOrder)array[1];
                    // A boxed Byte becomes a one-element array; for example, (byte) 7 yields {7}.
                    if (value instanceof Byte) {
                        result = new byte[] { (byte)value };
                        break;
                    }
                    // Any other type, null included, lands here, because null is never an instance
                    // of byte[]; the exception carries the rejected value.
                    if (!(value instanceof byte[])) {
                        throw new ConfigException5(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb04d), (short) (SeedTable.initCount() ^ 0xffff95d9)), value);
                    }
                    // A byte[] is returned as the same array object, not a copy.
                    result = value;
                    break;
                }
                case 4: {
                    final TagSource tagSource = (TagSource)array[0];
                    // The whole array is the default result; it is replaced by its first element
                    // only in the check below.
                    final byte[] array2 = (byte[])tagSource.dispatch(1157842);
                    result = array2;
                    // a single-element value is unwrapped to its byte
                    if ((long)tagSource.dispatch(152929) == 1L) {
                        result = array2[0];
                        break;
                    }
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public byte[] toBytes(final Object o, final ByteOrder byteOrder) throws ConfigException5 {
        return (byte[])this.handle(2009837, o, byteOrder);
    }
    
    public ByteArrayConverter(final int n, final String s) {
        // Passes n and s to Category together with the fixed third argument 1.
        super(n, s, 1);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
