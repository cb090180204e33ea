package app.ui;

import java.util.List;

/**
 * Operations to display a list of items.
 */
public interface ResultsView3 extends DialogContract2 {

    /**
     * Display a list of items
     * @param dataList in list form
     */
    void showItems(final List dataList);

    void setBusy(boolean busy);

    void setRefreshing(boolean busy);

    @Override
    Object dispatch(int commandId, Object... args);

}
