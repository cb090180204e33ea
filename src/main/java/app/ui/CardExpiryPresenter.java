/*
 * Builds display text for a saved card's expiry and routes its navigation and listener callbacks.
 * Every call goes through one switch on a runtime-reduced selector. The `TextFieldStore` held in
 * `super.value` supplies the card fields. Case 1 caches the expiry line in `formattedMessage`, and
 * case 58 stores the selection label in `secondaryMessage`. Case 2 joins both with the last four
 * characters of a field, so it should run after those cases or it will read empty strings.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CardExpiryPresenter extends WeakValueHolder {
	/**
	 * Empty until case 1 builds the expiry line; case 5 passes it to the same `Relay8` check it
	 * applies to the card fields.
	 */
	public String formattedMessage = "";
	/**
	 * Set only by case 58 to either the selected or the unselected label.
	 */
	public String secondaryMessage = "";
	public ContextHost resources;
	public Presenter view;

	public CardExpiryPresenter(ContextHost resources, Presenter view) {
		this.resources = resources;
		this.view = view;
	}

	private Object dispatchExpiry(int selector, Object... args) {
		int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 1 -> {
				// The result of `dispatch(1245228, …)` chooses between the plain expiry label and
				// the `Expired` resource formatted with a value. Either one is joined to a second
				// value through the `placeholderSpaceDivider` format, stored, and passed on via
				// `dispatch(2075380)`.
				if (!((Boolean) dispatch(1245228, (String) (Object) ((TextFieldStore) super.value).invoke2(808304)))) {
					formattedMessage = String.format(resources.getString(StringIds6.placeholderSpaceDivider), resources.getString(StringIds5.bcardExpire), (String) dispatch(1703991, (String) (Object) ((TextFieldStore) super.value).invoke2(1376300)));
				} else {
					formattedMessage = String.format(resources.getString(StringIds6.placeholderSpaceDivider), (String) resources.dispatch(1593072, StringIds5.Expired, new Object[]{(Object) ((String) dispatch(1245225, (String) (Object) ((TextFieldStore) super.value).invoke2(939380)))}), (String) dispatch(109233, (String) (Object) ((TextFieldStore) super.value).invoke2(742766)));
				}
				dispatch(2075380, (Object) formattedMessage);
				return null;
			}
			case 2 -> {
				// `substring(length - 4, length)` takes the last four characters; for a
				// 16-character value that is indices 12 to 15. A value shorter than four
				// characters throws `StringIndexOutOfBoundsException`. When the `dispatch(873845)`
				// flag is false, the result is "".
				return ((Boolean) dispatch(873845)).booleanValue() ? String.format(resources.getString(StringIds5.ddaSavedDebitCardListRow), (String) (Object) ((TextFieldStore) super.value).invoke2(1201534), (String) NetworkUtil.dispatchStatic(240412, ((String) (Object) ((TextFieldStore) super.value).invoke2(371385)).substring((((String) (Object) ((TextFieldStore) super.value).invoke2(1638453)).length()) - 4, (((String) (Object) ((TextFieldStore) super.value).invoke2(480615)).length()))), (String) formattedMessage, (String) secondaryMessage) : "";
			}
			case 3 -> {
				// Reformat a date from the stored pattern into the display pattern.
				try {
					// Parses `args[0]` with pattern index 4 and formats the date with a second
					// pattern. Any exception, such as a parse failure, is passed to
					// `FocusChangeListener3` and "" is returned.
					Date date = new SimpleDateFormat(DateUtils5.patterns[4], Locale.getDefault()).parse((String) (Object) args[0]);
					return new SimpleDateFormat(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0x86BD), (short) (RandomSource.cachedInt() ^ 0xF1A2)), Locale.getDefault()).format(date);
				} catch (Exception e) {
					FocusChangeListener3.staticDispatch(2162756, e);
					return "";
				}
			}
			case 4 -> {
				((Navigator33) (Object) dispatch(1310814)).dispatch(132023);
				return null;
			}
			case 5 -> {
				// The length check of at least four matches what case 2 needs for its last-four
				// substring, and `&&` stops at the first failing test.
				return !(Boolean) Relay8.dispatchStatic(1682144, (String) (Object) ((TextFieldStore) super.value).invoke2(1267072)) && !(Boolean) Relay8.dispatchStatic(1682144, (String) (Object) ((TextFieldStore) super.value).invoke2(1310763)) && ((String) (Object) ((TextFieldStore) super.value).invoke2(1616607)).length() >= 4 && !(Boolean) Relay8.dispatchStatic(1682144, (String) formattedMessage);
			}
			case 6 -> {
				try {
					// True only when the current time is strictly after the parsed date, using the
					// same pattern as case 3. A parse failure is reported and yields false.
					return new Date().after(new SimpleDateFormat(DateUtils5.patterns[4], Locale.getDefault()).parse((String) (Object) args[0]));
				} catch (Exception e) {
					FocusChangeListener3.staticDispatch(2162756, e);
					return false;
				}
			}
			case 7 -> {
				// Navigation runs only when the `Relay8` check on `args[0]` returns false; case 8
				// uses the same guard.
				if (!(Boolean) Relay8.dispatchStatic(1682144, (String) (Object) args[0])) {
					((Navigator33) (Object) dispatch(1747734)).showScreen((String) (Object) ((TextFieldStore) super.value).invoke2(633538));
				}
				return null;
			}
			case 8 -> {
				if (!(Boolean) Relay8.dispatchStatic(1682144, (String) (Object) args[0])) {
					((Navigator33) (Object) dispatch(1179738)).dispatch(1849004, (Object) ((String) (Object) ((TextFieldStore) super.value).invoke2(1900605)));
				}
				return null;
			}
			case 9 -> {
				((Navigator33) (Object) dispatch(1682196)).dispatch(1766715, (String) args[0]);
				return null;
			}
			case 10 -> {
				// Each of cases 10 and 11 hands a new observer holding this presenter to
				// `ResultDispatcher15.deliverIfPresent`.
				ResultDispatcher15.deliverIfPresent(1594762, resources, new ResultObserver39(this, (String) (Object) args[0]));
				return null;
			}
			case 11 -> {
				ResultDispatcher15.deliverIfPresent(1594762, view, new ListenerAdapter18(this));
				return null;
			}
			case 15 -> {
				((Navigator33) (Object) dispatch(1267122)).dispatch(1224657, (String) args[0]);
				return null;
			}
			case 16 -> {
				// Registers the stored field object as the view's listener before calling
				// `release`.
				view.setListener((TextFieldStore) super.value);
				view.release();
				return null;
			}
			case 58 -> {
				dispatch(568000);
				dispatch(1419997, (Object) ((String) (Object) ((TextFieldStore) super.value).invoke2(393232)));
				dispatch(1026770, (Object) ((String) (Object) ((TextFieldStore) super.value).invoke2(87387)));
				((Navigator33) (Object) dispatch(240360)).dispatch(378026);
				dispatch(1594759);
				// Equal integers from the two navigator queries select the "selected" label and
				// one navigator action; otherwise the other navigator action and the "unselected"
				// label are used.
				if (((Integer) ((Navigator33) (Object) dispatch(1201584)).dispatch(319773)).intValue() == ((Integer) ((Navigator33) (Object) dispatch(109284)).dispatch(298695)).intValue()) {
					((Navigator33) (Object) dispatch(2119116)).dispatch(822031);
					secondaryMessage = resources.getString(StringIds6.ddaRadioBtnSelected);
				} else {
					((Navigator33) (Object) dispatch(1201584)).dispatch(1771481);
					secondaryMessage = resources.getString(StringIds6.ddaRadioBtnUnselected);
				}
				dispatch(983079, (Object) ((String) dispatch(284000)));
				return null;
			}
			default -> {
				return super.dispatch(reduced, args);
			}
		}
	}

	public static Object dispatchTo(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 12 -> {
				((CardExpiryPresenter) (Object) args[0]).dispatchExpiry(15, (Object) ((String) (Object) args[1]), (Object) ((ContextHost) (Object) args[2]));
				return null;
			}
			case 13 -> {
				((CardExpiryPresenter) (Object) args[0]).dispatchExpiry(1922464, (Object) ((Presenter) (Object) args[1]));
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchExpiry(selector, args);
	}
}
