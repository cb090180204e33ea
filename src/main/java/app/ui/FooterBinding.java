/*
 * Data binding for a footer layout made of a banner status view, a root ConstraintLayout, an
 * accessible text view, a frame container and a space. The static inflate works by selector. One
 * case inflates the layout with an explicit binding component. The other fetches the default
 * component and then calls inflate again, passing null as the component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding
extends ViewDataBinding {
    public final BannerStatusView includedLayout;
    public final AccessibleTextView footerContent;
    public final FrameLayout frameContainer;
    public final ConstraintLayout rootLayout;
    public final Space spacer;

    public FooterBinding(Object object, View view, int n, BannerStatusView bannerStatusView, ConstraintLayout constraintLayout, AccessibleTextView accessibleTextView, FrameLayout frameLayout, Space space) {
        // Following ViewDataBinding's constructor, the caller passes the binding component, the
        // root view and the number of local observable fields the binding tracks.
        super(object, view, n);
        this.includedLayout = bannerStatusView;
        this.rootLayout = constraintLayout;
        this.footerContent = accessibleTextView;
        this.frameContainer = frameLayout;
        this.spacer = space;
    }

    public static Object inflate(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                Object component = objectArray[3];
                // inflateInternal inflates the layout id taken from RepaymentBindings into
                // viewGroup, and attaches it only when bl is true.
                return (FooterBinding)ViewDataBinding.inflateInternal(layoutInflater, RepaymentBindings.repaymentAmountInfoCardLayout, viewGroup, bl, component);
            }
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                // The default component's return value is discarded, and the nested call passes
                // null as the component.
                DataBindingUtil.getDefaultComponent();
                return (FooterBinding)FooterBinding.inflate(2140931, layoutInflater, viewGroup, bl, null);
            }
        }
        return null;
    }
}
