/*
 * Click listener built with a SectionListActivity and a ClickCallback6. On its matching code it
 * calls the activity's static dispatch with both of them and passes on neither the View nor any
 * other argument.
 */
package app.ui;

import android.view.View;

public class ClickHandler695 implements View.OnClickListener {
    public final SectionListActivity owner;
    public final ClickCallback6 callback;

    public ClickHandler695(SectionListActivity sectionListActivity, ClickCallback6 itemState12) {
        this.owner = sectionListActivity;
        this.callback = itemState12;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    SectionListActivity.dispatchStatic(1900690, this.owner, this.callback);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View param1) {
        // Clicks enter handle with a fixed code and carry the View as the only argument.
        handle(1763282, param1);
    }
}
