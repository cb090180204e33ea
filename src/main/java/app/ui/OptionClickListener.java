/*
 * A click listener that sends its stored BannerNavigator payload to the Dispatcher424 kept in a
 * field of its SelectionCardView. It does nothing when that field is null. The clicked view is not
 * used.
 */
package app.ui;

import android.view.View;

public class OptionClickListener implements View.OnClickListener {
    public final SelectionCardView host;

    public final BannerNavigator payload;

    public OptionClickListener(SelectionCardView selectedOptionView, BannerNavigator OptionItem) {
        this.host = selectedOptionView;
        this.payload = OptionItem;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The field is read once for the null check and again for the call. A value
                // changed between the two reads can still be null at the call.
                if ((Dispatcher424) SelectionCardView.getViewField(699085, host) != null) {
                    ((Dispatcher424) SelectionCardView.getViewField(699085, host)).dispatch(359093, payload);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View p1) {
        handle(365138, p1);
    }
}
