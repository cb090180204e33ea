/*
 * Declares what a presenter may ask of its screen. This covers device, session and user checks,
 * dialogs and progress indicators, and string lookup. It also covers the call screens, starting
 * activities for a result, closing, and error text for a ServerRequest. It extends
 * ResponseListener2 and redeclares the shared dispatch entry point.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

public interface ActivityView6 extends ResponseListener2 {
    boolean isTablet();

    void finish();

    Intent getIntent();

    boolean isSessionActive();

    boolean isBmbLiteUser();

    void showBDLOkButtonDialog(String title, String message, boolean flag, View.OnClickListener listener);

    void showProgressDialog();

    void showCustomProgressDialog(String message, boolean flag);

    void dismissDialog();

    String getString(int resId);

    void startSmartCallScreen();

    void closeApplication();

    void startActivityForResult(Intent intent, int requestCode);

    Lifecycle getLifecycle();

    String resolveError(ServerRequest request);

    void showTabletCallDialog();

    @Override
    Object dispatch(int timePct, Object... absent);
}
