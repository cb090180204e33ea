/*
 * Exposes a radio-button layout resource and, as a Dispatcher350, applies chat items. accept
 * passes the item to applyItem, which casts it to ChatView and hands it to
 * HomePresenter4.dispatchStateActions.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class RadioLayoutProvider implements Dispatcher350 {
    /**
     * Public and non-final, so any caller can read or replace this layout id.
     */
    public static int layoutRes = R.layout.layout_radio_buttons;

    private Object applyItem(int m, Object... vararg) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            // An item that is not a ChatView fails this cast with ClassCastException.
            ChatView itemView = (ChatView) vararg[0];
            HomePresenter4.dispatchStateActions(1857101,itemView);
            return null;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.applyItem(n, objectArray);
    }

    @Override
	public final void accept(Object chatItem){
		this.applyItem(1145565, chatItem);
	}	
}
