/*
 * Click listener for an option row. It stores the holder's binding-adapter position in the static
 * OptionViewHolder.selectedPosition, which every holder shares. It then calls dispatch on the
 * holder's item view, cast to BalancePresenter2. onClick enters the private switch with a fixed
 * code.
 */
package app.ui;

import android.view.View;

public class RowClickListener2 implements View.OnClickListener {
    public final OptionViewHolder holder;

    public RowClickListener2(OptionViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    // Picks the operation from the remainder of the call code.
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OptionViewHolder.selectedPosition = this.holder.getBindingAdapterPosition();
                ((BalancePresenter2) OptionViewHolder.getItemView(1070502, this.holder)).dispatch(1987996);
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(321446, view);
    }
}
