/*
 * Chains nodes to parents. ROOT_NODE is a BitRange with no parent, built from 0 and 0.
 * dispatchCall builds a ShortRange or BitRange child of this node, or returns parent.
 */
package app.ui;

public abstract class ChainNode {

    public static final ChainNode ROOT_NODE = new BitRange(null, 0, 0);

    public final ChainNode parent;

    public ChainNode(ChainNode parent) {
        this.parent = parent;
    }

    private Object createNode(int rawCode, Object... args) {
        // An unmatched reduced code yields null. The two range branches need args[0] and args[1]
        // to be Integers.
        switch (rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ShortRange(this, (Integer) args[0], (Integer) args[1]);

            case 1:
                return new BitRange(this, (Integer) args[0], (Integer) args[1]);

            case 4:
                return parent;

            default:
                return null;
        }
    }

    public Object dispatchCall(int rawCode, Object... args) {
        return createNode(rawCode, args);
    }
}
