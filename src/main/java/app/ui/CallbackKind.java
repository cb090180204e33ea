package app.ui;

/** The kind of event a route callback is registered for. */
public enum CallbackKind {
    STATE_CHANGE
}
