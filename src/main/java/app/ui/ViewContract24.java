/*
 * View contract for loading, list, empty and retry states, plus opcode dispatch.
 */
package app.ui;

import java.util.List;

public interface ViewContract24 extends PresenterView12 {
    void showLoading(boolean z);

    void showItems(List list);

    @Override
    Object dispatch(int opcode, Object... args);

    void onRetry();

    void showEmpty();
}
