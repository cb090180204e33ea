/*
 * View contract for showing a statement: callers can hide the content, show or hide a progress
 * dialog, and load statement data from an InputStream together with a string.
 */
package app.ui;

import java.io.InputStream;

public interface StatementView extends BaseView6 {
    void hideContent();

    @Override
    Object dispatch(int i, Object... args);

    void hideProgressDialog();

    void loadStream(InputStream inputStream, String str);

    void showProgressDialog();
}
