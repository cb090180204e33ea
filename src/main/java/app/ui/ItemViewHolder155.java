/*
 * Holds the views of one list row and sets its texts, colours, icon and visibility through a
 * single dispatcher keyed by a selector remainder. The lookup branch must run first, because every
 * setter dereferences the fields it fills. Colour setters pass their int through the ContextHost
 * listener and apply the Integer it returns. Click wiring goes through SafeClickBinder and
 * TaskRunner9, with ClickForwarder161 and ViewListener wrapping this holder.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder155 extends ItemViewHolder43 implements ViewListener2 {
    /**
     * Converts colour arguments: each colour branch sends its int here under its own selector and
     * uses the returned Integer as the text colour.
     */
    public final ContextHost listener;
    public ImageView iconView;
    public TextView detailText;
    public LinearLayout row;
    public LinearLayout rowSecond;
    public TextView hintText;
    public TextView titleText;
    public TextView subtitleText;
    public TextView valueText;
    public TextView statusText;

    public ItemViewHolder155(View itemView, ContextHost listener) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return dispatchBind(m, args);
    }

    /**
     * Static entry points taking the holder as args[0] and a View as args[1]. They forward to the
     * instance dispatcher with fixed selectors and always return null.
     */
    public static Object dispatchStatic(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ((ItemViewHolder155) args[0]).dispatchBind(1114193, (View) args[1]);
                return null;
            case 45:
                ((ItemViewHolder155) args[0]).dispatchBind(1092348, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchBind(int m, Object... args) {
        int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 47:
                View rootView = (View) args[0];
                // The binder field inherited from ItemViewHolder43 is cast to CheckoutPresenter3,
                // and a binder of another type throws ClassCastException.
                CheckoutPresenter3 branchPresenter = (CheckoutPresenter3) this.binder;
                branchPresenter.dispatch(1987999);
                return null;
            case 48:
                View accountView = (View) args[0];
                ClickForwarder161 clickHandler = new ClickForwarder161(this);
                // The click handler is attached to the whole row view through SafeClickBinder, not
                // to any single child.
                SafeClickBinder.dispatchStatic(2053526, this.itemView, clickHandler);
                return null;
            case 947:
                // Each view reference is looked up once here from itemView. If this branch has not
                // run, the text, colour and icon setters below throw NullPointerException.
                this.titleText = (TextView) this.itemView.findViewById(ViewIds25.tvItemTitle);
                this.subtitleText = (TextView) this.itemView.findViewById(ViewIds25.tvItemSubtitle);
                this.detailText = (TextView) this.itemView.findViewById(ViewIds25.tvItemDetail);
                this.valueText = (TextView) this.itemView.findViewById(ViewIds25.tvItemValue);
                this.statusText = (TextView) this.itemView.findViewById(ViewIds25.tvItemStatus);
                this.hintText = (TextView) this.itemView.findViewById(ViewIds25.tvItemHint);
                this.iconView = (ImageView) this.itemView.findViewById(ViewIds25.ivItemIcon);
                this.row = (LinearLayout) this.itemView.findViewById(ViewIds25.llItemRow);
                this.rowSecond = (LinearLayout) this.itemView.findViewById(ViewIds25.llItemRowSecond);
                return null;
            case 1374:
                ((Boolean) args[0]).booleanValue();
                this.hintText.setVisibility(0);
                return null;
            case 2248:
                String hint = (String) args[0];
                this.hintText.setText(hint);
                return null;
            case 3918:
                int subtitleColor = (Integer) args[0];
                // The listener's reply is unboxed with intValue(), so a null reply throws
                // NullPointerException.
                this.subtitleText.setTextColor(((Integer) this.listener.dispatch(768801, Integer.valueOf(subtitleColor))).intValue());
                return null;
            case 4462:
                int valueColor = (Integer) args[0];
                this.valueText.setTextColor(((Integer) this.listener.dispatch(310035, Integer.valueOf(valueColor))).intValue());
                return null;
            case 6942:
                // TaskRunner9 receives the row view and a ViewListener wrapping this holder. Any
                // delivery depends on that helper.
                TaskRunner9.deliverIfPresent(1594762, this.itemView, new ViewListener(this));
                return null;
            case 8040:
                boolean show = ((Boolean) args[0]).booleanValue();
                // 0 is View.VISIBLE and 8 is View.GONE, so hiding the row also removes its space
                // from the layout.
                this.row.setVisibility(show ? 0 : 8);
                return null;
            case 9248:
                // Shows the disabled chevron. Another branch sets DrawableResourceIds2.drawable15
                // on the same view, and the last call wins.
                this.iconView.setImageResource(KeyInputFilter.chevronRightDisabled);
                return null;
            case 13636:
                int detailColor = (Integer) args[0];
                this.detailText.setTextColor(((Integer) this.listener.dispatch(222651, Integer.valueOf(detailColor))).intValue());
                return null;
            case 13940:
                String subtitle = (String) args[0];
                this.subtitleText.setText(subtitle);
                return null;
            case 14050:
                this.iconView.setImageResource(DrawableResourceIds2.drawable15);
                return null;
            case 14770:
                int statusColor = (Integer) args[0];
                this.statusText.setTextColor(((Integer) this.listener.dispatch(2079561, Integer.valueOf(statusColor))).intValue());
                return null;
            case 17044:
                String title = (String) args[0];
                this.titleText.setText(title);
                return null;
            case 17818:
                String detail = (String) args[0];
                this.detailText.setText(detail);
                return null;
            case 19035:
                String description = (String) args[0];
                // The content description is set on the whole row, so accessibility services read
                // it for the row rather than for each child.
                this.itemView.setContentDescription(description);
                return null;
            case 19304:
                String status = (String) args[0];
                this.statusText.setText(status);
                return null;
            case 20307:
                String amount = (String) args[0];
                this.valueText.setText(amount);
                return null;
            case 20519:
                int titleColor = (Integer) args[0];
                this.titleText.setTextColor(((Integer) this.listener.dispatch(1555257, Integer.valueOf(titleColor))).intValue());
                return null;
            default:
                // Remainders not handled here go to ItemViewHolder43 with the reduced code.
                return super.dispatch(code, args);
        }
    }
}
