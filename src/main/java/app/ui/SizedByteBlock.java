/*
 * Abstract item that carries a byte array alongside the long and int passed to SortableItem2.
 * Through dispatch it can return a copy of the array or its length.
 */
package app.ui;

public abstract class SizedByteBlock extends SortableItem2 {
    public final byte[] payload;

    public SizedByteBlock(long longValue, int intValue, byte[] data) {
        super(longValue, intValue);
        this.payload = data;
    }

    private Object handleValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A clone is returned, so callers can modify the result without touching payload.
                return payload.clone();
            case 3:
                // Returns the length boxed as Integer; remainders other than 2 and 3 give null.
                return payload.length;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleValue(opcode, args);
    }
}
