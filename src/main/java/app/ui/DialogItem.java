package app.ui;

/**
 * The kinds that AccountViewModel6, ChoiceListRenderer, SpacedContainer name and compare: the constants they use.
 */
public enum DialogItem {
    IDLE, FAILED, LOADED, SEARCHING;
}
