package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class ShiftTable {
    public static final short[] keys = {0};

    public static final short[] VALUES = {0};

    public static final short[] KEYS = {0};

    public static final short[] values = {0};

    public static final short[] SHIFTS = {0};

    public static final short[] shifts = {0};

    public static final short[] OFFSETS = {0};

    public static final short[] entries = {0};

    public static final short[] table = {0};

    public static final short[] TABLE = {0};

    public static final short[] MASKS = {0};

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }
}
