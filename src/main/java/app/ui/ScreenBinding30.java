/*
 * Data-binding class that keeps direct references to the views of one inflated layout. These are
 * four Groups, a header, nine AccessibleTextViews, a CustomButton, an ImageView, several plain
 * Views and a nested ProfileBinding2. Every reference is assigned once in the constructor and
 * never replaced. The static inflate builds an instance from a LayoutInflater and a parent, either
 * through the default data-binding component or through one the caller supplies. The branch comes
 * from reducing the ordinal by a modulus derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding30 extends ViewDataBinding {
    /**
     * Group fields let whole sets of views be shown or hidden together through the Group's
     * visibility.
     */
    public final Group emptyGroup;
    public final HeaderLayoutPlaceholder headerLayout;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final AccessibleTextView tertiaryButton;
    public final AccessibleTextView quaternaryButton;
    public final AccessibleTextView quinaryButton;
    public final AccessibleTextView senaryButton;
    public final AccessibleTextView septenaryButton;
    public final AccessibleTextView octonaryButton;
    public final AccessibleTextView nonaryButton;
    public final CustomButton footerView;
    public final Group contentGroup;
    public final Group actionGroup;
    public final ImageView iconView;
    public final View topDivider;
    public final View bottomDivider;
    public final View overlayView;
    public final View shadowView;
    /**
     * A nested binding rather than a View, so its own views are reached through it.
     */
    public final ProfileBinding2 progressView;
    public final View spacerView;
    public final View backgroundView;
    public final Group footerGroup;

    /**
     * obj is the binding component, view the layout root and i the local field count, all passed
     * straight to ViewDataBinding. The remaining parameters are assigned in declaration order, so
     * reordering either list silently mismatches the fields.
     */
    public ScreenBinding30(Object obj, View view, int i, Group group, HeaderLayoutPlaceholder headerLayoutPlaceholder, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7, AccessibleTextView accessibleTextView8, AccessibleTextView accessibleTextView9, CustomButton customButton, Group group2, Group group3, ImageView imageView, View view2, View view3, View view4, View view5, ProfileBinding2 profileBinding2, View view6, View view7, Group group4) {
        super(obj, view, i);
        this.emptyGroup = group;
        this.headerLayout = headerLayoutPlaceholder;
        this.primaryButton = accessibleTextView;
        this.secondaryButton = accessibleTextView2;
        this.tertiaryButton = accessibleTextView3;
        this.quaternaryButton = accessibleTextView4;
        this.quinaryButton = accessibleTextView5;
        this.senaryButton = accessibleTextView6;
        this.septenaryButton = accessibleTextView7;
        this.octonaryButton = accessibleTextView8;
        this.nonaryButton = accessibleTextView9;
        this.footerView = customButton;
        this.contentGroup = group2;
        this.actionGroup = group3;
        this.iconView = imageView;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.overlayView = view4;
        this.shadowView = view5;
        this.progressView = profileBinding2;
        this.spacerView = view6;
        this.backgroundView = view7;
        this.footerGroup = group4;
    }

    public static Object inflate(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Three-argument form: it reads the default component, then forwards the same
            // inflater, parent and attach flag with null as the component argument.
            case 23: { // inflate_layoutInflater_viewGroup_boolean
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                // The result is cast to ScreenBinding30, so the forwarded branch must return this
                // binding type or null.
                return (ScreenBinding30) inflate(1638474, inflater, parent, attachToParent, null);
            }
            case 24: // inflate_layoutInflater_viewGroup_boolean_obj
                // The layout is fixed to LayoutIds16.orderNewCardFragment. args[2] is unboxed as
                // boolean, so a null there throws NullPointerException.
                return (ScreenBinding30) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds16.orderNewCardFragment, (ViewGroup) args[1], (boolean) args[2], (Object) args[3]);
        }
        return null;
    }

}
