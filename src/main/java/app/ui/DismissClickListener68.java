/*
 * Click listener that dismisses the dialog of the activity obtained from its HomeScreenFragment;
 * onClick routes through dispatch, whose matching case does the dismissal.
 */
package app.ui;

import android.view.View;

public class DismissClickListener68 implements View.OnClickListener {
    public final HomeScreenFragment owner;

    public DismissClickListener68(HomeScreenFragment homeScreenFragment) {
        this.owner = homeScreenFragment;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                ((BaseActivity8) HomeScreenFragment.accessMember(677424, this.owner)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(1457438, view);
    }
}
