/*
 * Data-binding class whose constructor stores the row's views: an icon TextView, two
 * AccessibleTextViews, an image, a LoadingArcView and a ConstraintLayout. staticDispatch offers
 * two inflate branches. One reads an inflater, parent and attach flag and calls staticDispatch
 * again with those plus null as the binding component. The other inflates
 * LayoutIds16.fragmentDetailsCheck through ViewDataBinding.inflateInternal. Codes are reduced by
 * the key-derived divisor before selection.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding23 extends ViewDataBinding {
    public final TextView iconFont;
    public final AccessibleTextView primaryTextView;
    public final AccessibleTextView secondaryTextView;
    public final AppCompatImageView statusImage;
    public final LoadingArcView statusProgress;
    public final ConstraintLayout statusRow;

    public ScreenBinding23(Object obj, View view, int i, TextView iconFont, AccessibleTextView primaryTextView, AccessibleTextView secondaryTextView, AppCompatImageView statusImage, LoadingArcView statusProgress, ConstraintLayout statusRow) {
        // obj, view and i go straight to ViewDataBinding as the binding component, root view and
        // local field count.
        super(obj, view, i);
        this.iconFont = iconFont;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.statusImage = statusImage;
        this.statusProgress = statusProgress;
        this.statusRow = statusRow;
    }

    public static Object staticDispatch(int i, Object... os) {
        ScreenBinding23 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup parent = (ViewGroup) os[1];
                boolean attachToParent = (Boolean) os[2];
                // The default component is fetched, but the nested call below passes null instead.
                DataBindingUtil.getDefaultComponent();
                binding = (ScreenBinding23) staticDispatch(983093, inflater, parent, attachToParent, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup parent = (ViewGroup) os[1];
                boolean attachToParent = (Boolean) os[2];
                Object dataBindingComponent = os[3];
                // The cast fails with ClassCastException if the binding generated for this layout
                // is not a ScreenBinding23.
                binding = (ScreenBinding23) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentDetailsCheck, parent, attachToParent, dataBindingComponent);
                break;
            }
            default:
                return null;
        }
        // Unknown codes already returned null, so binding is assigned on every path that reaches
        // this return.
        return binding;
    }
}
