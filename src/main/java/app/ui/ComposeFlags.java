package app.ui;

/**
 * The Compose stability flag of the app's theme values (the compiler's "$stable" field) that composables shift into
 * their changed-bits: 0, stable. The callers read it under these names.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static final int BASE = 0;
    public static final int BASE_FLAGS = BASE;
    public static final int baseChanged = BASE;
    public static final int changedBits = BASE;
    public static final int styleFlag = BASE;
}
