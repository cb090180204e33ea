/*
 * View contract a presenter drives: title, subtitle, items, status, retry and closing the
 * activity, plus a generic dispatch.
 */
package app.ui;

import java.util.List;

public interface ScreenView3 extends PresenterContract7 {
    void showTitle(String title);

    void showSubtitle(String subtitle);

    void showItems(List items);

    void showStatus(String msg, boolean success);

    void onRetry();

    void finishActivity();

    @Override
    Object dispatch(int op, Object... args);
}
