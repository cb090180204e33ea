/*
 * Adapts numbers to and from JSON as doubles through JsonReader5 and JsonWriter3. Cases 2 and 4
 * forward their arguments under other codes, which are reduced again, while cases 5 and 6 do the
 * reading and writing.
 */
package app.ui;

public class NumberBridge extends ChainBuilder {
    public final Context3 source;

    public NumberBridge(Context3 source) {
        this.source = source;
    }

    private Object adaptValue(int arg, Object... args) {
        Object result = null;
        int i = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 2:
                result = (Double) dispatch(1813223, (JsonReader5) args[0]);
                break;
            case 4:
                dispatch(2140914, (JsonWriter3) args[0], (Number) args[1]);
                break;
            case 5:
                JsonReader5 jsonReader = (JsonReader5) args[0];
                // When the next token kind is NONE, it is consumed and null is returned, so absent
                // numbers read as null.
                if (((NavigationKind) jsonReader.dispatch(1922472)) == NavigationKind.NONE) {
                    jsonReader.dispatch(1157858);
                } else {
                    // Any other token is read as a double and re-boxed.
                    result = Double.valueOf(((Double) jsonReader.dispatch(327705)).doubleValue());
                }
                return result;
            case 6:
                JsonWriter3 jsonWriter = (JsonWriter3) args[0];
                Number number = (Number) args[1];
                // A null number is written through the writer's separate call rather than as a
                // value.
                if (number == null) {
                    jsonWriter.dispatch(1769539);
                } else {
                    // Context3.verifyDouble sees the double value before the original Number is
                    // written.
                    Context3.verifyDouble(1288941, number.doubleValue());
                    jsonWriter.dispatch(2162779, number);
                }
                break;
            default:
                // Unmatched remainders fall to ChainBuilder.
                return super.dispatch(i, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return adaptValue(code, args);
    }
}
