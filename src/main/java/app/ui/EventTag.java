package app.ui;

/**
 * The kinds that ClickHandler27, ClickHandler27.2, PageSelector name and compare: the constants they use.
 */
public enum EventTag {
    COMPACT;
}
