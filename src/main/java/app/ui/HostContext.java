package app.ui;

/**
 * Where a form or list row is shown: picks the fragment presenter that FragmentPresenterFactory makes and marks the
 * kind of an item state (ClickCallback6). The lower-case names are the ones that some callers use for a constant.
 */
public enum HostContext {
    DEFAULT,
    DEFAULT_MODE,
    ACCOUNT,
    ITEM,
    PRIMARY,
    SECONDARY,
    AMOUNT_DATE_FORM,
    DATE_AMOUNT_FIELD,
    DATE_ENTRY,
    SEARCH_FIELD;

    /** MainScreenFragment's banner is a DateEntryFragment2. */
    public static final HostContext defaultContext = DATE_ENTRY;
    public static final HostContext defaultValue = DEFAULT;
    public static final HostContext instance = DEFAULT;
}
