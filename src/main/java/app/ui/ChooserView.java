/*
 * Screen contract for the chooser: loading, title, item list, notices and errors, plus a
 * code-based dispatch entry.
 */
package app.ui;

public interface ChooserView extends BaseView6 {

    void showLoading();

    void setTitle(String title);

    void showItems(ViewItem itemList);

    void showNotice(String notice);
    void showErrorDialog( String description,  String detailedError);
    void showError( String error);

    @Override
    Object dispatch(int i, Object... objArr);
}
