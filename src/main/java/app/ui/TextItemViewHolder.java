package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Other interfaces' onMessage and onClick calls also go through runItemOp.
 */
public class TextItemViewHolder extends ItemViewHolder43 implements CallbackSink2, View.OnClickListener
{
    public final Context context;
    public TextView titleView;
    
    public TextItemViewHolder(final View view, final Context context) {
        super(view);
        // Must be assigned before the setup dispatches, because the styling case reads it for
        // dimensions.
        this.context = context;
        this.dispatch(1725879, new Object[0]);
        this.dispatch(699116, new Object[0]);
    }
    
    /**
     * Two setup cases do the work. One finds titleView and sets its color and padding, and the
     * other registers this as its click handler through SafeClickBinder. The click case reads
     * titleView, so the lookup case has to run first.
     */
    private Object runItemOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                // Codes with no case here go to ItemViewHolder43 with the reduced code.
                return super.dispatch(n3, array);
            case 44:
                SafeClickBinder.bindClick(2053526, this.titleView, this);
                return null;
            case 45:
                (this.titleView = (TextView) this.itemView.findViewById(ViewIds25.txtCountrysymbol))
                        .setTextColor(this.itemView.getResources().getColor(ColorPalette.digitalBlue));
                // Row padding is left, top, right, bottom: zero on the left and sixteen on the
                // other three sides.
                this.itemView.findViewById(ViewIds25.llRow).setPadding(
                        (int) this.context.getResources().getDimension(DimenIds.dimenZeroDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenSixteenDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenSixteenDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenSixteenDp));
                // The title gets only a left inset of ten.
                this.titleView.setPadding(
                        (int) this.context.getResources().getDimension(DimenIds.dimenTenDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenZeroDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenZeroDp),
                        (int) this.context.getResources().getDimension(DimenIds.dimenZeroDp));
                return null;
            case 8228:
                // Sets the incoming message string as the title text.
                this.titleView.setText((String) array[0]);
                return null;
            case 15602:
                // Only clicks whose id is the title view's are passed to the LabelRow2 binder.
                if (((View) array[0]).getId() == ViewIds25.txtCountrysymbol) {
                    ((LabelRow2) super.binder).dispatch(43693, new Object[0]);
                }
                return null;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.runItemOp(n, array);
    }
    
    @Override
    public void onMessage(final String s) {
        this.runItemOp(925760, s);
    }
    
    @Override
    public void onClick(final View view) {
        this.runItemOp(976826, view);
    }
}
