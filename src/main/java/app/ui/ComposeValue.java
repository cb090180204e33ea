package app.ui;

/**
 * Variant of a composable's shape / style that callers default to and compare with DEFAULT (INSTANCE and defaultValue name the same default).
 */
public enum ComposeValue {
    DEFAULT;

    public static final ComposeValue INSTANCE = DEFAULT;
    public static final ComposeValue defaultValue = DEFAULT;
}
