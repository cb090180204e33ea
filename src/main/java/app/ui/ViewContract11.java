/*
 * View contract for showing lists, titles, messages, selection, loading state and ranges. It also
 * redeclares dispatch from PresenterContract7 as a single code-based entry point.
 */
package app.ui;

import java.util.List;

public interface ViewContract11 extends PresenterContract7 {
    void setItems(List items);
    void showEmpty();
    void showMessage(String message);

    void setSelectedIndex(int index);

    void setLoading(boolean loading);

    void refresh();

    void clearSelection();

    void setRange(int start, int end);

    void showTitle(String title);

    @Override
    Object dispatch(int opCode, Object... args);


}
