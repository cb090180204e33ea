package app.ui;

/**
 * What Bridge hands a cached entry to.
 */
public interface EntryCallback {
    Object dispatch(int id, Object... args);

    void onEntry(PresenterFactory entry);
}
