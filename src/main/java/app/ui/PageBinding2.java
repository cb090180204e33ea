/*
 * Data-binding base for a page made of a header row, a scroll view, two linear layouts and an
 * accessible text view. Subclasses provide dispatch. The static dispatcher inflates the layout in
 * two steps: one entry takes only an inflater and calls the other with a null binding component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PageBinding2 extends ViewDataBinding {
    public FeatureConfig2 viewModel;
    public final RowBinding header;
    public final ScrollView scrollView2;
    public final LinearLayout content;
    public final LinearLayout footer;
    public final AccessibleTextView toolbar;

    /**
     * The first three arguments go to ViewDataBinding as binding component, root view and local
     * field count; the rest are stored as the child views.
     */
    public PageBinding2(Object object, View dynamicLayout, int n, RowBinding rowBinding, ScrollView scrollView2, LinearLayout contentLayout, LinearLayout footerLayout, AccessibleTextView accessibleTextView) {
        super(object, dynamicLayout, n);
        this.header = rowBinding;
        this.scrollView2 = scrollView2;
        content = contentLayout;
        footer = footerLayout;
        toolbar = accessibleTextView;
    }

    public abstract Object dispatch(int opcode, Object... args);

    public static Object dispatchStatic(int n, Object... objectArray) {
        PageBinding2 pageBinding2;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                // The returned default component is not used; the next call passes null instead.
                DataBindingUtil.getDefaultComponent();
                // Calls the other case of this dispatcher with a null component.
                pageBinding2 = (PageBinding2) PageBinding2.dispatchStatic(2097240, layoutInflater, null);
                break;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                Object component = objectArray[1];
                // Inflated with no parent and without attaching, so the caller must add the root
                // view to a container.
                pageBinding2 = (PageBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds21.saveAndResumeApplicationLayout, null, false, component);
                break;
            }
            default: {
                return null;
            }
        }
        return pageBinding2;
    }
}
