/*
 * Click listener bound to one ParamMapBuilder item on a PushSettingsActivity. On click it passes
 * host, item and the clicked View together to PushSettingsActivity.dispatchStatic, so the activity
 * receives the item with the click. onClick and dispatch share handleClick, which returns null for
 * every selector.
 */
package app.ui;

import android.view.View;

public final class PushSettingsClickListener implements View.OnClickListener {
    public final PushSettingsActivity host;
    public final ParamMapBuilder item;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PushSettingsActivity.dispatchStatic(1966228, this.host, this.item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public PushSettingsClickListener(PushSettingsActivity pushSettingsActivity, ParamMapBuilder paramMapBuilder) {
        this.host = pushSettingsActivity;
        this.item = paramMapBuilder;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1151594, view);
    }
}
