/*
 * Click listener that forwards each click, with its DialogBuilder target and the clicked view, to
 * DialogActions.handleClick.
 */
package app.ui;

import android.view.View;

public final class SelectClickListener implements View.OnClickListener {
    public final DialogBuilder target;

    public SelectClickListener(DialogBuilder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The fixed code is reduced inside handleClick, and a reduced code other than the click
        // case is ignored.
        handleClick(321446, view);
    }

    public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
    }

    private Object handleClick(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objects[0];
                DialogActions.handleClick(895802, target, v);
                return null;
        }
        return null;
    }
}
