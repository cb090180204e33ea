/*
 * Click listener for one list row. It captures a ChoiceListAdapter2, an ItemViewHolder39, a
 * ConfigHolder39 and the row position. In handle's case 15602 it forwards all of them, together
 * with the clicked view, to ChoiceListAdapter2.handleStaticEvent.
 */
package app.ui;

import android.view.View;

public final class ClickListener28 implements View.OnClickListener {
    public final ChoiceListAdapter2 binder;
    public final ItemViewHolder39 adapter;
    public final ConfigHolder39 holder;
    /**
     * The position is fixed when the listener is created and is final, so it does not follow the
     * row if the row later moves.
     */
    public final int position;

    public ClickListener28(ChoiceListAdapter2 binder, ItemViewHolder39 adapter, ConfigHolder39 holder, int position) {
        this.binder = binder;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    final View v = (View) args[0];

                    ChoiceListAdapter2.handleStaticEvent(218499, this.binder, this.adapter, this.holder, position, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public final void onClick(View view) {
        handle(496214, view);
    }
}
