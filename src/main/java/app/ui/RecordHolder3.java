/*
 * Fixed record of a key, a Dispatchable224 source, a StaticListModel sink and two flags, each read
 * back through its own dispatch case. Another case builds a new PathShape from a Context4, a
 * PaintContext and this holder on every call. A static helper packs four bytes into a big-endian
 * int.
 */
package app.ui;

public class RecordHolder3 implements Invocable17 {
    public final Dispatchable224 source;
    public final StaticListModel sink;
    public final boolean flagA;
    public final String key;
    public final boolean flagB;

    private Object dispatchField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                return key;

            case 0x2:
                return source;

            case 0x3:
                return sink;

            case 0x4:
                return flagB;

            case 0x5:
                return flagA;

            case 0xB57:
                return new PathShape((Context4) args[0], (PaintContext) args[1], this);

            default:
                return null;
        }
    }

    /**
     * Accepts exactly four bytes; null or any other length throws IllegalArgumentException.
     */
    public static Object bytesToInt(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x7:
                byte[] b = (byte[]) args[0];
                if (b == null || b.length != 4) {
                    throw new IllegalArgumentException(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0x9c5b), (short)(SeedTable.initCount() ^ 0xb8c1)));
                }
                // Each byte is masked with 255 before shifting so negative bytes do not
                // sign-extend. For example, bytes 0x01, 0x02, 0x03, 0xFF give 0x010203FF, which is
                // 16909311.
                return (b[0] & 255) << 24 | (b[1] & 255) << 16 | (b[2] & 255) << 8 | b[3] & 255;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchField(op, args);
    }

    public RecordHolder3(String key, Dispatchable224 source, StaticListModel sink, boolean flagA, boolean flagB) {
        this.key = key;
        this.source = source;
        this.sink = sink;
        this.flagA = flagA;
        this.flagB = flagB;
    }


}
