/*
 * The view contract for a screen that shows a title, subtitle, hint, loading state and a list with
 * a PlanItem, and can close itself.
 */
package app.ui;

import java.util.List;

public interface ScreenView28 extends BaseView6 {
    void close();

    void setHint(String hint);

    void setLoading(boolean loading);

    void setSubtitle8(String subtitle);

    void setTitle(String title);

    void showList(List items, PlanItem planItem);

    @Override
    Object dispatch(int i, Object... args);
}
