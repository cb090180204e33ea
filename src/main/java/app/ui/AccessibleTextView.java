/*
 * A text view that reads two boolean style attributes to decide whether click listeners are
 * attached at all and whether they are wrapped in a DebouncingClickListener. It also offers
 * heading, line-spacing and style helpers. Every public method forwards to the private
 * dispatchInternal, whose case is picked by the remainder of its integer argument against a
 * divisor mixed from KeyMixer.secureNextInt(). clicksEnabled and debounceDisabled are shared
 * state: the attribute case writes them and the listener case reads them, so attributes must be
 * read before a listener is set.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

public class AccessibleTextView extends AppCompatTextView {

	/**
	 * Only the attribute constructors call readAttributes, so with the one-argument constructor
	 * this keeps false unless the attribute case runs some other way, and while it is false the
	 * listener case attaches nothing.
	 */
	public boolean clicksEnabled = false;

	public boolean debounceDisabled;

	public AccessibleTextView(Context context) {
		super(context);
	}

	public AccessibleTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);
	}

	public AccessibleTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}

	/**
	 * Unmatched remainders fall to default, and every branch returns null, so callers get no value
	 * back.
	 */
	private Object dispatchInternal(int switchingField, Object... args) {
		Object result;
		switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 29:
				int dimensionSp = ((Integer) args[0]).intValue();
				Resources resources = getContext()
						.getResources();
				// The raw sp argument is first passed through AccessibilityUtils.dispatch, and it
				// is that Float result, not the argument itself, that is converted to pixels.
				float floatObject = ((Float) AccessibilityUtils.dispatch(1769538, getContext(), dimensionSp)).floatValue();
				DisplayMetrics displayMetrics = resources.getDisplayMetrics();
				float spUnit = TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_SP, floatObject, displayMetrics);
				// The converted pixels are the extra spacing, and the 1.0 multiplier leaves normal
				// line height unchanged.
				setLineSpacing(spUnit, 1.0f);
				result = null;
				break;
			case 30:
				AttributeSet attributeSet = (AttributeSet) args[0];
				// Text style attributes from the same set are applied before the custom booleans
				// are read.
				AttributeReader.applyTextStyle(2009834,
						getContext(), attributeSet, this);
				Context context = getContext();
				TypedArray styledAttributes = context.obtainStyledAttributes(
					attributeSet, StyleableAttrs.lineSpacingAttrs);
				// When the attributes are absent, accessible defaults to true and transform to
				// false, so listeners are attached and wrapped by default.
				boolean accessible = styledAttributes.getBoolean(StyleableAttrs.accessibleAttr, true);
				clicksEnabled = accessible;
				boolean transformClicks = styledAttributes.getBoolean(StyleableAttrs.transformAttr, false);
				debounceDisabled = transformClicks;
				result = null;
				break;
			case 31:
				Boolean isHeading = (Boolean) args[0];
				ViewCompat.setAccessibilityHeading(this, isHeading);
				result = null;
				break;
			case 32:
				TextStyle3 colors = (TextStyle3) args[0];
				ImageBinder.styleText(getContext(), colors, this);
				result = null;
				break;
			case 92:
				View.OnClickListener onClickListener = (View.OnClickListener) args[0];
				// Listeners are only attached when clicks are enabled; they are wrapped unless wrapping is turned off.
				if (this.clicksEnabled) {
					View.OnClickListener listener = !this.debounceDisabled ? new DebouncingClickListener(onClickListener) : onClickListener;
					// This calls super because this class's own setOnClickListener routes back
					// into dispatchInternal.
					super.setOnClickListener(listener);
				}
				result = null;
				break;
			default:
				result = null;
				break;
		}
		return result;
	}

	public void applyStyle(TextStyle3 textStyle) {
		dispatchInternal(21878, textStyle);
	}

	public final void readAttributes(AttributeSet attributeSet) {
		dispatchInternal(1791402, attributeSet);
	}

	public Object dispatch(int switchingField, Object... args) {
		return dispatchInternal(switchingField, args);
	}

	@Override
	public void setOnClickListener(View.OnClickListener l) {
		dispatchInternal(393320, l);
	}

	/**
	 * Marks this text as an accessibility heading.
	 */
	public void setHeading(boolean isHeading) {
		dispatchInternal(327721, isHeading);
	}

	/** Sets line spacing from the given value, converted as an sp dimension. */
	public void setLineSpacingSp(int spacingSp) {
		dispatchInternal(830177, spacingSp);
	}
}
