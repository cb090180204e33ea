/*
 * Data-binding class for the card status layout; it holds two AccessibleTextView buttons and an
 * ImageView. The static dispatchInflate has two branches. One takes an inflater, a parent and an
 * attach flag, touches the default binding component, and re-enters with null appended. The other
 * passes those four values to ViewDataBinding.inflateInternal with CardLayouts.cardStatusLayout
 * and casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding52 extends ViewDataBinding {
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final ImageView imageView;

    /**
     * The image view is the fifth parameter, between the two text views, so the argument order
     * differs from the field order.
     */
    public ContentBinding52(Object obj, View view, int i, AccessibleTextView accessibleTextView, ImageView imageView, AccessibleTextView accessibleTextView2) {
        super(obj, view, i);
        this.primaryButton = accessibleTextView;
        this.imageView = imageView;
        this.secondaryButton = accessibleTextView2;
    }

    public static Object dispatchInflate(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup group = (ViewGroup) objArr[1];
                boolean attachToParent = (Boolean) objArr[2];
                DataBindingUtil.getDefaultComponent();
                // The appended null becomes the fourth argument, which the other branch passes to
                // inflateInternal as the binding component.
                obj = (ContentBinding52) dispatchInflate(1114169, inflater, group, attachToParent, null);
                break;
            case 23:
                obj = (ContentBinding52) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], CardLayouts.cardStatusLayout, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object) objArr[3]);
                break;
        }
        return obj;
    }
}
