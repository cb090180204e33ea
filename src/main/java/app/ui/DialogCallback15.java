/*
 * Handles results for a ProfilePresenter6 and drives the presenter's progress dialog host, always
 * reaching it through ProfilePresenter6.accessField with a numeric key. Every entry point funnels
 * into handleAction, which picks its case from the event number modulo a divisor computed at run
 * time. One case closes the dialog and forwards three strings to the host. Another closes it,
 * stores the grouped result and a map taken from that result on the presenter, then sends the host
 * two follow-up commands.
 */
package app.ui;

public class DialogCallback15 implements ResultCallback37 {

    /**
     * Set once at construction; every presenter read and write below goes through accessField on
     * this instance.
     */
    public final ProfilePresenter6 presenter;

    public DialogCallback15(ProfilePresenter6 presenter) {
        this.presenter = presenter;
    }

    private Object handleAction(int event, Object... parameters) {
        // The divisor is an XOR with KeyMixer's value, so the case reached depends on that value
        // at call time as well as on the event number.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12975: {
                String actionId = (String) parameters[0];
                String targetId = (String) parameters[1];
                String contextId = (String) parameters[2];
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, this.presenter)).dismissDialog();
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, this.presenter)).execute(716797, actionId, targetId, contextId);
                return null;
            }
            case 1: {
                GroupedItemsModel result = (GroupedItemsModel) parameters[0];
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, this.presenter)).dismissDialog();
                // The result is stored first, then the map extracted from it, and only then does
                // the host receive its commands; the last command is passed the same result
                // object.
                ProfilePresenter6.accessField(895692, this.presenter, result);
                ProfilePresenter6.accessField(43697, this.presenter, (StringMapParcel) result.dispatch(699073));
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, this.presenter)).execute(2032107);
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, this.presenter)).execute(769296, result);
                return null;
            }
            case 15170: {
                // Re-enters through dispatch with a new event number, so the modulo chooses the
                // case again.
                this.dispatch(1223377, (GroupedItemsModel) parameters[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int event, Object... parameters) {
        return this.handleAction(event, parameters);
    }

    @Override
    public void onResult(String message, String code, String payload) {
        // The three strings become parameters 0, 1 and 2 in this order, matching how the
        // three-string case unpacks them.
        this.handleAction(1585887, message, code, payload);
    }
}
