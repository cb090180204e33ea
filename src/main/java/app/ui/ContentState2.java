package app.ui;

/**
 * State that picks the content of an animated screen part (ComposeItem2, ColorSwitchMap, ScreenState14): the constants they name.
 */
public enum ContentState2 {
    DEFAULT, FIRST, SECOND, STANDARD, COMPACT, ENABLED;
}
