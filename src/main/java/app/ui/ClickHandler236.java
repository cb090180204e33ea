/*
 * Click listener that passes each click, together with the stored holder and SyncTask, to
 * ItemViewHolder142's static dispatch. Any handler key the switch does not match does nothing and
 * returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler236 implements View.OnClickListener {
    public final ItemViewHolder142 presenter;
    public final SyncTask item;

    public ClickHandler236(ItemViewHolder142 holder, SyncTask syncTask) {
        this.presenter = holder;
        this.item = syncTask;
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        // The handler id is reduced modulo a mask mixed from KeyMixer, and the remainder selects
        // the case.
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) __args__[0];
                    ItemViewHolder142.dispatchStatic(1441881, this.presenter, this.item, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(823904, v);
    }
}
