/*
 * Opens a dialog through a dispatchable after checking its arguments and applying a flag bit.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class DialogLauncher27 {

    public static Object createDialog(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                Dispatchable138 dispatchable138 = (Dispatchable138) args[0];
                boolean noDismiss = (Boolean) args[1];
                AppCompatActivity activity = (AppCompatActivity) args[2];
                int flags = (Integer) args[3];
                // A non-null fifth argument is rejected before anything else runs.
                if (args[4] != null) throw new UnsupportedOperationException(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffd9aa), (short) (SeedTable.initCount() ^ 0xffffa206)));
                // Bit 0 of flags forces noDismiss off; for example, flags 3 gives 3 & 1 = 1.
                if ((flags & 1) != 0) noDismiss = false;
                return (Disposable10) dispatchable138.dispatch(483481, noDismiss, activity);
            }
            default:
                return null;
        }
    }

}
