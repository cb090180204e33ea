/*
 * Marks a DateHeaderView as selected and gives it the selected-circle background and white text,
 * but only when the reduced code matches; otherwise the view is left unchanged.
 */
package app.ui;

import androidx.core.content.ContextCompat;

public class SelectedStyleApplier implements StyleProvider {
    @Override
    public Object dispatch(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 19021) {
            return null;
        }
        DateHeaderView dateHeaderView = (DateHeaderView) args[0];
        dateHeaderView.setSelected(true);
        dateHeaderView.setBackgroundResource(KeyInputFilter.calendarSelectedCircle);
        dateHeaderView.setTextColor(ContextCompat.getColor(dateHeaderView.getContext(), ColorPalette.white));
        return null;
    }
}
