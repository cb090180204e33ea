/*
 * Click listener that routes each click through a selector switch; the matching case asks the held
 * SetupActivity to dismiss its dialog, and any other outcome returns null without acting.
 */
package app.ui;

public class DialogDismissListener41 implements android.view.View.OnClickListener {

    public final SetupActivity dialog;

    public DialogDismissListener41(SetupActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View v) {
        handleClick(1894358, v);
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                android.view.View view = (android.view.View) args[0];
                // Dismissal goes through the activity, so this listener keeps no dialog state of
                // its own.
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

}
