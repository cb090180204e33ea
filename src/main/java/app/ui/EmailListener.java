/*
 * Extends BaseView and ProgressView with account-list and enabled-state setters.
 */
package app.ui;

import java.util.List;

public interface EmailListener extends BaseView, ProgressView {
    @Override
    Object handle(int i, Object... args);

    void setAccounts(List list);

    void setEnabled(boolean z);
}
