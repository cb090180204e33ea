package app.ui;

/**
 * The key tables that the string loops read (short[] by name); the hidden strings stay as they are, so each holds
 * one entry, as the other key tables do.
 */
public final class CipherTable {
    public static final short[] KEY = {0};
    public static final short[] KEYS = {0};
    public static final short[] MASK = {0};
    public static final short[] MASKS = {0};
    public static final short[] OFFSETS = {0};
    public static final short[] SHIFTS = {0};
    public static final short[] VALUES = {0};
    public static final short[] data = {0};
    public static final short[] entries = {0};
    public static final short[] key = {0};
    public static final short[] keys = {0};
    public static final short[] masks = {0};
    public static final short[] shifts = {0};
    public static final short[] shorts = {0};
    public static final short[] table = {0};
    public static final short[] values = {0};

    private CipherTable() {
    }
}
