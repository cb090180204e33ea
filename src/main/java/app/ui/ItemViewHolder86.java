/*
 * Holds and fills the views of one holding row: name, amounts, prices, quantity, performance text
 * and a chevron. The constructor passes the root view to the dispatcher, where the lookup case
 * stores each child view into a field; every setter case assumes that lookup has already run.
 * bindHolder switches on the opcode reduced modulo a value from KeyMixer.secureNextInt() and hands
 * unknown remainders to the superclass. The static bindClick and the showText override both enter
 * the same switch.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder86 extends ItemViewHolder43 implements Callback3 {
    public TextView detailView;
    public TextView captionView;
    public LinkSpanTextView firstAction;
    public ImageView iconView;
    public TextView labelView;
    public LinkSpanTextView secondAction;
    public TextView subtitleView;
    public LinkSpanTextView thirdAction;
    public TextView titleView;

    public ItemViewHolder86(View view) {
        super(view);
        // Runs after super(view) so that itemView exists before the child views are looked up.
        dispatch(152966, view);
    }

    private Object bindHolder(int what, Object... args) {
        int op = what % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 14833:
                int secondaryText = ((Integer) args[0]).intValue();
                this.subtitleView.setTextColor(secondaryText);
                return null;
            case 47:
                RequestBuilder16 requestDto = (RequestBuilder16) args[0];
                View view = (View) args[1];
                ((StatusRenderer) this.binder).invoke(1, requestDto);
                return null;
            case 44:
                View view2 = (View) args[0];
                // Fields are typed by their id; the three LinkSpanTextView fields get setPlainText
                // calls in other cases, while the rest are plain TextViews.
                this.titleView = (TextView) view2.findViewById(ViewIds25.tvSiHoldingAccountName);
                this.firstAction = (LinkSpanTextView) view2.findViewById(ViewIds25.tvSiHoldingAmount);
                this.labelView = (TextView) view2.findViewById(ViewIds25.tvSiHoldingLastPriceValuePence);
                this.secondAction = (LinkSpanTextView) view2.findViewById(ViewIds25.tvSiHoldingLastPriceValueGbp);
                this.captionView = (TextView) view2.findViewById(ViewIds25.tvSiHoldingQuantityOwnedValue);
                this.thirdAction = (LinkSpanTextView) view2.findViewById(ViewIds25.tvSiPositionHoldingPerformanceValue);
                this.subtitleView = (TextView) view2.findViewById(ViewIds25.tvSiPositionHoldingPerformanceChange);
                this.detailView = (TextView) view2.findViewById(ViewIds25.tvSiPositionHoldingPerformance);
                this.iconView = (ImageView) view2.findViewById(ViewIds25.ivSiHoldingChevron);
                return null;
            case 1439:
                int metricColor = ((Integer) args[0]).intValue();
                this.detailView.setTextColor(metricColor);
                return null;
            case 1638:
                boolean showYear = ((Boolean) args[0]).booleanValue();
                // 0 is VISIBLE and 8 is GONE, so hiding removes the label from layout instead of
                // leaving a gap.
                this.labelView.setVisibility(showYear ? 0 : 8);
                return null;
            case 2023:
                String year = (String) args[0];
                this.subtitleView.setText(year);
                return null;
            case 2313:
                String metricText = (String) args[0];
                this.detailView.setText(metricText);
                return null;
            case 2537:
                String category = (String) args[0];
                this.titleView.setText(category);
                return null;
            case 2904:
                int cardIssuerColor = ((Integer) args[0]).intValue();
                this.thirdAction.setTextColor(cardIssuerColor);
                return null;
            case 4257:
                String cardNumber = (String) args[0];
                this.captionView.setText(cardNumber);
                return null;
            case 4785:
                String amount = (String) args[0];
                this.firstAction.setPlainText(amount);
                return null;
            case 4907:
                String cardExpiry = (String) args[0];
                // The string is set as the whole row's content description, not as visible text.
                this.itemView.setContentDescription(cardExpiry);
                return null;
            case 5152:
                boolean visible = ((Boolean) args[0]).booleanValue();
                this.secondAction.setVisibility(visible ? 0 : 8);
                return null;
            case 5481:
                RequestBuilder16 requestDto2 = (RequestBuilder16) args[0];
                // Wraps the request in a ClickHandler266 bound to this holder and registers it on
                // itemView through SafeClickBinder.
                SafeClickBinder.dispatchStatic(2053526, this.itemView, new ClickHandler266(this, requestDto2));
                return null;
            case 9528:
                boolean visible2 = ((Boolean) args[0]).booleanValue();
                this.iconView.setVisibility(visible2 ? 0 : 8);
                return null;
            case 10619:
                String total = (String) args[0];
                this.thirdAction.setPlainText(total);
                return null;
            case 16326:
                String label = (String) args[0];
                this.labelView.setText(label);
                return null;
            case 21499:
                String totalGbp = (String) args[0];
                this.secondAction.setPlainText(totalGbp);
                return null;
            default:
                // Passes the already reduced op, not the original opcode, to the superclass
                // dispatcher.
                return super.dispatch(op, args);
        }
    }

    public static Object bindClick(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((ItemViewHolder86) args[0]).bindHolder(1988033, (RequestBuilder16) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showText(String header) {
        // Forwards the header string as the single argument.
        bindHolder(878747, header);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return bindHolder(what, args);
    }
}
