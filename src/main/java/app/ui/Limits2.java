/*
 * Holds a minimum, a maximum and a current integer. The constructor fills them from three integer
 * lookups on a request, and an op-coded dispatch reads or writes them.
 */
package app.ui;

public class Limits2 {

    public int minValue;
    public int maxValue;
    public int currentValue;

    /**
     * Each call reads one integer from the request by a key and passes it to dispatch, where it
     * lands in a setter branch if the op's remainder matches one.
     */
    public Limits2(Request4 request) {
        dispatch(0x10007, request.getInt(
                StringDecoderC.decodeString("",
                        (short)(KeyProvider3.intSeed() ^ 0x306b))));
        dispatch(0xf5577, request.getInt(
                KeyNameDecoder.decodeText("",
                        (short)(SeedTable.initCount() ^ 0xffffaa5e))));
        dispatch(0x10006, request.getInt(
                ActionClickListener162.decryptString("",
                        (short)(KeyProvider3.intSeed() ^ 0x76b8))));
    }

    private Object accessValue(int op, Object... args) {
        // Ops 1 and 2 return the boxed minimum and maximum. Ops 3 to 5 store args[0] as an Integer
        // into the minimum, maximum or current value. The current value has no read op, and other
        // remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.minValue;
            case 2:
                return this.maxValue;
            case 3:
                this.minValue = (Integer) args[0];
                return null;
            case 4:
                this.maxValue = (Integer) args[0];
                return null;
            case 5:
                this.currentValue = (Integer) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessValue(op, args);
    }
}
