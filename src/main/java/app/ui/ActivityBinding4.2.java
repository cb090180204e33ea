package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBinding4 extends ViewDataBinding {
	public ParcelablePayload4 binding;
	public final TextView                  titleView;
	public final LinearLayout              container;
	public final HeadingTextView           footer;
	public final ImageView                 iconView;
	public final AccessibleTextView        actionView;

	public ActivityBinding4(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, HeadingTextView headingTextView, ImageView imageView, AccessibleTextView accessibleTextView) {
		super(obj, view, i);
		this.titleView = textView;
		this.container = linearLayout;
		this.footer = headingTextView;
		this.iconView = imageView;
		this.actionView = accessibleTextView;
	}

	public abstract Object dispatch(int selector, Object... args);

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
