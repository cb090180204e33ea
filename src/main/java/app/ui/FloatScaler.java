/*
 * Stateless singleton that multiplies a float read from a JsonWriter5 through
 * ColorPointReader.dispatch1 by a given factor and returns the product boxed as a Float. Callers
 * reach it through dispatch with an id whose runtime-reduced value selects the branch.
 */
package app.ui;

public class FloatScaler implements Dispatcher623 {
    public static final FloatScaler INSTANCE = new FloatScaler();

    // Routes an operation id to its implementation.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonWriter5 writer = (JsonWriter5) args[0];
                float factor = (Float) args[1];
                // For example a read value of 2.5 and a factor of 4 give 10.0.
                return Float.valueOf((Float) ColorPointReader.dispatch1(873848, writer) * factor);
            }
            case 1826:
                return ((Float) dispatch(305845, (JsonWriter5) args[0], ((Float) args[1]).floatValue())).floatValue();
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher623
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
