/*
 * View contract that adds title, loading, empty-state and model-binding callbacks to the
 * PresenterContract7 dispatch.
 */
package app.ui;

public interface ContentView12 extends PresenterContract7 {

    @Override
    Object dispatch(int id, Object... args);

    void setTitle(String title);
    void showLoading();
    void hideLoading();
    void showEmpty();
    void bindModel(ImageEntry model);
}
