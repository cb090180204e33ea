/*
 * Screen contract for a selection flow. It holds a current ParcelSession selection, shows a list
 * with progress and dialogs, reports errors, handles a chosen session and can close itself.
 */
package app.ui;

import java.util.List;

public interface SelectionView extends PresenterContract7 {
    ParcelSession currentSelection();

    void addSelection(ParcelSession string);

    void setSelection(ParcelSession string);

    @Override
    Object dispatch(int _methodId, Object... _args);

    void showCustomProgressDialog(String string, boolean paramBoolean);

    void setItems(List list, boolean paramBoolean);

    void showDialog(String title, String content);

    void dismissDialog();

    void handleSelection(ParcelSession string);

    void showErrorDialog(String title, String content);

    void finish();
}
