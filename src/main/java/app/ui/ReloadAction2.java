/*
 * Listener2 that dismisses the progress dialog of its ReloadOwner. refresh and dispatch both go
 * through handle, where two remainders dismiss the dialog and the rest do nothing.
 */
package app.ui;

public class ReloadAction2 implements Listener2 {

    public final ReloadOwner owner;


    public ReloadAction2(ReloadOwner holder) {
        owner = holder;
    }

    private Object handle(int command, Object... args) {
        // Remainder 1300 reads two string arguments and remainder 16946 takes none. Both dismiss
        // the dialog, which is fetched from the owner at call time.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                {
                    var action = (String) args[0];

                    var data = (String) args[1];

                    ((ProgressDialogController6) ReloadOwner.getDialogHost(415076, owner)).dismiss();

                }
                break;
            case 16946:
                ((ProgressDialogController6) ReloadOwner.getDialogHost(415076, owner)).dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public void refresh() {
        handle(1720934);
    }
}
