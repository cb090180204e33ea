/*
 * List item holder for ListAdapter4. On creation it writes a fixed error message into the view's
 * empty-text label. Its dispatch cases only cast and re-route their arguments, and the final case
 * returns null without acting.
 */
package app.ui;

import android.view.View;

public class NestedViewHolder extends ItemViewHolder166 {
    public final ListAdapter4 adapter;

    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Receiver3 receiver = (Receiver3) args[0];
                int i = ((Integer) args[1]).intValue();
                // Casts the Receiver3 to EmptyHandler before re-dispatching. A receiver of another
                // type throws ClassCastException here.
                dispatch(808347, (EmptyHandler) receiver, Integer.valueOf(i));
                return null;
            case 45:
                EmptyHandler handler = (EmptyHandler) args[0];
                int i2 = ((Integer) args[1]).intValue();
                return null;
            default:
                return null;
        }
    }

    public NestedViewHolder(ListAdapter4 adapter, View view) {
        super(view);
        this.adapter = adapter;
        ((AccessibleTextView) view.findViewById(ViewIds23.emptyTextId)).setText(TransactionStrings.errorMessageNewError);
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }
}
