/*
 * Data-binding holder for a layout with a button, a logo image and two accessible text views; the
 * static inflate entry builds an instance from a LayoutInflater.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding4 extends ViewDataBinding {
    public final AccessibleTextView primaryBinding;
    public final AccessibleTextView secondaryBinding;
    public final AppCompatImageView logoView;
    public final CustomButton toolbarBinding;

    public PanelBinding4(Object obj, View view, int i, CustomButton rootView, AppCompatImageView logoImage, AccessibleTextView titleTxt, AccessibleTextView subtitleText) {
        super(obj, view, i);
        this.toolbarBinding = rootView;
        this.logoView = logoImage;
        this.primaryBinding = titleTxt;
        this.secondaryBinding = subtitleText;
    }

    public static Object inflate(int action, Object... args) {
        // The code is reduced against a runtime value from KeyMixer; unmatched codes return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with the same inflater and a null component.
                return (PanelBinding4) inflate(1288937, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                // Inflates CreditLimitErrorScreen.layoutId with no parent and without attaching,
                // using the given binding component.
                return (PanelBinding4) ViewDataBinding.inflateInternal(inflater, CreditLimitErrorScreen.layoutId, null, false, component);
            }
            default:
                return null;
        }
    }

}
