/*
 * Converts between JSON values and Float. Reading turns a NULL token into null and any other token
 * into a double narrowed to float. Writing emits a null marker for null, and otherwise records the
 * value widened to double with Context3 before writing the original number. Cases 2 and 4 only
 * re-dispatch into the read and write cases.
 */
package app.ui;

public class FloatValueBridge extends ChainBuilder {
    public final Context3 source;

    public FloatValueBridge(Context3 context) {
        super();
        this.source = context;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int mod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 5: {
                return dispatchRead((JsonReader5) args[0]);
            }
            case 2: {
                return (Float) dispatch(21851, (JsonReader5) args[0]);
            }
            case 6: {
                dispatchWrite((JsonWriter3) args[0], (Number) args[1]);
                return null;
            }
            case 4: {
                dispatch(2140914, (JsonWriter3) args[0], (Number) args[1]);
                return null;
            }
            default: {
                return super.dispatch(mod, args);
            }
        }
    }

    private Float dispatchRead(JsonReader5 reader) {
        NavigationKind peek = (NavigationKind) reader.dispatch(1310784);
        if (peek == NavigationKind.NULL) {
            // A NULL token is passed to the reader's dispatch before null is returned, instead of
            // being read as a number.
            reader.dispatch(568016);
            return null;
        }
        // Narrowing to float rounds the value: 0.1 becomes 0.1f, and values beyond float range
        // become infinity.
        return (float) ((Double) reader.dispatch(1966155)).doubleValue();
    }

    private void dispatchWrite(JsonWriter3 writer, Number number) {
        if (number == null) {
            writer.dispatch(2031691);
            return;
        }
        float floatValue = number.floatValue();
        // Widening back gives the float's exact value, so 0.1f is recorded as 0.10000000149011612.
        Context3.putDouble(1288941, (double) floatValue);
        // The original Number is written, not the narrowed float.
        writer.dispatch(1267093, number);
    }
}
