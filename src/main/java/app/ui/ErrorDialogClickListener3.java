/*
 * Click listener for a registration error dialog. It dismisses the dialog and then picks what the
 * RegistrationActivity does next from the error's title. Two title texts make it signal the app
 * container and finish, a third text wipes the app and restarts it, and any other title just
 * finishes the activity. getErrorTitle is called again for each comparison rather than once.
 */
package app.ui;

import android.view.View;

public class ErrorDialogClickListener3 implements View.OnClickListener {
    public final RegistrationActivity activity;
    public final ServerRequest error;

    public ErrorDialogClickListener3(RegistrationActivity activity, ServerRequest response) {
        this.activity = activity;
        this.error = response;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.activity.dismissDialog();
                // Comparisons ignore case; a title that matches either of the first two texts
                // takes this branch before the restart check is tried.
                if (this.activity.getErrorTitle(this.error).equalsIgnoreCase(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd839), (short) (RandomSource4.nextInt() ^ 0xffffa309))) || this.activity.getErrorTitle(this.error).equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdc19)))) {
                    // Signals the app container before finish, so that signal comes first.
                    this.activity.getAppContainer().dispatch(699115);
                    this.activity.finish();
                } else if (this.activity.getErrorTitle(this.error).equalsIgnoreCase(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -26642)))) {
                    this.activity.cleanAppAndRestart();
                } else {
                    // Fallback for every other title: close the activity without cleanup.
                    this.activity.finish();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View view) {
        handle(343292, view);
    }
}
