/*
 * Data-binding class for the verify-details fragment layout, holding the title text, two
 * accessible buttons, an icon, a loading arc and the root ConstraintLayout. The static dispatch
 * inflates that layout: one case accepts inflater, parent and attach flag and forwards to the case
 * that also takes a binding component, which calls ViewDataBinding.inflateInternal. Concrete
 * subclasses supply the instance dispatch.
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

public abstract class ContentBinding9 extends ViewDataBinding {
    public final LoadingArcView content;
    public final AccessibleTextView primaryButton;
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView secondaryButton;
    public final AppCompatImageView iconView;
    public boolean recyclerView;
    public final TextView titleText;

    /**
     * The view arguments arrive in the order title, primary button, secondary button, icon,
     * loading arc, root, and are stored under those fields.
     */
    public ContentBinding9(Object obj, View view, int i, TextView textView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AppCompatImageView appCompatImageView, LoadingArcView loadingArcView, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.primaryButton = accessibleTextView;
        this.secondaryButton = accessibleTextView2;
        this.iconView = appCompatImageView;
        this.content = loadingArcView;
        this.rootLayout = constraintLayout;
    }

    public static Object dispatchStatic(int index, Object... args) {
        // Slots are reduced modulo a runtime value derived from SessionManager5.nextInt();
        // anything other than the two inflate cases returns null.
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 23:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // Re-enters dispatchStatic with a null component, so this case and the
                // four-argument case both end in the same inflateInternal call.
                return (ContentBinding9) dispatchStatic(786480, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
            case 24:
                LayoutInflater layoutInflater2 = (LayoutInflater) args[0];
                ViewGroup viewGroup2 = (ViewGroup) args[1];
                boolean booleanValue2 = ((Boolean) args[2]).booleanValue();
                Object obj = (Object) args[3];
                // The boolean says whether the inflated view is attached to the given parent,
                // following LayoutInflater's attachToRoot meaning.
                return (ContentBinding9) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.fragmentVerifyDetails, viewGroup2, booleanValue2, obj);
            default:
                return null;
        }
    }

    public abstract Object dispatch(int index, Object... args);
}
