package app.ui;

/**
 * The kinds that AppNavigator6, ContentViewModel13, PropertyList, SessionActionHandler4 name and compare: the constants they use.
 */
public enum EventType2 {
    PRIMARY, TEXT, ERROR, SCREEN_EVENT;
}
