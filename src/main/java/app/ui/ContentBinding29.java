/*
 * Abstract data-binding holder for a screen with a header, title, footer, image field, a checkable
 * toolbar group and two styled radio buttons. The constructor hands the binding component, root
 * view and local field count to ViewDataBinding and keeps each child view in a public final field.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Content Binding
 */
public abstract class ContentBinding29 extends ViewDataBinding {

	// <editor-fold desc="Members">
	public final HeadingTextView footer;
	public final StyledRadioButton leftButton;
	public final StyledRadioButton rightButton;
	public final CheckableGroup toolbar;
	public final InputFieldView2 image;
	public final AccessibleTextView header;
	public final AccessibleTextView title;
	// </editor-fold>

	// <editor-fold desc="Constructor">
	public ContentBinding29(Object _bindingComponent, View _root, int _localFieldCount, AccessibleTextView _header, HeadingTextView _footer, CheckableGroup _toolbar, AccessibleTextView _title, InputFieldView2 _image, StyledRadioButton _leftButton, StyledRadioButton _rightButton) {
		// Parameters arrive in a different order from the fields, and header and title share the
		// type AccessibleTextView, so swapping those two arguments compiles and silently exchanges
		// the views.
		super(_bindingComponent, _root, _localFieldCount);
		this.header = _header;
		this.footer = _footer;
		this.toolbar = _toolbar;
		this.title = _title;
		this.image = _image;
		this.leftButton = _leftButton;
		this.rightButton = _rightButton;
	}
	// </editor-fold>
}
