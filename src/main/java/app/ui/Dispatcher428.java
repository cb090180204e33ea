/*
 * Implementers supply header and empty-state text, a screen key and a ContextHost. They also show
 * dialogs, including one built from a title, message and raw List, and accept a presenter typed as
 * Object.
 */
package app.ui;

import java.util.List;

public interface Dispatcher428 {
    Object dispatch(int i, Object... args);
    void dismissProgressDialog();
    String getEmptyText();
    String getHeaderText();
    ContextHost getResourceProvider();
    String getScreenKey();
    void setMiddleActionText(String text);
    void setPresenter(Object presenter);
    void showGenericErrorDialog();
    void showNoticeDialog();
    void showOptionsDialog(String title, String message, List list);
}
