package app.ui;

/** How a timed action finished. */
public enum ActionKind3 {
    RESULT,
    ERROR,
    REFRESH
}
