/*
 * Click listener whose only action notifies the shared DialogHelper8 and then finishes the
 * BaseActivity8 reached through the owner chain of the DialogRunnable2. onClick hands the view to
 * handle, and dispatch gives callers that hold an opcode the same handler.
 */
package app.ui;

import android.view.View;

public class CloseClickListener21 implements View.OnClickListener {
    public final DialogHelper8 state;
    public final DialogRunnable2 owner;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        // Any opcode whose remainder differs from the single handled case does nothing and returns
        // null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        this.state.dispatch(415075);
        ((BaseActivity8) ScreenFragment6.dispatchAccessor(305857, this.owner.owner.owner)).finish();
        return null;
    }

    public CloseClickListener21(DialogRunnable2 dialogRunnable2, DialogHelper8 dialogHelper8) {
        this.owner = dialogRunnable2;
        this.state = dialogHelper8;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(867596, view);
    }
}
