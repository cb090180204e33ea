package app.ui;

/**
 * The kinds that Haptics name and compare: the constants they use.
 */
public enum FlowType {
    DIRECT, PRIMARY;
}
