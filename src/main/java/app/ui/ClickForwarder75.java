/*
 * Passes view clicks on to the owning SectionListActivity's onActionClick.
 */
package app.ui;

import android.view.View;

public class ClickForwarder75
implements View.OnClickListener {
    public final SectionListActivity target;

    public ClickForwarder75(SectionListActivity sectionListActivity) {
        this.target = sectionListActivity;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The clicked view is not used; only the activity's action handler runs.
                this.target.onActionClick();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        // onClick goes through the selector switch, so a code that matches no case does nothing.
        this.handleClick(539906, view);
    }
}
