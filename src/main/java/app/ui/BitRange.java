/*
 * Holds a bit field as a value and a width on top of a ChainNode link, and renders it as a
 * bracketed binary string with exactly width digits; keys that match neither case go to
 * ChainNode's dispatch.
 */
package app.ui;

public final class BitRange extends ChainNode {
    public final short width;
    public final short value;

    /**
     * i becomes value and i2 becomes width, both narrowed to short, so arguments outside the short
     * range keep only their low 16 bits.
     */
    public BitRange(ChainNode node, int i, int i2) {
        super(node);
        this.value = (short) i;
        this.width = (short) i2;
    }

    private Object dispatchInternal(int i, Object... args) {
        // The key is reduced modulo a value computed at run time, so the selected case depends on
        // KeyMixer as well as on the key passed in.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                HostContext5 context = (HostContext5) args[0];
                byte[] bytes = (byte[]) args[1];
                short s = this.value;
                short s2 = this.width;
                // Value and width are forwarded to the context in that order; the byte array
                // argument is cast but not passed on.
                context.dispatch(349539, (int) s, (int) s2);
                return null;
            case 19295:
                // Worked example: value 5 and width 4 give 5 & 15 = 5, then 5 | 16 = 21, which is
                // "10101" in binary; dropping the first character leaves "<0101>", and a value
                // wider than the width loses its high bits to the mask.
                short s3 = this.value;
                short s4 = this.width;
                // A leading marker bit keeps the zero padding, then it is cut off again.
                return "<" + Integer.toBinaryString(s3 & (1 << s4) - 1 | 1 << s4 | 1 << this.width).substring(1) + ">";
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(740213);
    }
}
