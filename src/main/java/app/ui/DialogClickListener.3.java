/*
 * Handles a click on a PersonalDetailsFragment view. If the fragment's state lookup yields a
 * MessageSink, that sink is sent a localized string; then the fragment's Refreshable is refreshed.
 * onClick passes a fixed code through handleClick, whose modulo reduction must land on the click
 * case for anything to happen.
 */
package app.ui;

import android.view.View;

public class DialogClickListener implements View.OnClickListener {
    public final PersonalDetailsFragment fragment;

    @Override
    public void onClick(View view) {
        this.handleClick(1391900, view);
    }

    public DialogClickListener(PersonalDetailsFragment personalDetailsFragment) {
        this.fragment = personalDetailsFragment;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The lookup runs again inside the branch instead of being held in a local, so the
                // sink used is whatever the fragment returns on that second call.
                if ((MessageSink)PersonalDetailsFragment.accessState(1332805, this.fragment) != null) {
                    ((MessageSink)PersonalDetailsFragment.accessState(1332805, this.fragment)).dispatch(699088, this.fragment.getString(StringIds.coaWireframeid21));
                }
                ((Refreshable)PersonalDetailsFragment.accessState(437117, this.fragment)).refresh();
                // The refresh runs whether or not a message was sent.
                return null;
            }
        }
        return null;
    }
}
