/*
 * List row holder that binds a DetailsPresenter3 after the base holder's own binding. When the
 * listener exists and reports true, titleView3 is filled from the alert message in the item's
 * document and the badge is hidden. The title view gets its text and a color resolved from a key,
 * or is hidden when there is no alert. Otherwise the badge is shown only when the item reports
 * true.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ItemViewHolder173 extends BankwiseCheckoutItemViewHolder {
    public final TextView titleView3;
    public final View badgeView2;
    public final FeatureFlags13 listener;

    public ItemViewHolder173(View itemView, ContextHost activity, FeatureFlags13 listener) {
        super(itemView, activity);
        titleView3 = (TextView) itemView.findViewById(
                ViewIds25.tvAlertMessage
        );
        badgeView2 = itemView.findViewById(
                ViewIds25.badgeActivateCard
        );
        this.listener = listener;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindItem(selector, args);
    }

    private Object bindItem(int selector, Object... args) {
        int result = 0;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // The base binding runs first, so this case only adjusts the two extra views.
            case 47:
                DetailsPresenter3 item = (DetailsPresenter3) args[0];
                super.dispatch(393272, item);
                // A null listener falls to the badge branch, the same as a listener reporting
                // false.
                if (listener != null && (Boolean) listener.dispatch(1420066)) {
                    AlertMessage accountData = (AlertMessage) ((Document) item.dispatch(
                            961226
                    )).dispatch(677231);
                    if (accountData != null) {
                        // Visibility 0 is View.VISIBLE and 8 is View.GONE.
                        titleView3.setVisibility(0);
                        titleView3.setText((String) accountData.dispatch(1835066));
                        titleView3.setTextColor(ContextCompat.getColor(
                                itemView.getContext(),
                                (int) KeyTable2.lookup(1354454, (String) accountData.dispatch(1638451))
                        ));
                    } else {
                        titleView3.setVisibility(8);
                    }
                    badgeView2.setVisibility(8);
                } else {
                    // result starts at 0, so the badge is visible unless the item reports false;
                    // then it becomes 8 and the badge is hidden.
                    if (!((Boolean) item.dispatch(830151)).booleanValue()) {
                        result = 8;
                    }
                    badgeView2.setVisibility(result);
                }
                break;
            default:
                // Other reduced selectors go to the base holder with the reduced value.
                return super.dispatch(reduced, args);
        }

        return null;
    }

}
