/*
 * View holder bound to an ItemAdapter62. Its dispatch takes a receiver and a position and sends
 * them through dispatch again, with the receiver cast to ConstantProvider2.
 */
package app.ui;

import android.view.View;

public class ItemBinder6 extends BaseViewHolder3 {

    public final ItemAdapter62 adapter;

    private Object onEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Receiver3 receiver = (Receiver3) objArr[0];
                int position = (Integer) objArr[1];
                // The cast throws ClassCastException if the receiver is not a ConstantProvider2.
                dispatch(1267113, (ConstantProvider2) receiver, position);
                break;
            case 45:
                ConstantProvider2 provider = (ConstantProvider2) objArr[0];
                ((Integer) objArr[1]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    public ItemBinder6(ItemAdapter62 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }
}
