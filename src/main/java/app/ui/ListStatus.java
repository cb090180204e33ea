package app.ui;

/** The kinds that ItemPresenter14 names (only the constants they use). */
public enum ListStatus {
    ACCEPTED,
    PARTIALLY_ACCEPTED,
    REJECTED
}
