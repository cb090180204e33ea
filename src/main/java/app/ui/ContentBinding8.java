/*
 * Data-binding class for a layout holding three buttons, two image views and two text views inside
 * a ConstraintLayout. The constructor passes its first three arguments to ViewDataBinding and
 * keeps each view as a final field. The static inflate entry works in one of two ways. It can
 * fetch the default component and re-enter itself with a null component. Or it can inflate
 * LayoutIds16.rateTheApp through ViewDataBinding.inflateInternal with the given component, without
 * a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding8 extends ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button closeButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView trailingIcon;
    public final TextView titleText;
    public final TextView bodyText;

    /**
     * Views are stored in the order the parameters arrive. Several parameters share a type, so
     * swapping arguments would bind the wrong views with no compile error.
     */
    public ContentBinding8(Object any0Result, View view1, int viewHolder2, Button button3, Button button4,
            Button button5, ConstraintLayout constraintLayout6,
            AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8, TextView textView9,
            TextView textView10) {
        super(any0Result, view1, viewHolder2);
        this.primaryButton = button3;
        this.secondaryButton = button4;
        this.closeButton = button5;
        this.rootLayout = constraintLayout6;
        this.leadingIcon = appCompatImageView7;
        this.trailingIcon = appCompatImageView8;
        this.titleText = textView9;
        this.bodyText = textView10;
    }

    public static Object inflate(int op, Object... args) {
        ContentBinding8 binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The default component returned here is discarded; the next call passes null as
                // the component instead.
                DataBindingUtil.getDefaultComponent();
                binding = (ContentBinding8) inflate(1070477, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                binding = (ContentBinding8) ViewDataBinding
                        .inflateInternal(inflater2, LayoutIds16.rateTheApp, null,
                                false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
