package app.ui;

/** The kinds that BindingHelper, ItemListViewModel name (only the constants they use). */
public enum ListMode2 {
    DEFAULT,
    EMPTY,
    ERROR,
    EXIT
}
