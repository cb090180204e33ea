/*
 * Presenter contract for a dialog: OK-button clicks, a result carrying a code and message, and
 * cancellation.
 */
package app.ui;

import android.view.View;

public interface DialogActions5 extends PresenterContract7 {
    @Override
    Object dispatch(int action, Object... args);

    void onOkButtonClicked(View view);

    void onResultReceived(String code, String message);

    void onCancelled();
}
