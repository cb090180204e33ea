/*
 * Defines an abstract data-binding class with two constructor shapes and two static inflate entry
 * points. Each static method takes its selector modulo a value from KeyMixer.secureNextInt() xored
 * with a constant, and branches on the remainder. In each method one case reads its inputs from
 * the argument array and calls the same method again with a null component. The other case passes
 * a fixed layout id to ViewDataBinding.inflateInternal. Remainders that no case handles return
 * null. Subclasses must supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityBinding4 extends ViewDataBinding {
    public final HeadingTextView viewModel;

    public ActivityBinding4(Object obj, View view, int i, HeadingTextView headingTextView) {
        super(obj, view, i);
        this.viewModel = headingTextView;
    }

    public static Object inflate(int i, Object... objArr) {
        // The arguments are positional: index 0 is the LayoutInflater, 1 the parent ViewGroup, 2 a
        // boxed attach flag, and in case 23 index 3 is the binding component passed through.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // Calls inflate again with selector 23 and null in the fourth slot, which is the
                // argument shape that case 23 reads.
                return (ActivityBinding4) inflate(23, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
            case 23:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                // Inflates personalHeaderTwoLinesLayout into the given parent and attaches it only
                // when the flag is true. The cast throws ClassCastException if the binding that
                // comes back is of another type.
                return (ActivityBinding4) ViewDataBinding.inflateInternal(layoutInflater2, ChooseCardLayouts.personalHeaderTwoLinesLayout, viewGroup2, booleanValue2, objArr[3]);
            default:
                return null;
        }
    }
	/**
	 * This binding variable is mutable; each view field below is final and is set once by the
	 * second constructor.
	 */
	public ParcelablePayload4 binding;
	public final TextView                  titleView;
	public final LinearLayout              container;
	public final HeadingTextView           footer;
	public final ImageView                 iconView;
	public final AccessibleTextView        actionView;

	/**
	 * Stores each view found in the inflated layout in its matching final field.
	 */
	public ActivityBinding4(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, HeadingTextView headingTextView, ImageView imageView, AccessibleTextView accessibleTextView) {
		super(obj, view, i);
		this.titleView = textView;
		this.container = linearLayout;
		this.footer = headingTextView;
		this.iconView = imageView;
		this.actionView = accessibleTextView;
	}

	public abstract Object dispatch(int selector, Object... args);

	/**
	 * Works like inflate. Case 23 takes only an inflater and calls again with a null component.
	 * Case 24 inflates activityIxsafenGenericAlert with no parent and attach set to false, so the
	 * caller must add the root view itself.
	 */
	public static Object inflateBinding(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 23:
				LayoutInflater layoutInflater = (LayoutInflater) args[0];
				DataBindingUtil.getDefaultComponent();
				return (ActivityBinding4) inflateBinding(1441860, layoutInflater, null);
			case 24:
				LayoutInflater layoutInflater2 = (LayoutInflater) args[0];
				Object component = args[1];
				return (ActivityBinding4) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.activityIxsafenGenericAlert, null, false, component);
			default:
				return null;
		}
	}
}
