/*
 * Shows an informational dialog on an activity. The matched branch null-checks the host and
 * activity arguments, builds an InfoDialog, sets its title and message from string resources and
 * then shows it. Every code returns null, whether it matches a case or not.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ErrorDialogPresenter13 implements Invokable23 {
    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                Dispatchable149 host = (Dispatchable149) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                Preconditions3.checkNotNull(host, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffa37a)));
                Preconditions3.checkNotNull(activity, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f9)));

                InfoDialog dialog = new InfoDialog(activity);
                dialog.setTitle(activity.getResources().getString(StringIds5.balanceUpdate));
                // The message is set through the dialog's own dispatch rather than through a
                // setter.
                dialog.dispatch(1813223, activity.getResources().getString(StringIds5.balanceUpdatesMsg));
                dialog.show();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }
}
