/*
 * Holds the views of one selectable address row. The constructor looks each view up once, and
 * bindView maps a reduced code to a single UI change: showing or hiding the progress or divider
 * view, setting the title text or color, checking the radio button, binding the details click, or
 * forwarding a click. Visibility 0 is VISIBLE and 8 is GONE. Codes not handled here go to the
 * superclass with the reduced value.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class RadioItemHolder2 extends ItemViewHolder43 implements Dispatchable449 {
    public View progressView;
    public View detailsView;
    public TextView titleText;
    public RadioButton radioButton;
    public View dividerView;

    public RadioItemHolder2(View itemView) {
        super(itemView);
        // Each lookup happens once per holder, so later binding calls only touch these cached
        // fields.
        this.progressView = itemView.findViewById(ViewIds25.rlAddressNotFound);
        this.radioButton = (RadioButton) itemView.findViewById(ViewIds25.rdBtn);
        this.detailsView = itemView.findViewById(ViewIds25.parentView);
        this.dividerView = itemView.findViewById(ViewIds25.addressView);
        this.titleText = (TextView) itemView.findViewById(ViewIds25.txtAddress);
    }

    private Object bindView(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 46:
                {
                    View clickedView = (View) args[0];
                    ((ItemClickCallback) super.clickCallback).dispatch(240307);
                    break;
                }
            case 1553:
                this.progressView.setVisibility(0);
                break;
            case 2291:
                this.dividerView.setVisibility(8);
                break;
            case 2767:
                this.dividerView.setVisibility(0);
                break;
            case 3397:
                {
                    String text = (String) args[0];
                    this.titleText.setText(text);
                    break;
                }
            case 6289:
                // Two color codes switch the title between digital blue and copy light, presumably
                // to mark the selected row.
                this.titleText.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ColorPalette.digitalBlue));
                break;
            case 8710:
                // Clicks on the details view go through SafeClickBinder with a ClickListener3 that
                // wraps this holder.
                SafeClickBinder.dispatchStatic(2053526, this.detailsView, new ClickListener3(this));
                break;
            case 9075:
                this.titleText.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ColorPalette.copyLight));
                break;
            case 9373:
                this.progressView.setVisibility(8);
                break;
            case 12509:
                {
                    boolean isSelected = (Boolean) args[0];
                    // Only sets the checked state; nothing here unchecks the other rows.
                    this.radioButton.setChecked(isSelected);
                    break;
                }
            default:
                // Passing the reduced code keeps the superclass on the same code space as this
                // switch.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    ((RadioItemHolder2) args[0]).bindView(1922494, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.bindView(action, args);
    }
}
