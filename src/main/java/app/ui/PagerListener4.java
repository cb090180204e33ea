/*
 * Combines a presenter contract with page-change callbacks and adds view calls for empty, content,
 * loading, error, refresh and page-index state.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public interface PagerListener4 extends PresenterContract7, ViewPager.OnPageChangeListener {

    void showEmpty();

    void showContent();

    void hideLoading();

    void showError(String error);

    void setRefreshing(boolean active);

    void setPageIndex(int index);

    @Override
    Object dispatch(int key, Object... args);

}
