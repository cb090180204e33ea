/*
 * Click listener that passes each click into its own dispatch. The matching branch asks the held
 * TermsAgreementActivity to run one of its dispatch actions.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener20
implements View.OnClickListener {
    public final TermsAgreementActivity target;

    public ButtonClickListener20(TermsAgreementActivity target) {
        this.target = target;
    }

    public void onClick(View view) {
        this.dispatch(976826, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and that result
        // picks the branch. Ids that match no case return null and leave the activity untouched.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                View view = (View)objectArray[0];
                this.target.dispatch(174833);
                return null;
            }
        }
    }
}
