/*
 * JSON adapter that wraps another ChainBuilder and handles nulls itself. On read, a NULL token
 * triggers reader.dispatch(2075390) and returns null; any other token goes to the delegate. On
 * write, a null value is handled by the writer and anything else goes to the delegate. Unmatched
 * opcodes fall through to the superclass dispatch.
 */
package app.ui;

public class DelegatingHandler12 extends ChainBuilder {

    public final ChainBuilder delegate;

    public DelegatingHandler12(ChainBuilder delegate) {
        this.delegate = delegate;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                JsonReader5 reader = (JsonReader5) args[0];
                // Peeks the next token type. For NULL, it calls reader.dispatch(2075390) and
                // returns null without involving the delegate.
                if ((BuildStructure) reader.dispatch(174792) == BuildStructure.NULL) {
                    reader.dispatch(2075390);
                    return null;
                }
                return (Object) delegate.dispatch(284000, reader);

            case 4:
                JsonWriter3 writer = (JsonWriter3) args[0];
                Object value = (Object) args[1];
                    // Null values never reach the delegate; the writer handles them itself, and
                    // the writer it returns is not used.
                    if (value == null) {
                        JsonWriter3 chained = (JsonWriter3) writer.dispatch(196627);
                    }
                    else delegate.dispatch(1507378, writer, value);
                return null;
        }
        // The superclass receives the already reduced opcode, not the original one.
        return super.dispatch(reduced, args);
    }

    public static Object copyBytes(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // The result length comes from DimensionConstants3.baseWidth and the source is
                // copied to its start; any bytes past the source length stay zero.
                byte[] result = new byte[DimensionConstants3.baseWidth];
                byte[] source =  (byte[]) ByteSource.loadBytes(917534);
                System.arraycopy(source, 0, result, 0, source.length);
                return result;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int process, Object... args) {
        return dispatchInternal(process, args);
    }
}
