package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text, and holds no key.
 */
public final class ShortKeyTable {
    public static final short[] KEY = {0};

    public static final short[] KEYS = {0};

    public static final short[] TABLE = {0};

    public static final short[] VALUES = {0};

    public static final short[] entries = {0};

    public static final short[] keys = {0};

    public static final short[] values = {0};

    private ShortKeyTable() {
    }
}
