/*
 * Data-binding holder for a dialog layout. The constructor stores the views handed to it: two
 * CustomButtons, a SettingsRowView2, two Guidelines, an image, two labels and a container. The
 * static inflateBinding inflates the activityTransferSuccess layout id through
 * ViewDataBinding.inflateInternal. The expanded flag and title string are plain mutable fields
 * with no logic here. Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBinding2 extends ViewDataBinding {
    public final View container;
    public final CustomButton endInput;
    public final AccessibleTextView endLabel;
    public final Guideline endGuide;
    public final AppCompatImageView icon;
    public boolean expanded;
    public final CustomButton startInput;
    public final AccessibleTextView startLabel;
    public final Guideline startGuide;
    public String title;
    public final SettingsRowView2 toolbar;

    public DialogBinding2(
            Object obj,
            View view,
            int i,
            CustomButton ownActionView,
            CustomButton actionView,
            SettingsRowView2 transferDetailsView,
            Guideline helpCenterLabel,
            Guideline accountHeaderViewRoot,
            AppCompatImageView headerLogo,
            AccessibleTextView labelVisibility,
            AccessibleTextView CardSortLabelComparator,
            View rightLabel
    ) {
        super(obj, view, i);
        // Arguments map to fields by position, not by parameter name. The fourth argument becomes
        // startInput, the fifth endInput, the sixth toolbar, the seventh and eighth startGuide and
        // endGuide, the ninth icon, the tenth and eleventh startLabel and endLabel, and the
        // twelfth container.
        this.startInput = ownActionView;
        this.endInput = actionView;
        this.toolbar = transferDetailsView;
        this.startGuide = helpCenterLabel;
        this.endGuide = accountHeaderViewRoot;
        this.icon = headerLogo;
        this.startLabel = labelVisibility;
        this.endLabel = CardSortLabelComparator;
        this.container = rightLabel;
    }

    // Static entry point for inflating the binding.
    public static Object inflateBinding(int c, Object... params) {
        DialogBinding2 binding;
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                LayoutInflater inflater = (LayoutInflater) params[0];
                // The returned component is not kept. The re-dispatch on the next line passes null
                // as the component.
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflateBinding with a second code and a null component. The result is
                // whatever the case reached by that code returns.
                binding = (DialogBinding2) inflateBinding(327715, inflater, null);
                break;
            case 25:
                LayoutInflater layoutInflater = (LayoutInflater) params[0];
                Object component = params[1];
                // Inflates with no parent and attachToParent false. The caller must add the
                // binding's root view to a view tree itself.
                binding = (DialogBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityTransferSuccess, null, false, component);
                break;
            default:
                return null;
        }
        return binding;
    }

    public abstract Object dispatch(int code, Object... args);
}
