/*
 * Handles clicks on a detail fragment's action buttons. Both onClick and dispatch pass into
 * handleClick, which reduces the event code modulo a value computed at run time and, in the case
 * it handles, branches on the clicked view's id. The phone, email and general update buttons first
 * record an analytics event if a tracker is present. Then they either show the activity's step-up
 * message or search a list for an item whose type matches a preferred type and pass that item's
 * value to the presenter. The help and cancel buttons log and then call the presenter directly.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public class ActionClickListener211 implements android.view.View.OnClickListener {
	/**
	 * Fragment whose state each branch reads through DetailFragment6.accessField, using a numeric
	 * selector per field; it is set once by the constructor.
	 */
	public final DetailFragment6 fragment;

	public ActionClickListener211(DetailFragment6 fragment) {
		this.fragment = fragment;
	}


	/**
	 * Dispatches incoming events from the framework.
	 */
	private Object handleClick(int event, Object... args) {
		// The divisor is recomputed on every call from KeyMixer.secureNextInt, so which case an
		// event code lands on depends on that value. Codes matching no case fall through to return
		// null.
		switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				String preferredType = TextCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x17c2));
				// Keeps its initial value when no item matches the preferred type, and the
				// presenter is still called with it.
				String selectedValue = "";

				// Decodes the key of the list to search in.
				short key = (short) (XorKeyDecryptor.nextInt() ^ 0xffff9830);
				// The array is sized to the source string's length, which is the most code points
				// the cursor can yield.
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					// Each code point is lowered by key xor its index. With key 5, the code point
					// at index 2 is lowered by 5 ^ 2 = 7.
					codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
					length++;
				}
				// Key used to pick the response out of the fragment's map in each of the three
				// update branches.
				String listKey = new String(codePoints, 0, length);
				// Feature name checked by isFeatureWithBasicAccess before any account selection is
				// made.
				String featureName = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6311), (short) (RuntimeKeys.getCachedHash() ^ 0x2101));
				String eventCategory = StringDecoder16.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1df1));

				if (view.getId() == R.id.btnUpdatePhoneDetails) {
					// The tracker field may be null, so only the analytics call is guarded; the
					// click is handled either way.
					if (DetailFragment6.accessField(1419997, fragment) != null) {
						((AnalyticsTracker) DetailFragment6.accessField(1419997, fragment)).dispatch(43699, eventCategory, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x72b4)));
					}

					// If the feature counts as basic access, the user gets a step-up message
					// instead, and the list is not searched.
					if (!((BaseActivity8) DetailFragment6.accessField(327700, fragment)).isFeatureWithBasicAccess(featureName)) {
						// The map entry under listKey is a parser whose invoke call yields the
						// list of items to search.
						List<Item24> tempPhones = (List<Item24>) ((ResponseParser37) ((HashMap) DetailFragment6.accessField(1354467, fragment)).get(listKey)).invoke(1441838);

						// First match wins. The loop stops at the first item that has a non-null
						// marker value and whose type equals preferredType, ignoring case.
						for (int i = 0; i < tempPhones.size(); i++) {
							if (tempPhones.get(i).dispatch(240308) != null) {
								if (((String) tempPhones.get(i).dispatch(1900604)).equalsIgnoreCase(preferredType)) {
									selectedValue = (String) tempPhones.get(i).dispatch(1878757);
									break;
								}
							}
						}

						((ActionPresenter) DetailFragment6.accessField(1157846, fragment)).selectAccount(selectedValue);

					} else {
						((BaseActivity8) DetailFragment6.accessField(742778, fragment)).showStepupMessage(((BaseActivity8) DetailFragment6.accessField(480623, fragment)), 0);
					}
				} else if (view.getId() == R.id.btnUpdateEmailDetails) {
					if (DetailFragment6.accessField(1419997, fragment) != null) {
						((AnalyticsTracker) DetailFragment6.accessField(1419997, fragment)).dispatch(830155, eventCategory, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8e69)));
					}

					if (!((BaseActivity8) DetailFragment6.accessField(655568, fragment)).isFeatureWithBasicAccess(featureName)) {
						// Same search as the phone branch, but over the list taken from another
						// fragment field; the match goes to selectAccountType.
						List<Item24> tempEmails = (List<Item24>) ((ResponseParser37) ((HashMap) DetailFragment6.accessField(1988177, fragment)).get(listKey)).invoke(131078);

						for (int i = 0; i < tempEmails.size(); i++) {
							if (tempEmails.get(i).dispatch(830150) != null) {
								if (((String) tempEmails.get(i).dispatch(480614)).equalsIgnoreCase(preferredType)) {
									selectedValue = (String) tempEmails.get(i).dispatch(174769);
									break;
								}
							}
						}

						((ActionPresenter) DetailFragment6.accessField(1157846, fragment)).selectAccountType(selectedValue);
					} else {
						((BaseActivity8) DetailFragment6.accessField(2162944, fragment)).showStepupMessage(((BaseActivity8) DetailFragment6.accessField(1922637, fragment)), 0);
					}
				} else if (view.getId() == R.id.noAddressFoundIv) {
					if (DetailFragment6.accessField(1419997, fragment) != null) {
						((AnalyticsTracker) DetailFragment6.accessField(1419997, fragment)).dispatch(1092319, eventCategory, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x29df)));
					}
					((ActionPresenter) DetailFragment6.accessField(1157846, fragment)).onHelp();
				} else if (view.getId() == R.id.btnUpdateDetails) {
					if (DetailFragment6.accessField(1419997, fragment) != null) {
						((AnalyticsTracker) DetailFragment6.accessField(1419997, fragment)).dispatch(65545, eventCategory, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x34a7)));
					}

					if (!((BaseActivity8) DetailFragment6.accessField(1922640, fragment)).isFeatureWithBasicAccess(featureName)) {
						// Same search again, but the presenter's setChecked also receives a
						// Boolean read from the fragment alongside the matched value.
						List<Item24> tempEmails = (List<Item24>) ((ResponseParser37) ((HashMap) DetailFragment6.accessField(1092313, fragment)).get(listKey)).invoke(1070456);

						for (int i = 0; i < tempEmails.size(); i++) {
							if (tempEmails.get(i).dispatch(1267070) != null) {
								if (((String) tempEmails.get(i).dispatch(1638452)).equalsIgnoreCase(preferredType)) {
									selectedValue = (String) tempEmails.get(i).dispatch(1201531);
									break;
								}
							}
						}

						((ActionPresenter) DetailFragment6.accessField(1157846, fragment)).setChecked((Boolean) DetailFragment6.accessField(1835070, fragment), selectedValue);
					} else {
						((BaseActivity8) DetailFragment6.accessField(1660308, fragment)).showStepupMessage(((BaseActivity8) DetailFragment6.accessField(1922641, fragment)), 0);
					}
				} else if (view.getId() == R.id.btnCancel) {
					// The cancel event is logged without a category or label before onCancel runs.
					if (DetailFragment6.accessField(1419997, fragment) != null) {
						((AnalyticsTracker) DetailFragment6.accessField(1419997, fragment)).dispatch(1245242);
					}
					((ActionPresenter) DetailFragment6.accessField(1157846, fragment)).onCancel();
				}
			}
		}
		return null;
	}

	/**
	 * Event bridge for dynamically dispatched view events.
	 */
	public Object dispatch(int event, Object... args) {
		// Public entry point that shares handleClick with onClick, so code paths driven by
		// dispatch reach the same branches.
		return handleClick(event, args);
	}

	/**
	 * Standard view click handler.
	 */
	@Override
	public void onClick(View view) {
		// The clicked view travels as the only argument, which the handled case reads as args[0].
		handleClick(1260824, view);
	}
}
