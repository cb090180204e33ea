/*
 * Responds to text edits on the owner activity's form: every TextWatcher callback goes into one
 * selector-based handler that restyles fields, shows or hides check and error icons and labels,
 * sets IME actions and length filters, and posts delayed runnables on the owner's Handler.
 * Widgets, flags and helper actions are all reached through RegisterActivity.invoke with a numeric
 * selector and the shared owner. The handler writes owner.firstEntry from the first entry field,
 * and the confirmation branch later compares the second field against it.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FormTextWatcher implements TextWatcher {
	/**
	 * Activity whose views, Handler and firstEntry field every branch reads or writes; final, so
	 * all callbacks act on the same instance.
	 */
	public final RegisterActivity owner;

	public FormTextWatcher(RegisterActivity owner) {
		this.owner = owner;
	}

	// Selector-based dispatch for the TextWatcher callbacks.
	private Object handleEvent(int sel, Object... args) {
		// The incoming selector is reduced modulo 0xc2241a58 XOR a KeyMixer value before matching,
		// so the selectors sent by the three callbacks are not case labels themselves and the case
		// each reaches rests on that runtime value. Any other remainder returns null with no
		// effect, and a zero divisor would make the % throw ArithmeticException.
		switch (sel % (0xc2241a58 ^ KeyMixer.interleavedNextInt())) {
			// Reads four arguments as (text, start, before, count), but only the text is used
			// below.
			case 16169:
				CharSequence s = (CharSequence) args[0];
				int start = ((Integer) args[1]).intValue();
				int before = ((Integer) args[2]).intValue();
				int count = ((Integer) args[3]).intValue();
				// Non-empty button text gives field 1594990 IME action 6 (done) and swaps icon
				// 1136236 for icon 808539; empty text sets action 5 (next) and shows icon 1136236
				// again.
				if (((Button) RegisterActivity.invoke(1114226, owner)).getText().toString().trim().length() > 0) {
					((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).setImeOptions(6);
					((ImageView) RegisterActivity.invoke(1136236, owner)).setVisibility(4);
					((ImageView) RegisterActivity.invoke(808539, owner)).setVisibility(0);
				} else {
					((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).setImeOptions(5);
					((ImageView) RegisterActivity.invoke(1136236, owner)).setVisibility(0);
				}
				// Flag 1048832 picks between two branches: this one only rewrites prefixes and
				// sets length filters on the two entry fields, while the else branch validates
				// them and shows check or error states.
				if (((Boolean) RegisterActivity.invoke(1048832, owner)).booleanValue()) {
					boolean bool = ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).isFocused();
					// Both seeds come from SeedProvider and feed the per-character shift in the
					// loop below: character i is moved by seedOffset minus (seedBase + i).
					short seedBase = (short) (SeedProvider.nextSeedInt() ^ 0xffffc8f0);
					short seedOffset = (short) (SeedProvider.nextSeedInt() ^ 0xfffffb67);
					// Decodes the two-character prefix compared below.
					int[] prefixChars = new int["".length()];
					CodePointReader prefixReader = new CodePointReader("");
					int prefixLength = 0;
					while (prefixReader.hasNext()) {
						int codePoint = prefixReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						prefixChars[prefixLength] = mapper.encode(mapper.decode(codePoint) - (seedBase + prefixLength) + seedOffset);
						prefixLength++;
					}
					String str = new String(prefixChars, 0, prefixLength);
					// number0 is later put in place of a matched two-character prefix and compared
					// with the text's first character.
					String number0 = StringDecoder.decodeString("", (short) (SeedSource.currentSeed() ^ 0xfffff24d));
					// Focus is read once before any edits here, so it reflects the field that had
					// focus when the callback fired.
					if (bool) {
						// firstEntry is stored trimmed; the confirmation branch compares it
						// case-insensitively.
						owner.firstEntry = ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).getText().toString().trim();
						((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setEnabled(true);
						// Runs only when the field holds at least 3 characters, the first two
						// match str ignoring case, and accessibility mode is off; those two
						// characters are replaced by number0 and the rest kept. setText and append
						// each fire this watcher again.
						if (((BackAwareEditText) RegisterActivity.invoke(109472, owner)).length() >= 3 && str.equalsIgnoreCase(s.subSequence(0, 2).toString()) && !BaseActivity8.isAccessibilityEnabled) {
							String text = s.toString().substring(2);
							((BackAwareEditText) RegisterActivity.invoke(109472, owner)).setText("");
							((BackAwareEditText) RegisterActivity.invoke(109472, owner)).append(number0 + text);
						}
						// Text starting with number0 gets a limit of 21 characters, anything else
						// 20, so the leading character is allowed one extra slot.
						if (s.length() > 0 && number0.equalsIgnoreCase(s.subSequence(0, 1).toString())) {
							InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(21);
							((BackAwareEditText) RegisterActivity.invoke(109472, owner)).setFilters(new InputFilter[] { lengthFilter });
						} else {
							InputFilter.LengthFilter lengthFilter0 = new InputFilter.LengthFilter(20);
							((BackAwareEditText) RegisterActivity.invoke(109472, owner)).setFilters(new InputFilter[] { lengthFilter0 });
						}
						((TextView) RegisterActivity.invoke(852080, owner)).setVisibility(4);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setVisibility(4);
						((BackAwareEditText) RegisterActivity.invoke(109472, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
						((RelativeLayout) RegisterActivity.invoke(502696, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					}
					// A separate if, not else-if: it applies the same prefix rewrite, length
					// limits and reset styling to confirmation field 1048848 when that field has
					// focus.
					if (((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).isFocused()) {
						if (((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).length() >= 3 && str.equalsIgnoreCase(s.subSequence(0, 2).toString()) && !BaseActivity8.isAccessibilityEnabled) {
							String text0 = s.toString().substring(2);
							((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setText("");
							((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).append(number0 + text0);
						}
						if (s.length() > 0 && number0.equalsIgnoreCase(s.subSequence(0, 1).toString())) {
							InputFilter.LengthFilter lengthFilter1 = new InputFilter.LengthFilter(21);
							((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setFilters(new InputFilter[] { lengthFilter1 });
						} else {
							InputFilter.LengthFilter lengthFilter2 = new InputFilter.LengthFilter(20);
							((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setFilters(new InputFilter[] { lengthFilter2 });
						}
						((TextView) RegisterActivity.invoke(458849, owner)).setVisibility(4);
						((ImageView) RegisterActivity.invoke(1944543, owner)).setVisibility(4);
						((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
						((RelativeLayout) RegisterActivity.invoke(983309, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					}
				} else {
					// Validity comes from selector 1114408 applied to the first field; when it
					// passes with focus, the confirmation field is enabled, the check icon is
					// shown with no content description, and FirstEntryValidRunnable is posted 500
					// ms later.
					if (((Boolean) RegisterActivity.invoke(1114408, owner, (BackAwareEditText) RegisterActivity.invoke(109472, owner))).booleanValue() && ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).isFocused()) {
						owner.firstEntry = ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).getText().toString().trim();
						((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setEnabled(true);
						FirstEntryValidRunnable firstEntryValidRunnable = new FirstEntryValidRunnable(this);
						((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(firstEntryValidRunnable, 500);
						((TextView) RegisterActivity.invoke(852080, owner)).setVisibility(4);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setVisibility(0);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setImageResource(DrawableResourceIds.checkIcon);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setContentDescription(null);
						// Passes false to 1245479; the error path below passes true to the same
						// selector.
						RegisterActivity.invoke(1245479, owner, false);
					} else if (((BackAwareEditText) RegisterActivity.invoke(109472, owner)).getText().toString().length() == 15 && !((Boolean) InputValidator.check(1398153, ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).getText().toString().trim())).booleanValue() && ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).isFocused()) {
						owner.firstEntry = ((BackAwareEditText) RegisterActivity.invoke(109472, owner)).getText().toString().trim();
						((BackAwareEditText) RegisterActivity.invoke(109472, owner)).setTextColor(((Integer) RegisterActivity.invoke(284080, owner)).intValue());
						((ImageView) RegisterActivity.invoke(1595006, owner)).setVisibility(0);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setImageResource(DrawableResourceIds.errorIcon);
						((ImageView) RegisterActivity.invoke(1595006, owner)).setContentDescription(owner.getResources().getString(StringIds.invalidMobileNumberUkErr));
						// Passes true to 1245479, the counterpart of the false call on the valid
						// path.
						RegisterActivity.invoke(1245479, owner, true);
						((TextView) RegisterActivity.invoke(852080, owner)).setVisibility(0);
						((TextView) RegisterActivity.invoke(852080, owner)).setText(owner.getResources().getString(StringIds.invalidMobileNumberUkErr));
						// The delayed ToastRunnable runs after the error icon and label are
						// already visible.
						ToastRunnable toastRunnable = new ToastRunnable(this);
						((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(toastRunnable, 500);
					}
					// Runs only when selector 1114408 accepts the confirmation field and it has
					// focus; its trimmed text is then compared with firstEntry ignoring case.
					if (((Boolean) RegisterActivity.invoke(1114408, owner, (BackAwareEditText) RegisterActivity.invoke(1048848, owner))).booleanValue() && ((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).isFocused()) {
						if (owner.firstEntry.compareToIgnoreCase(((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).getText().toString().trim()) == 0) {
							((TextView) RegisterActivity.invoke(458849, owner)).setVisibility(4);
							((ImageView) RegisterActivity.invoke(1944543, owner)).setVisibility(0);
							((ImageView) RegisterActivity.invoke(1944543, owner)).setImageResource(DrawableResourceIds.checkIcon);
							((ImageView) RegisterActivity.invoke(1944543, owner)).setContentDescription(null);
							// Passes false to 502714 on a match; the mismatch path passes true.
							RegisterActivity.invoke(502714, owner, false);
							// On a match, ConfirmationMatchRunnable is posted 500 ms later, after
							// the label is hidden and the check icon is set.
							ConfirmationMatchRunnable confirmationMatchRunnable = new ConfirmationMatchRunnable(this);
							((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(confirmationMatchRunnable, 500);
						} else {
							// On a mismatch, the runnable is posted first, then the
							// confirmationFails label, error colour, error icon and its content
							// description are applied.
							ConfirmationMismatchRunnable confirmationMismatchRunnable = new ConfirmationMismatchRunnable(this);
							((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(confirmationMismatchRunnable, 500);
							((TextView) RegisterActivity.invoke(458849, owner)).setVisibility(0);
							((TextView) RegisterActivity.invoke(458849, owner)).setText(owner.getResources().getString(StringIds.confirmationFails));
							((BackAwareEditText) RegisterActivity.invoke(1048848, owner)).setTextColor(((Integer) RegisterActivity.invoke(284080, owner)).intValue());
							((ImageView) RegisterActivity.invoke(1944543, owner)).setVisibility(0);
							((ImageView) RegisterActivity.invoke(1944543, owner)).setImageResource(DrawableResourceIds.errorIcon);
							((ImageView) RegisterActivity.invoke(1944543, owner)).setContentDescription(owner.getResources().getString(StringIds.confirmationFails));
							RegisterActivity.invoke(502714, owner, true);
						}
					}
				}
				// When field 895915 has focus and the button has text, toggleSoftInput(0, 1) is
				// called on the service obtained below, with show flags 0 and hide flags 1
				// (HIDE_IMPLICIT_ONLY).
				if (((BackAwareEditText) RegisterActivity.invoke(895915, owner)).isFocused() && ((Button) RegisterActivity.invoke(1114226, owner)).getText().length() > 0) {
					Context context = owner;
					// The service-name loop shifts character i by serviceSeed XOR i, with
					// serviceSeed taken from Loader's cached hash.
					short serviceSeed = (short) (Loader.getCachedHash() ^ 0x39d2);
					// Decodes the system service name.
					int[] serviceChars = new int["".length()];
					CodePointReader serviceReader = new CodePointReader("");
					int serviceLength = 0;
					while (serviceReader.hasNext()) {
						int codePoint = serviceReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						serviceChars[serviceLength] = mapper.encode(mapper.decode(codePoint) - (serviceSeed ^ serviceLength));
						serviceLength++;
					}
					((InputMethodManager) context.getSystemService(new String(serviceChars, 0, serviceLength))).toggleSoftInput(0, 1);
				}
				// Exactly 8 characters with focus counts as complete: the label is hidden, the
				// check icon shown and 306098 is given false.
				if (((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).getText().toString().length() == 8 && ((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).isFocused()) {
					((TextView) RegisterActivity.invoke(895767, owner)).setVisibility(4);
					((ImageView) RegisterActivity.invoke(2053769, owner)).setVisibility(0);
					((ImageView) RegisterActivity.invoke(2053769, owner)).setImageResource(DrawableResourceIds.checkIcon);
					((ImageView) RegisterActivity.invoke(2053769, owner)).setContentDescription(null);
					RegisterActivity.invoke(306098, owner, false);
					// With button text present and accessibility off, CreateAccountRunnable is
					// posted 500 ms later; otherwise route 1092303 runs, and CallSafeRunnable is
					// posted only when accessibility is off.
					if (((Button) RegisterActivity.invoke(1114226, owner)).getText().toString().trim().length() > 0 && !owner.isAccessibilityEnabled()) {
						CreateAccountRunnable createAccountRunnable = new CreateAccountRunnable(this);
						((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(createAccountRunnable, 500);
					} else {
						ActivityUtil.route(1092303, owner);
						if (!owner.isAccessibilityEnabled()) {
							CallSafeRunnable callSafeRunnable = new CallSafeRunnable(this);
							((Handler) RegisterActivity.invoke(218548, owner)).postDelayed(callSafeRunnable, 500);
						}
					}
				} else if (((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).isFocused()) {
					((BackAwareEditText) RegisterActivity.invoke(1594990, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
					((ImageView) RegisterActivity.invoke(2053769, owner)).setVisibility(4);
					((TextView) RegisterActivity.invoke(895767, owner)).setVisibility(4);
					((RelativeLayout) RegisterActivity.invoke(109461, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					// Any other length with focus resets colour, icon, label and background and
					// passes false to 306098, the same as the complete case, just without the
					// check icon.
					RegisterActivity.invoke(306098, owner, false);
				}
				// Trimmed length from 1 to 14 with focus resets the field; the check icon appears
				// only from 2 characters, so "a" gets none and "ab" gets one. Empty or 15-plus
				// text falls to the else-if, which resets without the icon.
				if (((BackAwareEditText) RegisterActivity.invoke(895915, owner)).getText().toString().trim().length() > 0 && ((BackAwareEditText) RegisterActivity.invoke(895915, owner)).getText().toString().trim().length() < 15 && ((BackAwareEditText) RegisterActivity.invoke(895915, owner)).isFocused()) {
					((BackAwareEditText) RegisterActivity.invoke(895915, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
					((TextView) RegisterActivity.invoke(480696, owner)).setVisibility(4);
					((ImageView) RegisterActivity.invoke(1311006, owner)).setVisibility(4);
					((RelativeLayout) RegisterActivity.invoke(721146, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					RegisterActivity.invoke(1966393, owner, false);
					if (((BackAwareEditText) RegisterActivity.invoke(895915, owner)).getText().toString().trim().length() > 1) {
						((ImageView) RegisterActivity.invoke(1311006, owner)).setVisibility(0);
						((ImageView) RegisterActivity.invoke(1311006, owner)).setImageResource(DrawableResourceIds.checkIcon);
						((ImageView) RegisterActivity.invoke(1311006, owner)).setContentDescription(null);
					}
				} else if (((BackAwareEditText) RegisterActivity.invoke(895915, owner)).isFocused()) {
					((BackAwareEditText) RegisterActivity.invoke(895915, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
					((ImageView) RegisterActivity.invoke(1311006, owner)).setVisibility(4);
					((TextView) RegisterActivity.invoke(480696, owner)).setVisibility(4);
					((RelativeLayout) RegisterActivity.invoke(721146, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					RegisterActivity.invoke(1966393, owner, false);
				}
				// Field 677452 has no upper length bound: any non-empty trimmed text resets its
				// styling, and 2 or more characters also show the check icon.
				if (((BackAwareEditText) RegisterActivity.invoke(677452, owner)).getText().toString().trim().length() > 0 && ((BackAwareEditText) RegisterActivity.invoke(677452, owner)).isFocused()) {
					((BackAwareEditText) RegisterActivity.invoke(677452, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
					((ImageView) RegisterActivity.invoke(1507621, owner)).setVisibility(4);
					((TextView) RegisterActivity.invoke(873925, owner)).setVisibility(4);
					((RelativeLayout) RegisterActivity.invoke(1507599, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					RegisterActivity.invoke(1223628, owner, false);
					if (((BackAwareEditText) RegisterActivity.invoke(677452, owner)).getText().toString().trim().length() > 1) {
						((ImageView) RegisterActivity.invoke(1507621, owner)).setVisibility(0);
						((ImageView) RegisterActivity.invoke(1507621, owner)).setImageResource(DrawableResourceIds.checkIcon);
						((ImageView) RegisterActivity.invoke(1507621, owner)).setContentDescription(null);
					}
				} else if (((BackAwareEditText) RegisterActivity.invoke(677452, owner)).isFocused()) {
					((BackAwareEditText) RegisterActivity.invoke(677452, owner)).setTextColor(owner.getResources().getColor(ColorPalette.blue));
					((ImageView) RegisterActivity.invoke(1507621, owner)).setVisibility(4);
					((TextView) RegisterActivity.invoke(873925, owner)).setVisibility(4);
					((RelativeLayout) RegisterActivity.invoke(1507599, owner)).setBackground(owner.getDrawable(DrawableIds.editTextWhitefield));
					RegisterActivity.invoke(1223628, owner, false);
				}
				// Selector 1485786 is applied to both fields 895915 and 677452 at the end of every
				// pass through this case, then 895946 runs with only the owner.
				RegisterActivity.invoke(1485786, owner, (BackAwareEditText) RegisterActivity.invoke(895915, owner));
				RegisterActivity.invoke(1485786, owner, (BackAwareEditText) RegisterActivity.invoke(677452, owner));
				RegisterActivity.invoke(895946, owner);
				break;
			// Takes a single Editable argument and does nothing with it.
			case 8204:
				Editable s0 = (Editable) args[0];
				break;
			// Reads the same four-argument shape as case 16169, but performs no work.
			case 8631:
				CharSequence s1 = (CharSequence) args[0];
				int start0 = ((Integer) args[1]).intValue();
				int before0 = ((Integer) args[2]).intValue();
				int count0 = ((Integer) args[3]).intValue();
				break;
			default:
				return null;
		}
		// Every path returns null, so callers get no result from any selector.
		return null;
	}

	/**
	 * Passes the selector to the same handler unchanged, so the modulo mapping applies here too.
	 */
	public Object dispatchEvent(int sel, Object... args) {
		return handleEvent(sel, args);
	}

	@Override // android.text.TextWatcher
	public void afterTextChanged(Editable s) {
		// Forwards the Editable as the only argument.
		handleEvent(1908806, s);
	}

	@Override // android.text.TextWatcher
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		// Passes (s, start, count, after) in the same slots that case 16169 reads as (text, start,
		// before, count).
		handleEvent(1232007, s, start, count, after);
	}

	@Override // android.text.TextWatcher
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Forwards the arguments in the order case 16169 reads them.
		handleEvent(911855, s, start, before, count);
	}

}
