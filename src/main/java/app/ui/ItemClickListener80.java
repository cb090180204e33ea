/*
 * Forwards a list row click to the item listener held by the ItemAdapter4 presenter. It passes the
 * row's current position and the item taken from the adapter holder. The listener is looked up at
 * click time, so it can be set or cleared after this object is built.
 */
package app.ui;

import android.view.View;

public class ItemClickListener80 implements View.OnClickListener {
    public final ItemAdapter4 presenter;
    public final FormModel adapterHolder;
    public final BaseViewHolder8 holder;

    public ItemClickListener80(ItemAdapter4 itemAdapterPresenter, FormModel itemAdapter,
                        BaseViewHolder8 holder) {
        this.presenter = itemAdapterPresenter;
        this.adapterHolder = itemAdapter;
        this.holder = holder;
    }

    /** Dispatcher: onClick implementation. */
    private Object handleItemClick(int opcode, Object... p) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) p[0];
                // The FormModel field is cast to ItemAdapter10, so a holder of any other type
                // throws ClassCastException on click.
                ItemAdapter10 adapter = (ItemAdapter10) adapterHolder;
                // The click is skipped when no listener is registered. The listener is read once
                // for the check and again for the call.
                if ((ListItemEventListener6) ItemAdapter4.readListener(1201575, presenter) != null) {
                    ((ListItemEventListener6) ItemAdapter4.readListener(1201575, presenter))
                            .onItemClick(holder.getBindingAdapterPosition(), (SessionInfo33) adapter.dispatch(2031679));
                }
                return null;
            }
        }
        return null;
    }

    // ===== Delegators =====
    public Object dispatch(int opcode, Object... args) {
        return handleItemClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        handleItemClick(81140, v);
    }
}
