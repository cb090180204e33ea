/*
 * Click listener that dismisses the ImportActivity's dialog; onClick passes the view to a private
 * handler whose matching branch calls dismissDialog, and the clicked view is not otherwise used.
 */
package app.ui;

import android.view.View;

// Dismisses the activity's dialog on click.
public class DismissClickListener183 implements View.OnClickListener {

    public final ImportActivity dialog;

    public DismissClickListener183(ImportActivity dialog) {
        this.dialog = dialog;
    }


    private Object handleClick(int clickId, Object... args) {
        switch (clickId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                View view = (View) args[0];

                this.dialog.dismissDialog();
                return null;
        }

        return null;
    }

    /**
     * Public entry to the same handler, so the dismissal can be triggered without a real click.
     */
    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1806974, v);
    }
}
