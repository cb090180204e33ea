/*
 * Adapts a ScreenListener4 callback into a call on ActionController. present hands the item to a
 * private selector. That selector's item case passes the stored dialog builder, controller,
 * activity and tag, together with the item, to ActionController.handleAction. dispatch gives
 * id-holding callers the same selector.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher84
implements ScreenListener4 {
    public final DialogBuilder launcher;
    public final ActionController config;
    public final AppCompatActivity activity;
    public final String tag;

    public ActivityLauncher84(DialogBuilder dialogBuilder, ActionController actionController, AppCompatActivity appCompatActivity, String tag) {
        this.launcher = dialogBuilder;
        this.config = actionController;
        this.activity = appCompatActivity;
        this.tag = tag;
    }

    private Object launchActivity(int id, Object ... args) {
        // The case is picked by the remainder of id modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(). Ids that match no case fall through and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                ItemInfo16 item = (ItemInfo16)args[0];
                ActionController.handleAction(1441843, this.launcher, this.config, this.activity, this.tag, item);
                break;
            }
        }
        return null;
    }

    @Override
    public final void present(ItemInfo16 item) {
        this.launchActivity(527591, item);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.launchActivity(id, args);
    }
}
