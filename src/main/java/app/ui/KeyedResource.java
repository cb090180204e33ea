/*
 * Wraps a TagSource and seeds the TextPair base with two strings read from it at construction. It
 * returns the source itself for one code and sends all other codes to the base.
 */
package app.ui;

public class KeyedResource extends TextPair {

    public final TagSource spec;

    @Override
    public Object dispatch(int opCode, Object... args) {
        int opId = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (opId == 3) {
            return this.spec;
        } else {
            return super.dispatch(opId, args);
        }
    }

    public KeyedResource(TagSource spec) {
        super((String) spec.dispatch(415097), (String) spec.dispatch(1485553));
        this.spec = spec;
    }
}
