/*
 * Converts short values between JsonReader5 and JsonWriter3 by reduced action code. Code 2
 * re-dispatches a reader to the read case and code 4 re-dispatches a writer and value to the write
 * case. Reading returns null for a JSON null and otherwise narrows the reader's int to a short;
 * unmatched codes go to ChainBuilder.
 */
package app.ui;

/**
 * Converter for short values.
 */
public class ShortAdapter extends ChainBuilder {

    private Object dispatchConversion(int id, Object... data) {
        Number valueToWrite = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 2:
                valueToWrite = (Number) dispatch(2140913, (JsonReader5) data[0]);
                break;
            case 4:
                dispatch(983076, (JsonWriter3) data[0], (Number) data[1]);
                break;
            case 5: {
                JsonReader5 reader = (JsonReader5) data[0];
                // A JSON null token is consumed so that the reader moves past it before null is
                // returned.
                if ((NavigationKinds) reader.dispatch(2075394) == NavigationKinds.NULL) {
                    reader.dispatch(1092320);
                    valueToWrite = null;
                    break;
                }
                try {
                    // The cast keeps only the low 16 bits: 70000 becomes 70000 - 65536 = 4464.
                    valueToWrite = (short) ((Integer) reader.dispatch(1988002)).intValue();
                    break;
                } catch (NumberFormatException e) {
                    // Number parse failures from the reader are rethrown as DecodeException2.
                    throw new DecodeException2(e);
                }
            }
            case 6: {
                // The writer returned by the write is not used, and this case returns null.
                JsonWriter3 chained = (JsonWriter3) ((JsonWriter3) data[0]).dispatch(1245247, (Number) data[1]);
                break;
            }
            default:
                // Unmatched codes go to ChainBuilder with the reduced code.
                return super.dispatch(action, data);
        }
        return valueToWrite;
    }

    @Override
    public Object dispatch(int id, Object... data) { return dispatchConversion(id, data);
    }
}
