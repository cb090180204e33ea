package app.ui;

/** The kinds that AccountViewMode, FormViewMode, PagePresenter6 and others name (only the constants they use). */
public enum MessageKind {
    KIND_ONE,
    KIND_THREE,
    KIND_TWO,
    PROGRESS,
    STANDARD
}
