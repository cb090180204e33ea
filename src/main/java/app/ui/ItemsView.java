/*
 * Presenter-facing view contract for supplying a list of items and showing or hiding a loading
 * state.
 */
package app.ui;

import java.util.List;

public interface ItemsView extends PresenterContract7 {

    @Override
    Object dispatch(int code, Object... args);

    void setItems(List<?> items);

    void hideLoading();

    void showLoading();
}
