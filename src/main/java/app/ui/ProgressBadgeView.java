/*
 * RelativeLayout step badge that inflates its own layout, keeps references to a position label and
 * a line view, and restyles them. Both constructors call initViews, which fills the container and
 * label fields that setWidthPx, setValue2, getLabel and applyStyle all use. applyStyle takes an
 * active flag and a ThemeColors9 that supplies color and background resource ids.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ProgressBadgeView extends RelativeLayout {
    /**
     * Line view found in the inflated layout; it stays null until initViews has run.
     */
    public View container;
    public TextView label;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                // Inflating with this view as root attaches the layout's children to it, so the
                // findViewById calls below can find them.
                View.inflate(getContext(), LayoutResourceIds.viewStepIndicatorItemLayout, this);
                this.label = (TextView) findViewById(AccountParser.tvStepPosition);
                this.container = findViewById(AccountParser.line);
                return null;
            case 3:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ThemeColors9 themeColors9 = (ThemeColors9) objArr[1];
                if (((Boolean) themeColors9.dispatch(1813225)).booleanValue()) {
                    // When the theme check is true, the inactive state is shown by dimming: alpha
                    // 0.6 on the line, and round(0.6 × 255) = 153 on the label background, against
                    // 255 when active.
                    this.container.setAlpha(booleanValue ? 1.0f : 0.6f);
                    this.label.getBackground().setAlpha(Math.round((!booleanValue ? 0.6f : 1.0f) * 255.0f));
                } else {
                    // Otherwise the line gets a solid color resolved from the theme's resource id,
                    // and no alpha is changed.
                    this.container.setBackgroundColor(ContextCompat.getColor(getContext(), ((Integer) themeColors9.dispatch(851998)).intValue()));
                }
                // In both branches the label's background and text color are picked by the active
                // flag, each from its own theme resource id.
                this.label.setBackgroundResource(booleanValue ? ((Integer) themeColors9.dispatch(851996)).intValue()
                        : ((Integer) themeColors9.dispatch(917537)).intValue());
                this.label.setTextColor(ContextCompat.getColor(getContext(),
                        booleanValue ? ((Integer) themeColors9.dispatch(327691)).intValue() : ((Integer) themeColors9.dispatch(983074)).intValue()));
                return null;
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
                // Only the width of the existing layout params changes; setLayoutParams is needed
                // so the new width triggers a layout pass.
                layoutParams.width = intValue;
                this.container.setLayoutParams(layoutParams);
                return null;
            case 5:
                int intValue2 = ((Integer) objArr[0]).intValue();
                // The number is shown as decimal text, so 3 displays as "3".
                this.label.setText(String.valueOf(intValue2));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ProgressBadgeView(Context context) {
        super(context);
        initViews();
    }

    public ProgressBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public final void initViews() {
        handle(218462, new Object[0]);
    }

    public void setWidthPx(int i) {
        handle(1463687, Integer.valueOf(i));
    }

    public void setValue2(int i) {
        handle(568000, Integer.valueOf(i));
    }

    public TextView getLabel() {
        return (TextView) handle(1507375, new Object[0]);
    }

    public void applyStyle(boolean z, ThemeColors9 themeColors9) {
        handle(502461, Boolean.valueOf(z), themeColors9);
    }
}
