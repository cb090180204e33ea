/*
 * Row holder for a single-choice list, showing a radio button, a title and a subtitle. One case
 * looks up the views, and it must run before the text and check cases. The static selectedPosition
 * is shared by every holder. A click in any row records that row's adapter position there and then
 * notifies the binder. Unmatched ids fall through to ItemViewHolder43's dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public class RadioViewHolder extends ItemViewHolder43 implements Navigator33 {
    /**
     * -1 means no row is selected. Being static, the value is shared by all holders and survives
     * recycling.
     */
    public static int selectedPosition = -1;
    public RadioButton radioButton;
    public TextView titleView;
    public TextView subtitleView;

    public RadioViewHolder(View view) {
        super(view);
    }

    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 47: {
                View view = (View) objArr[0];
                // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) for an unbound
                // holder, which then reads as no selection. The position is stored before the
                // CardExpiryPresenter binder is notified.
                selectedPosition = getBindingAdapterPosition();
                ((CardExpiryPresenter) super.binder).dispatch(1594769);
                return null;
            }
            case 947:
                this.radioButton = (RadioButton) this.itemView.findViewById(ViewIds25.radioBtnDeleteCardName);
                this.subtitleView = (TextView) this.itemView.findViewById(ViewIds25.tvDeleteCardNumber);
                this.titleView = (TextView) this.itemView.findViewById(ViewIds25.tvDeleteCardExpires);
                return null;
            case 1281:
                this.titleView.setText((String) objArr[0]);
                return null;
            case 1955:
                this.radioButton.setChecked(false);
                return null;
            case 6644:
                ViewBinder3.bindClick(2053526, this.itemView, new HeaderClickListener(this));
                return null;
            case 13729:
                this.radioButton.setChecked(true);
                return null;
            case 13929:
                return Integer.valueOf(selectedPosition);
            case 13940:
                this.subtitleView.setText((String) objArr[0]);
                return null;
            case 14697:
                return Integer.valueOf(getBindingAdapterPosition());
            case 16470:
                this.radioButton.setText((String) objArr[0]);
                return null;
            case 19035:
                this.itemView.setContentDescription((String) objArr[0]);
                return null;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static entry point for click callbacks; it routes the View to the instance's handle.
            case 44:
                ((RadioViewHolder) objArr[0]).handle(1507421, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void showScreen(String args) {
        handle(2135532, args);
    }
}
