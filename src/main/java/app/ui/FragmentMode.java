package app.ui;

/**
 * The kinds that FragmentConfig name and compare: the constants they use.
 */
public enum FragmentMode {
    DEFAULT;
}
