package app.ui;

/** The kind of a list action. */
public enum ActionKind2 {
    DEFAULT_KIND
}
