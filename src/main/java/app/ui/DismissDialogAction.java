/*
 * Listener that dismisses the dialog held by its SettingsFragment4 owner. refresh and dispatch
 * both go through dispatchDismiss. Two indexes each fetch the DialogController28 from the owner
 * and call dismissDialog, and every other index does nothing.
 */
package app.ui;

public class DismissDialogAction implements Listener2 {
    public final SettingsFragment4 owner;

    private Object dispatchDismiss(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((DialogController28) SettingsFragment4.handleStaticEvent(983260, this.owner)).dismissDialog();
                return null;
            case 16946:
                ((DialogController28) SettingsFragment4.handleStaticEvent(983260, this.owner)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissDialogAction(SettingsFragment4 settingsFragment4) {
        this.owner = settingsFragment4;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDismiss(selector, args);
    }

    @Override
    public void refresh() {
        dispatchDismiss(1895702);
    }
}
