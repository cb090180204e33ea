/*
 * Click listener tied to one ProfileEditFragment. On a click it checks the code's remainder and,
 * when it is 15602, fetches a Refreshable from the fragment through dispatchAccess and dispatches
 * 1946216 to it; otherwise the click does nothing.
 */
package app.ui;

import android.view.View;

public class ProfileEditClickListener implements View.OnClickListener {
    public final ProfileEditFragment profileEditFragment;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        ((Refreshable) ProfileEditFragment.dispatchAccess(895875, this.profileEditFragment)).dispatch(1946216);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View view) {
        handle(889442, view);
    }

    public ProfileEditClickListener(ProfileEditFragment profileEditFragment) {
        this.profileEditFragment = profileEditFragment;
    }
}
