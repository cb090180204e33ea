/*
 * Data-binding base for a layout holding text views, a toolbar, a logo, three accessible text
 * views, two custom buttons and a SecureWebView. The constructor stores the views that a concrete
 * subclass supplies. Static inflate switches on the id modulo a runtime KeyMixer value: one case
 * fetches the default binding component and re-enters inflate with the inflater, and the other
 * inflates LayoutIds16.activityOfflineApp through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public abstract class LayoutBinding37 extends ViewDataBinding {
	public final TextView titleText;
	/**
	 * viewModel is the only field that is not final, so it is assigned after construction.
	 */
	public LoginViewModel4 viewModel;
	public final View rootView;
	public final HeadingTextView toolbar;
	public final ImageView logoImage;
	public final AccessibleTextView primaryButton;
	public final CustomButton headerText;
	public final AccessibleTextView secondaryButton;
	public final CustomButton subtitleText;
	public final AccessibleTextView tertiaryButton;
	public final SecureWebView webView;
	public LayoutBinding37(Object dataBindingComponent, View view, int i, TextView titleText, View rootView, HeadingTextView toolbar, ImageView logoImage, AccessibleTextView primaryButton, CustomButton headerText, AccessibleTextView secondaryButton, CustomButton subtitleText, AccessibleTextView tertiaryButton, SecureWebView webView) {
		super(dataBindingComponent, view, i);
		this.titleText = titleText;
		this.rootView = rootView;
		this.toolbar = toolbar;
		this.logoImage = logoImage;
		this.primaryButton = primaryButton;
		this.headerText = headerText;
		this.secondaryButton = secondaryButton;
		this.subtitleText = subtitleText;
		this.tertiaryButton = tertiaryButton;
		this.webView = webView;
	}

	public static Object inflate(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 25: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				DataBindingUtil.getDefaultComponent();
				// The component fetched just before is not passed here; null goes in its place.
				return (LayoutBinding37) LayoutBinding37.inflate(305870, inflater, null);
			}
			case 26: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				Object component = args[1];
				// The layout is inflated with no parent and not attached, so the caller must add
				// the returned root view itself.
				return (LayoutBinding37) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityOfflineApp, null, false, component);
			}
			default:
				return null;
		}
	}

	public abstract Object dispatch(int methodId, Object... args);
}
