package app.ui;

/** The kinds that StartupPresenter10 names (only the constants they use). */
public enum LockState {
    FIRST,
    LOCKED,
    UNLOCKED
}
