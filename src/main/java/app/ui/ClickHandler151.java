/*
 * Turns a view click into a call on DateEntryFragment2. onClick sends the view through
 * handleClick, whose single case calls the fragment's static dispatchSetter with the held fragment
 * and never uses the view. Every other remainder returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler151 implements View.OnClickListener {
    public final DateEntryFragment2 fragment;

    public ClickHandler151(DateEntryFragment2 fragment) {
        this.fragment = fragment;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602: {
                View v = (View) args[0];
                DateEntryFragment2.dispatchSetter(1725999, this.fragment);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2069126, view);
    }
}
