/*
 * PanelCallbacks2 declares the operations a list panel view exposes to its controller. They cover
 * showing and hiding progress, empty, error, offline and retry states, changing the item list, and
 * opening or updating a single Track entry. It extends BaseView6 and re-declares its coded
 * dispatch entry.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public interface PanelCallbacks2 extends BaseView6 {
    void addItems(List list);

    void applyState(ServerRequest serverRequest, boolean z, boolean z2);

    void bindEntry(ArgsHolder argsHolder, Track track);

    void bindItems(List list, ArgsHolder argsHolder);

    void clearQueue();

    void closeEntry();

    /**
     * Re-declared so implementations route coded calls through the same varargs entry as the other
     * types in this package.
     */
    @Override
    Object dispatch(int i, Object... objArr);

    void dismissDialog();

    void filterItems(List list, ScaledValueHolder scaledValueHolder);

    void finishView();

    void hideEmpty();

    void hideError();

    void hideOffline();

    void hideProgress();

    void hideRetry();

    void insertItems(List list, int i, String str);

    /**
     * isBusy and isLoading are the only queries here; every other member is a void command.
     */
    boolean isBusy();

    boolean isLoading();

    void openEntry(Track track);

    void refreshItems();

    void removeItems(List list);

    void replaceItems(List list, List list2);

    void resetView();

    /**
     * Takes an Android Bundle, so a caller can hand over previously saved view state.
     */
    void restoreState(Bundle bundle);

    void scrollToTop();

    void selectEntry(Track track);

    void setItems(List list);

    void showContent();

    void showEmpty();

    void showError();

    void showOffline();

    void showProgress();

    void showRetry();

    void sortItems(List list, ScaledValueHolder scaledValueHolder);

    void startView();

    void updateEntry(Track track, String str);
}
