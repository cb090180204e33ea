/*
 * Declares the view calls a list screen offers its presenter: loading, empty and retry toggles,
 * item display, messages, title texts, plus a generic coded invoke.
 */
package app.ui;

import java.util.List;

public interface ItemListView3 extends DialogContract2 {

    void setLoading(boolean loading);

    void showEmpty();

    void hideEmpty();

    String getTitle();

    @Override
    Object invoke(int dispatchId, Object... args);

    String getSubtitle();

    void showRetry();

    void hideRetry();

    void showItems(List items);

    void showMessage(String title, String details);
}
