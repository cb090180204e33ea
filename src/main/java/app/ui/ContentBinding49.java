/*
 * A data-binding class that holds the views of one layout, all assigned once in the constructor.
 * The static inflate switches on a reduced code. One branch gets the default component and calls
 * inflate again with a null component; the other calls ViewDataBinding.inflateInternal with
 * LayoutIds39.pearlBalanceTransferSuccessLayout. Any other code returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding49 extends ViewDataBinding {
    public final CustomButton button;
    public final View divider;
    public final MessageView message;
    public final Guideline guidelineOne;
    public final Guideline guidelineTwo;
    public final Guideline guidelineThree;
    public final ScrollView scrollView;
    public final HeadingTextView heading;
    public final AppCompatImageView image;
    public final AccessibleTextView bodyText;
    public final HeadingTextView secondHeading;
    public final AccessibleTextView secondBodyText;

    /**
     * obj, view and i go to ViewDataBinding as the binding component, the root view and the count
     * of local fields. The remaining arguments fill the view fields in parameter order.
     */
    public ContentBinding49(Object obj, View view, int i, CustomButton customButton, View view2, MessageView messageView, Guideline guideline, Guideline guideline2, Guideline guideline3, ScrollView scrollView, HeadingTextView headingTextView, AppCompatImageView appCompatImageView, AccessibleTextView accessibleTextView, HeadingTextView headingTextView2, AccessibleTextView accessibleTextView2) {
        super(obj, view, i);
        this.button = customButton;
        this.divider = view2;
        this.message = messageView;
        this.guidelineOne = guideline;
        this.guidelineTwo = guideline2;
        this.guidelineThree = guideline3;
        this.scrollView = scrollView;
        this.heading = headingTextView;
        this.image = appCompatImageView;
        this.bodyText = accessibleTextView;
        this.secondHeading = headingTextView2;
        this.secondBodyText = accessibleTextView2;
    }

    public static Object inflate(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContentBinding49 BindingComponent;
        switch (i2) {
            case 22: {
                LayoutInflater layoutInflater3 = (LayoutInflater) objArr[0];
                // The value returned by getDefaultComponent is not kept; the nested call passes
                // null as the component.
                DataBindingUtil.getDefaultComponent();
                BindingComponent = (ContentBinding49) inflate(808325, layoutInflater3, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object component = objArr[1];
                // No parent is given and attachToParent is false, so the inflated root is not
                // attached to anything and the caller must add it.
                BindingComponent = (ContentBinding49) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds39.pearlBalanceTransferSuccessLayout, null, false, component);
                break;
            }
            default:
                return null;
        }
        return BindingComponent;
    }
}
