/*
 * Abstract ViewDataBinding for a settings-style screen, with two constructors that each set their
 * own group of view fields. The static inflate either inflates with no binding component or calls
 * ViewDataBinding.inflateInternal on the layout LayoutIds16.activityActivationCodeQuestion with
 * the given component.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

/**
 * Data binding holding two row views and a list.
 */
public abstract class SettingsBinding extends ViewDataBinding {

	/**
	 * Stores the two row views and the list after ViewDataBinding has set up the root.
	 */
	public SettingsBinding(final Object bindingComponent, final View root, final int localFieldCount, final SettingsRowView2 headerRow, final SettingsRowView2 footerRow, final RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.headerRow = headerRow;
        this.footerRow = footerRow;
        this.list = list;
	}

	public final RecyclerView list;

	public final SettingsRowView2 headerRow;

	public final SettingsRowView2 footerRow;
    public final ImageView image;
    public final AccessibleTextView headerButton, footerButton;
    public final TextView label;
    public final CustomButton primaryButton, secondaryButton;

    /**
     * primaryClue becomes headerButton and secondaryClue becomes footerButton; the two buttons
     * keep their order.
     */
    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, AccessibleTextView primaryClue, AccessibleTextView secondaryClue, TextView label, CustomButton primary, CustomButton secondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.headerButton = primaryClue;
        this.footerButton = secondaryClue;
        this.label = label;
        this.primaryButton = primary;
        this.secondaryButton = secondary;
    }

    public static Object inflate(int op, Object... args) {
        SettingsBinding binding;
        // Here the modulus is mixed with DispatchSeed.value() rather than KeyMixer, unlike the
        // other dispatchers shown.
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // The default component is fetched, but its result is not used; null is passed on
                // as the component.
                DataBindingUtil.getDefaultComponent();
                binding = (SettingsBinding) inflate(2097239, layoutInflater, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater1 = (LayoutInflater) args[0];
                Object component = args[1];
                binding = (SettingsBinding)
                        ViewDataBinding.inflateInternal(layoutInflater1, LayoutIds16.activityActivationCodeQuestion, null, false, component);
                break;
            }
            default:
                // Unknown ops return null rather than a binding.
                return null;
        }
        return binding;
    }
}
