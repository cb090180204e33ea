/*
 * Handles clicks on a list row. onClick forwards the view under a fixed opcode into handleClick.
 * If the presenter has an EventSink16 listener and reports a true flag, handleClick triggers
 * another presenter action and then passes the listener the row's adapter position and a
 * SettingsStore2 read from the bound LinkItem.
 */
package app.ui;

import android.view.View;

public class ClickHandler432 implements View.OnClickListener {
    public final ItemListAdapter49 presenter;
    public final FormModel binding;
    public final RecyclerHolder holder;

    public ClickHandler432(ItemListAdapter49 presenter, FormModel binding, RecyclerHolder holder) {
        this.presenter = presenter;
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        handleClick(365138, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The binding given at construction must be a LinkItem; any other FormModel throws
                // ClassCastException on click.
                LinkItem li = (LinkItem) binding;

                if (((EventSink16) ItemListAdapter49.dispatchStatic(961286, presenter) != null) && ((Boolean) ItemListAdapter49.dispatchStatic(415141, presenter))) {
                    ItemListAdapter49.dispatchStatic(1856978, presenter);
                    ((EventSink16) ItemListAdapter49.dispatchStatic(961286, presenter)).onItemClick(holder.getBindingAdapterPosition(), (SettingsStore2) li.dispatch(131077));
                }
                break;
        }
        return null;
    }
}
