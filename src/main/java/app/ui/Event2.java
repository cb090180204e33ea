package app.ui;

/**
 * The kinds that ActionRunner20, ActivityLauncher30, ComposableItem2, ComposeItem2, ... name and compare: the constants they use.
 */
public enum Event2 {
    DEFAULT, PARTIAL_EXPAND, EXPAND, HIDE, CONFIRMED, HIDDEN, SELECTED, UNSELECTED, DEFAULT_MODE, ENABLED, DISABLED, PRIMARY, SECOND, FIRST;
}
