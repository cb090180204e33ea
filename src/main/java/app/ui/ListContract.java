/*
 * Lists what a list screen offers its presenter: refreshing and filling the list, selection,
 * dialogs, progress, visibility, status and opening a link, plus FlowScreen's coded dispatch.
 */
package app.ui;

import java.util.List;

public interface ListContract extends FlowScreen {

    void refreshList();
    void clearSelection();

    void showDialog(String commentFailureSystemErrorMsg, String commentFailureContent);
    void dismiss();

    void setItems(List auth);
    void appendItems(List items);
    void setChecked(boolean selected);
    void setProgress(int pageLoadProgress);

    void setVisible(boolean visible);
    void setStatus(boolean isAdding, String str);
    void setEnabled(boolean ip_i);

    void openLink(String include, String title);

    @Override
    Object dispatch(int arg1, Object... args);
}
