/*
 * Declares the operations a screen offers: state and list updates, title and subtitle reads, load
 * and progress signals, message and error display, saving an entry with a ServerRequest, and the
 * integer-coded dispatch also declared by BaseView6.
 */
package app.ui;

import java.util.List;

public interface ScreenController48 extends BaseView6 {
    void resetState();

    void refreshView();

    void submitItems(List items);

    String readTitle();

    String readSubtitle();

    void onStartLoad();

    void onStopLoad();

    TokenPair4 openDetails();

    void saveEntry(String name,
                   String phone,
                   ServerRequest request);

    void bindListener(ParcelableRecord listener);

    void clearSelection();

    void showProgress();

    void hideProgress();

    void showMessage(String msg);

    void showError(String err);

    @Override
    Object dispatch(int a, java.lang.Object... b);
}
