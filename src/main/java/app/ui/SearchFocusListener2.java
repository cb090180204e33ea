/*
 * Checks a text field on a TransferFormActivity2 whenever its focus changes. It first tells the
 * activity whether the trimmed text is longer than one character. If focus has left and the text
 * is still too short, it shows an error label and a disabled alert icon; otherwise it hides the
 * label and shows an enabled icon. A separate static entry inflates a ContentLayoutBinding9 with
 * no parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SearchFocusListener2 implements View.OnFocusChangeListener {
	public final TransferFormActivity2 owner;
	
	public static Object inflateBinding(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				// Passes a null parent and false to inflateItem, along with the given
				// LayoutInflater.
				return (ContentLayoutBinding9) StatusPresenter16.inflateItem(1551069, (LayoutInflater) args[0], null, false);
			default:
				return null;
		}
	}
	
	public SearchFocusListener2(TransferFormActivity2 owner) {
		this.owner = owner;
	}
	
	private Object handleFocus(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15772:
				View v = (View) args[0];
				boolean hasFocus = ((Boolean) args[1]).booleanValue();
				// For example, "  A " trims to "A" with length 1, so false is passed, while "AB"
				// passes true.
				TransferFormActivity2.dispatch2(1376508, owner, ((InputField) TransferFormActivity2.dispatch2(1114304, owner)).getText().toString().trim().length() > 1);
				// The error state needs both lost focus and a trimmed length of 0 or 1; while the
				// field has focus, even short text takes the else branch and clears any error.
				if ((!hasFocus) && ((InputField) TransferFormActivity2.dispatch2(1114304, owner)).getText().toString().trim().length() <= 1) {
					((TextView) TransferFormActivity2.dispatch2(1922630, owner)).setVisibility(0);
					((TextView) TransferFormActivity2.dispatch2(1922630, owner)).setText(owner.getString(StringIds8.companyNameError));
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setVisibility(0);
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setImageResource(DrawableIds4.alertCircleIcon);
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setEnabled(false);
				} else {
					((TextView) TransferFormActivity2.dispatch2(1922630, owner)).setVisibility(8);
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setImageResource(DrawableResourceIds2.drawable80);
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setVisibility(0);
					((ImageView) TransferFormActivity2.dispatch2(2031845, owner)).setEnabled(true);
				}
				// This follow-up activity call runs after both branches, on every focus change.
				TransferFormActivity2.dispatch2(131294, owner);
				return null;
			default:
				return null;
		}
	}
	
	public Object dispatch(int code, Object... args) {
	    return handleFocus(code, args);
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
	    handleFocus(955150, v, hasFocus);
	}
}
