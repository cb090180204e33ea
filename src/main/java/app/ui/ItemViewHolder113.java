/*
 * Binds one list row of views from an ItemViewModel3 and optionally wires swipe handling. Case 47
 * fills the account name, balance, optional status line, optional alert, logo and chevron, and
 * stores the model. Case 46 reads that stored model, so the bind case must run first or a null
 * item goes to the target. Other remainders fall through to CheckoutItemViewHolder.dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ItemViewHolder113 extends CheckoutItemViewHolder {
    /**
     * Set by case 47 and read by case 46, so it is null until a bind has run.
     */
    public ItemViewModel3 item;
    /**
     * Assigned in case 46, and only when the root view is a SwipeRevealLayout.
     */
    public SwipeRevealLayout swipeRevealLayout;
    public final View view;
    public final ContextHost resources;
    public final TextView accountNameText;
    public final LinkSpanTextView balanceText;
    public final TextView balanceStatusText;
    public final TextView alertMessageText;
    public final ImageView bankLogoImage;
    public final ImageView chevronImage;

    public ItemViewHolder113(View view2, ContextHost bny) {
        super(view2, bny);
        this.view = view2;
        this.resources = bny;
        // Each view is looked up once here. Each cast assumes the layout holds that widget type at
        // that id.
        this.accountNameText = (TextView) view2.findViewById(ViewIds4.tvAccountName);
        this.balanceText = (LinkSpanTextView) view2.findViewById(ViewIds4.tvBalance);
        this.balanceStatusText = (TextView) view2.findViewById(ViewIds4.tvBalanceStatus);
        this.alertMessageText = (TextView) view2.findViewById(ViewIds4.tvAlertMessage);
        this.bankLogoImage = (ImageView) view2.findViewById(ViewIds4.imgBankLogo);
        this.chevronImage = (ImageView) view2.findViewById(ViewIds4.chevron);
    }

    private Object dispatchBind(int i, Object... args) {
        // The selector is reduced modulo a constant xored with KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 46:
                {
                    DispatchTarget45 target = (DispatchTarget45) args[0];
                    View view2 = this.view;
                    // Rows whose root view is not a SwipeRevealLayout skip the adapter wiring and
                    // keep their current content description.
                    if (view2 instanceof SwipeRevealLayout) {
                        this.swipeRevealLayout = (SwipeRevealLayout) view2;
                        ((ItemAdapter57) target.dispatch(1599233, this.item)).dispatch(1192058, this.swipeRevealLayout);
                        // When the swipe position is positive, the accessibility text becomes the
                        // item's string from call 2009862 followed by the
                        // ddaContextualActionActionsAvailable resource string.
                        if (this.swipeRevealLayout.getPosition() > 0) {
                            StringBuilder sb = new StringBuilder();
                            sb.append((String) this.item.dispatch(2009862));
                            sb.append(this.resources.getString(StringIds8.ddaContextualActionActionsAvailable));
                            this.itemView.setContentDescription(sb.toString());
                        }
                    }
                    return null;
                }
            case 47:
                {
                    ItemViewModel3 kf = (ItemViewModel3) args[0];
                    // The base class binds the model first, and only then is this.item replaced.
                    super.dispatch(1114190, kf);
                    this.item = kf;
                    this.accountNameText.setText((String) kf.dispatch(1529243));
                    this.balanceText.setPlainText((String) kf.dispatch(524331));
                    String status = (String) kf.dispatch(917535);
                    // The status line shows only when the 917535 value is non-null and the 873845
                    // flag is true. The text shown comes from the separate call 655383.
                    if (status != null && (Boolean) kf.dispatch(873845)) {
                        this.balanceStatusText.setText((String) kf.dispatch(655383));
                        // 0 is View.VISIBLE. The else branch uses 8, View.GONE, so a hidden status
                        // line takes no space.
                        this.balanceStatusText.setVisibility(0);
                    } else {
                        this.balanceStatusText.setVisibility(8);
                    }
                    // Same visible-or-gone rule for the alert, keyed only on whether the 43693
                    // value is non-null.
                    if ((String) kf.dispatch(43693) != null) {
                        this.alertMessageText.setText((String) kf.dispatch(1747681));
                        // The model supplies a color resource id, which ContextCompat.getColor
                        // resolves against the row's context.
                        this.alertMessageText.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((Integer) kf.dispatch(546152)).intValue()));
                        this.alertMessageText.setVisibility(0);
                    } else {
                        this.alertMessageText.setVisibility(8);
                    }
                    this.bankLogoImage.setImageResource((Integer) kf.dispatch(240342));
                    // A false flag makes the chevron GONE (8), and a true flag makes it VISIBLE
                    // (0).
                    this.chevronImage.setVisibility(!((Boolean) kf.dispatch(1310799)).booleanValue() ? 8 : 0);
                    return null;
                }
            default:
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchBind(i, args);
    }
}
