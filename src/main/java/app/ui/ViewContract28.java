/*
 * Declares what a presenter can call on its view: list updates, selection and value binding,
 * loading and sort state, paging, editing, the keyboard and messages, plus the code-based dispatch
 * from BaseView4.
 */
package app.ui;

import java.util.List;

public interface ViewContract28 extends BaseView4 {

    @Override
    Object dispatch(int what, Object ...inputs);

    void hideKeyboard();

    void setItems(List items);

    void selectItem(ConnectionConfig4 selectedOption);

    void addItem(Document model);

    void clearEntries();

    void refresh();

    void setLoadingVisible(boolean visible);

    void setSortAscending(boolean ascending);

    void setPageIndex(int pageIndex);

    void bindValue(String objPropValue, ConnectionConfig4 value);

    void setEditable(boolean edit);

    String getTitle();

    String getSubtitle();

    void showMessage(String title, String text);
}
