package app.ui;

/**
 * Second state of ComposeItem2 (DEFAULT) and of the settings content (OK / ERROR).
 */
public enum ContentState5 {
    DEFAULT, OK, ERROR;
}
