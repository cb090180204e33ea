/*
 * Declares the screen callbacks on top of BaseView6's dispatch: showing content, empty or error
 * states, hiding, closing, starting, toggling progress and receiving a list of items.
 */
package app.ui;

import java.util.List;

public interface ScreenCallbacks12 extends BaseView6 {
    void showContent();

    void showEmpty();

    @Override
    Object dispatch(int key, Object... objects);

    void showError();

    void hide();

    void close();

    void start();

    void setProgressVisible(boolean visible);

    void setItems(List list);
}
