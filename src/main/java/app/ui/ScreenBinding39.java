/*
 * Data-binding class for the activityOneAttemptRemaining layout, exposing its header button, image
 * and two accessible text actions. The static inflate switch has a one-argument form that fetches
 * the default component and re-enters inflate with a null component. Its two-argument form calls
 * ViewDataBinding.inflateInternal directly.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding39 extends ViewDataBinding {

    public final CustomButton header;
    public final ImageView image;
    public final AccessibleTextView primaryAction;
    public final AccessibleTextView secondaryAction;
    /**
     * text is mutable and not set by the constructor, so it stays null until assigned.
     */
    public String text;

    public ScreenBinding39(
            Object component, View root, int localFieldCount,
            CustomButton header, ImageView image,
            AccessibleTextView primaryAction, AccessibleTextView secondaryAction) {
        super(component, root, localFieldCount);
        this.header = header;
        this.image = image;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public static Object inflate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ScreenBinding39) inflate(21870, inflater, null);
            }
            case 24: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned binding's root view itself.
                return (ScreenBinding39) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityOneAttemptRemaining, null, false, component);
            }
        }
        return null;
    }

    public abstract Object dispatch(int op, Object... args);
}
