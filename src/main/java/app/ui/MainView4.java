/*
 * Declares what a presenter can ask its screen to do: show loading, items, a summary, detail,
 * empty, message or retry states, or pause, resume, refresh or finish.
 */
package app.ui;

import java.util.List;

public interface MainView4 extends Startable7 {
    void showLoading();

    void hideLoading();

    void showSummary(ItemRecord13 summary);

    void showItems(List items);

    void showEmpty();

    void showDetail(ItemContent detail);

    void showMessage(String message);

    void showRetry();

    void pause();

    void resume();

    void onRefresh();

    void finish();

    @Override
    Object dispatch(int selector, Object... args);
}
