/*
 * Screen contract that adds loading-state toggling and back-arrow removal to BaseView6.
 */
package app.ui;

public interface BackArrowScreen extends BaseView6 {

    @Override
    Object dispatch(int patchId, Object... args);

    void setLoading(boolean isLoading);

    void removeBackArrow();
}
