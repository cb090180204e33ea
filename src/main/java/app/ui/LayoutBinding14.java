/*
 * Holds typed references to the views of one data-bound layout and offers a static inflate
 * dispatcher. The dispatcher reduces its integer code by a runtime key. One case fetches the
 * default binding component and re-enters with another code and a null component. The other case
 * inflates the layout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutBinding14 extends ViewDataBinding {
    /**
     * Stores each view taken from the inflated layout; the int argument goes straight to
     * ViewDataBinding.
     */
    public LayoutBinding14(Object obj, View view, int i, AppCompatImageView appCompatImageView, FrameLayout frameLayout, NestedScrollView nestedScrollView, ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.icon = appCompatImageView;
        this.container = frameLayout;
        this.scrollView = nestedScrollView;
        this.root = constraintLayout;
        this.list = recyclerView;
    }

    public final FrameLayout container;
    public final AppCompatImageView icon;
    public final RecyclerView list;
    public final ConstraintLayout root;
    public final NestedScrollView scrollView;

    

    /**
     * Arguments are the LayoutInflater, the parent ViewGroup, the attach flag and, for the inner
     * case, a binding component; any other reduced code returns null.
     */
    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // The returned default component is discarded here; the recursive call passes null
                // in its place.
                DataBindingUtil.getDefaultComponent();
                return (app.ui.LayoutBinding14) inflate(1245245, layoutInflater, viewGroup, booleanValue, null);
            case 23:
                // Inflates the fragmentCreditCardHub layout under the parent, attaching it only
                // when the flag is true, and casts the resulting binding.
                return (app.ui.LayoutBinding14) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], LayoutIds16.fragmentCreditCardHub, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object) objArr[3]);
            default:
                return null;

        }
    }
}
