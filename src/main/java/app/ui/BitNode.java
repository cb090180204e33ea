/*
 * Node of a lookup tree. The no-argument constructor builds an inner node with 256 child slots and
 * zero value and length. The other constructor builds a leaf with no children, a value and a bit
 * length from 1 to 8. Fields can also be read through dispatch by selector.
 */
package app.ui;

public final class BitNode {
    public final BitNode[] children;
    public final int value;
    public final int length;

    private Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.children;
            case 2:
                return Integer.valueOf(this.value);
            case 3:
                return Integer.valueOf(this.length);
            default:
                return null;
        }
    }

    public BitNode() {
        this.children = new BitNode[256];
        this.value = 0;
        this.length = 0;
    }

    public BitNode(int i, int i2) {
        this.children = null;
        this.value = i;
        // only the low three bits count; zero stands for a full byte
        i2 &= 7;
        // For example, 16 gives 0 and so length 8, while 11 gives 3.
        if (i2 == 0) {
            i2 = 8;
        }
        this.length = i2;
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
