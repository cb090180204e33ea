/*
 * Click listener that dismisses the MainActivity136 dialog it was built with; the click passes
 * through its integer-coded handler first.
 */
package app.ui;

import android.view.View;

public class DismissClickListener120 implements View.OnClickListener {
    public final MainActivity136 dialog;

    public DismissClickListener120(MainActivity136 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        handle(1654052, v);
    }

    private Object handle(int type_pos, Object... args) {
        // Only the branch that takes the clicked View acts, by calling dismissDialog; the view
        // itself is not used.
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismissDialog();
                break;
        }
        return null;
    }

    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }
}
