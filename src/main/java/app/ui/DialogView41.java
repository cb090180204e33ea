/*
 * Contract: an int-keyed dispatch, a presenter setter, a screen id getter, a cache flag, and three
 * calls that show fragments.
 */
package app.ui;

public interface DialogView41 {
    Object dispatch(int i, Object... args);
    int getScreenId();
    void putCacheFlag();
    void setPresenter(Object presenter);
    void showCountdownFragment(ParcelableData data);
    void showDetailFragment();
    void showScanFragment(String argument);
}
