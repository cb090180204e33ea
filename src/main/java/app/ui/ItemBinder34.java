/*
 * Binds one ParcelData row into a TextRowBinding and wires its clicks. The instance router
 * handle32 fills the binding from the item (position plus one, a Spanned text built by HelperUtil,
 * two labels) and attaches title and toolbar listeners. The static router handle34 receives clicks
 * as binder, item and view and re-enters handle32. The click branches there hand the item to the
 * adapter's ViewCallbacks11 listener, either as a message built from two item strings or as the
 * item itself.
 */
package app.ui;

import android.text.Spanned;
import android.view.View;

public class ItemBinder34 extends ItemViewHolder4 {

    /**
     * Adapter owning this row; the click branches ask it for the ViewCallbacks11 listener through
     * ItemAdapter36.getListenerStatic.
     */
    public final ItemAdapter36 host;

    public final TextRowBinding binding;

    public ItemBinder34(
            ItemAdapter36 adapter,
            TextRowBinding binding
    ) {
        super(adapter, binding.getRoot());
        this.host = adapter;
        this.binding = binding;
    }

    public Object dispatch(int op, Object... ri) {
        return handle32(op, ri);
    }

    // Routes an operation code to its handler.
    private Object handle32(int op, Object... ri) {
        // The binding branch expects ri as (ParcelData, Integer position) and the click branches
        // expect (ParcelData, View); a mismatched array fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ParcelData item = (ParcelData) ri[0];
                int position = ((Integer) ri[1]).intValue();

                // The binding gets position + 1, so the first row (position 0) passes 1.
                binding.dispatch(371_405, position + 1);
                binding.dispatch(415_095, item);
                binding.dispatch(
                        371_404,
                        (Spanned) HelperUtil.dispatchStatic(1_922_506,
                                (String) item.dispatch(1_245_236)));
                binding.primaryLabel
                        .bindText((String) item.dispatch(1_463_698));
                binding.secondaryLabel
                        .bindText((String) item.dispatch(1_092_318));

                // Fresh listeners are made on every bind and capture this binder and the current
                // item, so a recycled holder reports the item it was last bound to.
                binding.titleView.setOnClickListener(
                        new ItemTitleClickListener(this, item));
                binding.toolbar.setOnClickListener(
                        new ItemToolbarClickListener(this, item));
                return null;
            case 49:
                ParcelData item3 = (ParcelData) ri[0];
                View view = (View) ri[1];

                ((ViewCallbacks11) ItemAdapter36.getListenerStatic(436_924, host))
                        .showMessage((String) item3.dispatch(1_725_840),
                                    (String) item3.dispatch(983_082));
                return null;
            case 50:
                ParcelData item4 = (ParcelData) ri[0];
                View view2 = (View) ri[1];

                ((ViewCallbacks11) ItemAdapter36.getListenerStatic(436_924, host))
                        .showItem(item4);
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... ri) {
        return handle34(op, ri);
    }

    private static Object handle34(int op, Object... ri) {
        // Clicks arrive with ri as (binder, item, view); each branch re-enters that binder's
        // private router with its own code, passing item and view on.
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ((ItemBinder34) ri[0]).handle32(415_123, (ParcelData) ri[1],
                        (View) ri[2]);
                return null;
            case 47:
                ((ItemBinder34) ri[0]).handle32(436_970, (ParcelData) ri[1],
                        (View) ri[2]);
                return null;
        }
        return null;
    }
}
