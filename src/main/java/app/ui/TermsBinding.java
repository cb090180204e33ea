/*
 * Data-binding base class for a terms layout. Its constructor passes the component, root and int
 * to ViewDataBinding and stores the given views in fields. The static inflate has two cases: one
 * takes only a LayoutInflater and re-enters inflate with a null component, and the other calls
 * inflateInternal on LayoutIds16.activityPersonalGreeting with the given component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TermsBinding extends ViewDataBinding {
    public final PanelLayout buttonPrimary;
    public final PanelLayout buttonSecondary;
    public final View container;
    public final CustomButton footer;
    public final AccessibleTextView labelFour;
    public final AccessibleTextView labelOne;
    public final AccessibleTextView labelThree;
    public final AccessibleTextView labelTwo;
    public final ClearableEditText progress;
    public final View spacer;
    public final TextView titleView;

    /**
     * Arguments are matched by position, not by the order the fields are declared. After the three
     * ViewDataBinding values come titleView, the two PanelLayouts, spacer, labelOne to labelThree,
     * container, progress, labelFour and footer.
     */
    public TermsBinding(Object obj, View view, int i, TextView textView, PanelLayout panelLayout, PanelLayout panelLayout2, View view2, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, View view3, ClearableEditText clearableEditText, AccessibleTextView accessibleTextView4, CustomButton customButton) {
        super(obj, view, i);
        this.titleView = textView;
        this.buttonPrimary = panelLayout;
        this.buttonSecondary = panelLayout2;
        this.spacer = view2;
        this.labelOne = accessibleTextView;
        this.labelTwo = accessibleTextView2;
        this.labelThree = accessibleTextView3;
        this.container = view3;
        this.progress = clearableEditText;
        this.labelFour = accessibleTextView4;
        this.footer = customButton;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // The re-entry passes null as the second argument, which the other case forwards
                // to inflateInternal as the binding component.
                return (TermsBinding) inflate(109253, layoutInflater, null);
            }
            case 23:
                // With no parent and attachToParent false, the inflated root is not added to any
                // view group. The caller must attach it itself.
                return (TermsBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], LayoutIds16.activityPersonalGreeting, null, false, objArr[1]);
            default:
                return null;
        }
    }
}
