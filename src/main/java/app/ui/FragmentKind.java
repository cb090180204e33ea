package app.ui;

/**
 * The kinds that PresenterFactory24 name and compare: the constants they use.
 */
public enum FragmentKind {
    PRIMARY, SECONDARY;
}
