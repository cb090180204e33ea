/*
 * View contract for a result screen: clear it, set a title, show a list with a PlanItem, or show a
 * notice.
 */
package app.ui;

import java.util.List;

public interface ResultView extends PresenterContract7 {
    void clearView();

    void setTitle(String str);

    void showList(List list, PlanItem item);

    void showNotice(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
