package app.ui;

/**
 * The kinds that CheckoutPresenter6, InvoiceDetailFragment, ListScreenFragment2 name and compare: the constants they use.
 */
public enum ExtraValues {
    DEFAULT, SELECT, REFRESH, VALUE;
}
