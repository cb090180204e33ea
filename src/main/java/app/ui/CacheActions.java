/*
 * Declares the callbacks a cache screen view answers: error and message dialogs, a loading
 * indicator, step display, cache clearing and reinitialisation.
 */
package app.ui;

public interface CacheActions extends BaseView6 {

    void clearCache();

    void showError(final String title, final String message);

    @Override
    Object dispatch(int m, Object... various);

    void setLoading(final boolean show);

    void showMessage(final String title, final String message);

    void reinitialise();

    void showStep(final int stepNo);
}
