/*
 * Forwards a list item click to ItemListBinder.bindItem, together with the activity and button
 * configuration captured at construction. onClick enters handleClick with a call id. Only a
 * reduced id of 15602 reaches the forwarding branch; any other returns null with no side effects.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener48 implements View.OnClickListener {

    public final MainActivity31 activity;

    public final ButtonConfig2 buttonConfig;

    public ItemClickListener48(MainActivity31 activity, ButtonConfig2 buttonConfig) {
        this.activity = activity;
        this.buttonConfig = buttonConfig;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(670982, v);
    }

    private Object handleClick(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) ds[0];
                ItemListBinder.bindItem(524306, this.activity, this.buttonConfig, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
