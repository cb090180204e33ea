/*
 * Click listener that forwards every click to handleClick with a fixed code; when that code
 * reduces to the matching case, it asks the owning activity's dialogs object to dispatch its own
 * code.
 */
package app.ui;

import android.view.View;

public class ClickHandler31 implements View.OnClickListener {

    public final ActivityBase owner;

    public ClickHandler31(ActivityBase activityBase) {
        this.owner = activityBase;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ActivityBase) this.owner).dialogs.dispatch(546151);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1588514, view);
    }
}
