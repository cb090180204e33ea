/*
 * Watches text edits on a ScreenOwner4 form, routing all three TextWatcher callbacks into handle
 * with different selectors. The working branch rebuilds a combined value from form fields
 * according to three independent form flags. It then recomputes save visibility from two form
 * values and finally asks the form's controller to refresh. The other two branches only unpack
 * their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FormTextWatcher2 implements TextWatcher {

	public FormTextWatcher2(ScreenOwner4 form) {
		this.form = form;
	}

	public final ScreenOwner4 form;

	@Override
	public void afterTextChanged(Editable arg0) {
		handle(925736, arg0);
	}

	public Object handle(int p1, Object... p2) {
		switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 16169: {
			CharSequence cs = (CharSequence) p2[0];
			int start = (Integer) p2[1];
			int count = (Integer) p2[2];
			int after = (Integer) p2[3];

			// Each true flag issues the same 1463749 call with its own combination, so when
			// several flags hold, the later call runs last.
			if ((Boolean) ScreenOwner4.dispatchStatic(1092356, form)) {
				ScreenOwner4.dispatchStatic(1463749, form, ((BackAwareEditText) ScreenOwner4.dispatchStatic(1048656, form)).getText().toString().trim());
			}
			if ((Boolean) ScreenOwner4.dispatchStatic(1114200, form)) {
				String prefix = ((BackAwareEditText) ScreenOwner4.dispatchStatic(152971, form)).getText().toString().trim();
				short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2191);
				// Sized from the source length; each character adds one code, so i stays within
				// bounds.
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[i] = mapper.mapChar(key + i + mapper.offset(ch));
					i++;
				}
				// The mapped text sits between the trimmed prefix field and the trimmed second
				// field.
				ScreenOwner4.dispatchStatic(1463749, form, prefix 
				+ new String(codes, 0, i) + 
				((BackAwareEditText) ScreenOwner4.dispatchStatic(87434, form)).getText().toString().trim());
			}
			if ((Boolean) ScreenOwner4.dispatchStatic(1551121, form)) {
				RelativeLayout secondaryCardLayout = ((RelativeLayout) ScreenOwner4.dispatchStatic(589905, form));
				// Takes the reference text from inside the secondary card layout rather than from
				// an edit field, then appends the trimmed second field.
				TextView tv1 = (TextView) secondaryCardLayout.findViewById(PaymentViewIds3.tvReferenceText1);
				ScreenOwner4.dispatchStatic(1463749, form, tv1.getText().toString().trim() 
				+ ((BackAwareEditText) ScreenOwner4.dispatchStatic(87434, form)).getText().toString().trim());
			}
			// Computed after the value updates above, so visibility reflects the newly combined
			// text.
			boolean isSaveVisible = (Boolean) ScreenOwner4.dispatchStatic(1092370, form, (String) ScreenOwner4.dispatchStatic(502510, form), (String) ScreenOwner4.dispatchStatic(1725894, form));
			ScreenOwner4.dispatchStatic(786524, form, isSaveVisible);
			// The controller refresh comes last, after the value and the visibility flag are both
			// set.
			ScreenController3 controller = (ScreenController3) form.dispatch(786465);
			controller.dispatch(1882179);
			break;
		}
		// Unpacks the argument and returns null, with no further effect.
		case 8204: {
			Editable s = (Editable) p2[0];
			break;
		}
		case 8631: {
			CharSequence cs = (CharSequence) p2[0];
			int start = (Integer) p2[1];
			int count = (Integer) p2[2];
			int after = (Integer) p2[3];
			break;
		}
		default:
			return null;
		}
		return null;
	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
		handle(423705, arg0, arg1, arg2, arg3);
	}

	@Override
	public void onTextChanged(CharSequence cs, int start, int count, int after) {
		handle(2113385, cs, start, count, after);
	}
}
