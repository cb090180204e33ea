/*
 * View contract that adds title, message and detail-list display to the presenter contract.
 */
package app.ui;

import java.util.List;

public interface PageView7 extends PresenterContract7 {
    void setTitle(String title);

    void showMessage(String message);

    void showDetails(List items, boolean flag, String label, String text);

    @Override
    Object dispatch(int key, Object... args);
}
