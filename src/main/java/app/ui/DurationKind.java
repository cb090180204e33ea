package app.ui;

/**
 * The kinds that ComposeBridge4, Insets2, NavTabItem, PixelGrid, ... name and compare: the constants they use.
 */
public enum DurationKind {
    PRIMARY, SECONDARY, ENROLLMENT, DISABLED, NONE;
}
