/*
 * Watches an amount field and, after an edit, updates the activity's labels, the state of a
 * SearchBox and a button's enabled state, reaching every view and flag through
 * CalcFormActivity.dispatch567 with numeric codes. The three TextWatcher callbacks each forward
 * their arguments to one private handler under a fixed code. The handler picks its case from that
 * code modulo a value built from KeyMixer.secureNextInt(), so which case runs depends on that
 * value. Only one case does any work; the other two just unpack their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class AmountTextWatcher14 implements TextWatcher {

	/**
	 * Activity that the handler reads from and updates through dispatch567; fixed at construction.
	 */
	public final CalcFormActivity activity;

	public AmountTextWatcher14(CalcFormActivity activity) {
		this.activity = activity;
	}

	private Object handleTextEvent(int method, Object... params) {
		// The remainder of the code modulo the key-derived divisor selects the case, and a
		// remainder that matches no case returns null.
		switch (method % (-1037821352 ^ KeyMixer.secureNextInt())) {
		case 8204:
			Editable editable = (Editable) params[0];
			
			// When this activity flag is true, both labels are reset to their sending and
			// receiving strings before the amount is looked at.
			if ((Boolean) CalcFormActivity.dispatch567(1048767, activity)) { // check condition
				((TextView) CalcFormActivity.dispatch567(1376436, activity)).setText(activity.getString(StringKeys.youSendingTxv)); // set text
				((TextView) CalcFormActivity.dispatch567(437051, activity)).setText(activity.getString(StringKeys.recvGets)); // set text
			}
			
			// If the nested dispatcher reports true, the focused EditText and another field are
			// handed to the activity, and the empty and rate checks below are skipped entirely.
			if ((Boolean) ((Dispatcher172) CalcFormActivity.dispatch567(2031804, activity)).dispatch(362305)) { // check condition
				CalcFormActivity.dispatch567(1704140, activity,
						(EditText) activity.getCurrentFocus(), (KeyAwareEditText) CalcFormActivity.dispatch567(1005049, activity));
			} else {
				((AccessibleTextView) CalcFormActivity.dispatch567(415203, activity)).setVisibility(View.GONE);
				// An empty field puts the SearchBox in the LARGE state, commits its text and
				// disables the button.
				if (TextUtils.isEmpty(editable.toString())) {
					((SearchBox) CalcFormActivity.dispatch567(786600, activity)).setState(Spacing15.LARGE);
					((SearchBox) CalcFormActivity.dispatch567(786600, activity)).commitText();
					((Button) CalcFormActivity.dispatch567(830282, activity)).setEnabled(false);
					
				} else {

					float xrates = 0;

					// The rate field is parsed only when its text differs from the decoded string;
					// otherwise xrates stays 0, which the next check treats as below 1. Text that
					// is not a number makes parseFloat throw NumberFormatException.
					if (!((KeyAwareEditText) CalcFormActivity.dispatch567(1573048, activity)).getText().toString()
							.contentEquals(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -17629)))) {
						xrates = Float.parseFloat(((KeyAwareEditText) CalcFormActivity.dispatch567(1573048, activity)).getText()
								.toString().trim());
					}

					// A rate below 1, for example 0.5 or the default 0, sets LARGE and clears a
					// second SearchBox. A rate of 1 or more, for example 1.0, sets NORMAL and
					// applies the title colour.
					if (xrates < 1) {
						((SearchBox) CalcFormActivity.dispatch567(786600, activity)).setState(Spacing15.LARGE);
						((SearchBox) CalcFormActivity.dispatch567(1441979, activity)).clearText();
						((SearchBox) CalcFormActivity.dispatch567(786600, activity)).commitText();

					} else if (xrates >= 1) {
						CalcFormActivity.dispatch567(1354601, activity, true);
						((SearchBox) CalcFormActivity.dispatch567(786600, activity)).setState(Spacing15.NORMAL);
						((KeyAwareEditText) CalcFormActivity.dispatch567(1573048, activity)).setTextColor(
								(int) ContextCompat.getColor(activity,ColorPalette.pageTitleColor));
						CalcFormActivity.dispatch567(1070610, activity);

					}

				}

			}

			((SearchBox) CalcFormActivity.dispatch567(1441979, activity)).getInput().setContentDescription(
					((SearchBox) CalcFormActivity.dispatch567(1441979, activity)).getTextValue() + HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 18129)) + (String) CalcFormActivity.dispatch567(1878896, activity));
			break;

		// This case and the next unpack the text and three ints and take no further action.
		case 16169:
			CharSequence text = (CharSequence) params[0];
			((Integer) params[1]).intValue();
			((Integer) params[2]).intValue();
			((Integer) params[3]).intValue();
			break;

		case 8631:
			CharSequence charSequence = (CharSequence) params[0];
			((Integer) params[1]).intValue();
			((Integer) params[2]).intValue();
			((Integer) params[3]).intValue();
			break;

		default:
			return null;
		}
		return null;
	}

	public Object dispatch(int method, Object... params) {
		return handleTextEvent(method, params);
	}

	@Override
	public void afterTextChanged(Editable s) {
		handleTextEvent(2061728, s);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		handleTextEvent(401859, s, start, count, after);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		handleTextEvent(256475, s, start, before, count);
	}

}
