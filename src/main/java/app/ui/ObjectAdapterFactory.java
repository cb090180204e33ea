/*
 * Makes a JsonAdapter2 from the context and the stored MetricSource, but only when the requested
 * raw type is exactly Object. Any other type, or an opcode whose remainder after KeyMixer's
 * modulus is not handled, gives null.
 */
package app.ui;

public class ObjectAdapterFactory implements Dispatchable390 {
    public final MetricSource gson;

    public ObjectAdapterFactory(MetricSource source) {
        this.gson = source;
    }

    private Object createAdapter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843: {
                Context3 context = (Context3) args[0];
                // Class identity is compared, so subclasses of Object's subtypes never match.
                return ((TypeHandle) args[1]).getRawType() == Object.class ? new JsonAdapter2(context, gson, null) : null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createAdapter(opcode, args);
    }
}
