/*
 * Screen view with click handling, title, presenter binding and numeric-id dispatch of other
 * calls.
 */
package app.ui;

import android.view.View;

public interface FormScreenView {
    Object dispatch(int i, Object... args);
    void handleOnClickEvents(View view);
    void setPresenter(Object presenter);
    void setScreenTitle(String title);
}
