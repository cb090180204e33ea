/*
 * Click listener that dismisses the dialog on its VerseSelectActivity and then calls
 * featureStoreNewContactDialog on the same host. A static helper can also create a Placeholder99.
 */
package app.ui;

import android.view.View;

public class DismissClickListener176 implements View.OnClickListener {
    public final VerseSelectActivity dialogHost;

    public DismissClickListener176(VerseSelectActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View view) {
        handleDismiss(1457438, view);
    }

    public static Object createPlaceholder(int id, Object... params) {
        switch (id % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 2:
                // Each call builds a new Placeholder99.
                return new Placeholder99();
            default:
                return null;
        }
    }

    private Object handleDismiss(int n, Object... params) {
        switch (n % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The host's dialog is dismissed before featureStoreNewContactDialog runs on the
                // same host.
                dialogHost.dismissDialog();
                dialogHost.featureStoreNewContactDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleDismiss(action, args);
    }
}
