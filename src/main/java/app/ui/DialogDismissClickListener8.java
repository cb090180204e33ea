/*
 * Handles the click that closes the dialog held by a CardChoiceFragment. It dismisses the dialog
 * controller, writes false into a fragment field, notifies an optional OpDispatcher2 with a
 * Boolean read from the fragment, and then calls onStop14 on the fragment's state listener, always
 * in that order.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener8
implements View.OnClickListener {
    public final CardChoiceFragment dialogHolder;

    public DialogDismissClickListener8(CardChoiceFragment cardChoiceFragment) {
        this.dialogHolder = cardChoiceFragment;
    }

    private Object onDismissed(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                ((DialogController28)CardChoiceFragment.accessField(305847, this.dialogHolder)).dismissDialog();
                CardChoiceFragment.accessField(1507382, this.dialogHolder, false);
                // The dispatcher may be absent; when it is, the callback is skipped but the state
                // listener call below still runs.
                if ((OpDispatcher2)CardChoiceFragment.accessField(21851, this.dialogHolder) != null) {
                    ((OpDispatcher2)CardChoiceFragment.accessField(21851, this.dialogHolder)).dispatch(895695, ((Boolean)CardChoiceFragment.accessField(830154, this.dialogHolder)).booleanValue());
                }
                ((StateListener6)CardChoiceFragment.accessField(568003, this.dialogHolder)).onStop14();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.onDismissed(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.onDismissed(1370054, view);
    }
}
