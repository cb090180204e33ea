/*
 * RecyclerView holder that looks up a title TextView and a LinearLayout container once, at
 * construction. The static getViewField returns one of these two views for a holder passed as the
 * first argument.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder135 extends RecyclerView.ViewHolder {

    public TextView titleView;
    public LinearLayout container;
    public static Object getViewField(int token, Object... bridgeArgs) {
        // Returns null when the reduced token matches neither view case.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                return ((ItemViewHolder135) bridgeArgs[0]).titleView;
            }
            case 44: {
                return ((ItemViewHolder135) bridgeArgs[0]).container;
            }
        }
        return null;
    }
    public ItemViewHolder135(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(ViewIds25.dontHaveIdTitleTextview);
        container = itemView.findViewById(ViewIds25.dontHaveIdHolderLl);
    }
}
