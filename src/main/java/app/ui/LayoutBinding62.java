/*
 * Data-binding holder for a screen layout. It keeps direct references to the toolbar, label, state
 * view, header and footer layouts, four image buttons, content field, scroll container, bottom bar
 * and footer, so callers need no view lookups. The static inflate picks a branch from the id
 * reduced by a value computed at run time. One branch gets the default binding component and
 * re-enters inflate. The other inflates the fragment layout through ViewDataBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding62 extends ViewDataBinding {
	public final IconRowView             toolbar;
	public final TextView                label;
	public final CustomButton            stateView;
	public final ConstraintLayout        headerLayout;
	public final ConstraintLayout        footerLayout;
	public final AccessibleImageView     firstButton;
	public final AccessibleImageView     secondButton;
	public final AccessibleImageView     thirdButton;
	public final AccessibleImageView     fourthButton;
	public final TextFieldView2 contentView;
	public final ScrollView              scrollView;
	public final HeadingTextView bottomBar;
	public final AccessibleTextView      footer;

	/**
	 * Generated binding code supplies each view, and each is stored in a final field. The
	 * component, root and local field count pass unchanged to ViewDataBinding.
	 */
	public LayoutBinding62(Object _bindingComponent, View _root, int _localFieldCount, IconRowView toolbar, TextView label,
	                       CustomButton stateView, ConstraintLayout headerLayout, ConstraintLayout footerLayout, AccessibleImageView firstButton,
	                       AccessibleImageView secondButton, AccessibleImageView thirdButton, AccessibleImageView fourthButton,
	                       TextFieldView2 contentView, ScrollView scrollView, HeadingTextView bottomBar, AccessibleTextView footer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.toolbar = toolbar;
		this.label = label;
		this.stateView = stateView;
		this.headerLayout = headerLayout;
		this.footerLayout = footerLayout;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.fourthButton = fourthButton;
		this.contentView = contentView;
		this.scrollView = scrollView;
		this.bottomBar = bottomBar;
		this.footer = footer;
	}

	public static Object inflate(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 22: {
			LayoutInflater inflater = (LayoutInflater) args[0];
			// The default component is fetched but its result is discarded. Null is passed onward
			// as the binding component instead.
			DataBindingUtil.getDefaultComponent();
			return (LayoutBinding62) inflate(1878779, inflater, null);
		}
		case 23: {
			LayoutInflater inflater = (LayoutInflater) args[0];
			Object bindingComponent = (Object) args[1];
			// Inflates with no parent and attachToParent false, so the caller must add the
			// returned binding's root to a container itself.
			return (LayoutBinding62) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentOcrCaptureBasicDetails, null, false, bindingComponent);
		}
		default: return null;
		}
	}
}
