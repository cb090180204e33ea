/*
 * Holds three shared FlagMode instances and selects one of them for an integer adapter data type
 * by testing bit masks in order.
 */
package app.ui;

public abstract class FlagMode {
    public static final FlagMode DEFAULT = new CircularIndex();
    public static final FlagMode ROUNDED = new ByteOffsetCodec();
    public static final FlagMode BORDERED = new CharRangeHelper2();

    public static Object select(int opcode, Object... args) {
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (opcodeMod) {
            case 7:
                int adapterDataType = (Integer) args[0];
                // Zero maps to ROUNDED. Otherwise any bit in 0xF800 gives BORDERED, then any bit
                // in 0x780 gives ROUNDED. Examples: 0x0800 gives BORDERED, 0x0080 gives ROUNDED,
                // 0x0001 gives DEFAULT.
                if (adapterDataType == 0) {
                    return ROUNDED;
                }
                else if ((adapterDataType & 0xF800) != 0) {
                    return BORDERED;
                } else if ((adapterDataType & (0xF << 7)) != 0) {
                    return ROUNDED;
                }
                return DEFAULT;
        }
        return null;
    }

    public abstract Object dispatch(int opcode, Object... args);
}
