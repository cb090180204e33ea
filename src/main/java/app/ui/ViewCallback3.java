/*
 * View-side callback: attach a View, refresh, show an error, or dispatch by selector.
 */
package app.ui;

import android.view.View;

public interface ViewCallback3 {

    Object dispatch(int selector, Object... args);

    void attachView(View v);

    void refresh();

    void showError2(String msg);

}
