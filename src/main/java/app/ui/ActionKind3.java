package app.ui;

/** What a timed action reports (result, error, refresh) or is told (stop, cancel, restart). */
public enum ActionKind3 {
    RESULT,
    ERROR,
    REFRESH,
    STOP,
    CANCEL,
    RESTART
}
