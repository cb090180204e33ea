package app.ui;

/** The kinds that MainPresenter34 names (only the constants they use). */
public enum IndicatorState {
    ERROR,
    READY,
    SUCCESS,
    WAITING
}
