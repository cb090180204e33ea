/*
 * Finishes the activity reached through owner.parent when a view is clicked, provided the click
 * code reduces to the matching case.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener13
implements View.OnClickListener {
    public final DialogRunnable owner;

    public FinishOnClickListener13(DialogRunnable dialogRunnable) {
        this.owner = dialogRunnable;
    }

    private Object handleClick(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                this.owner.parent.activity.finish();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... objectArray) {
        return this.handleClick(code, objectArray);
    }

    @Override
    public void onClick(View view) {
        // Each click is routed into handleClick with the clicked View as the sole argument.
        this.handleClick(823904, view);
    }
}
