/*
 * Address-editing form fragment. The static newInstance builds it and its argument Bundle from an
 * Account2 response. The instance dispatcher binds views, toggles the submit button, speaks an
 * accessibility announcement and wires a throttled click listener. When submit is pressed it
 * reports analytics and forwards an Account2 to the attached host. onAttach, onDetach and
 * handleOnClickEvents each pass a fixed code into dispatchFragment16. Remainders it doesn't handle
 * go on to FormFragment4.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import java.util.Date;

public class SettingsFragment16 extends FormFragment4 implements ClickEventHandler4 {

	/**
	 * Set in onAttach from the Context and cleared in onDetach.
	 */
	public EventSink10 host;
	public ScrollView scrollView;
	public Button submitButton;
	public LinearLayout contentLayout;
	public ThrottledClickListener2 clickHandler;

	/**
	 * Static factory that returns the new fragment, or null for any other remainder.
	 */
	public static Object newInstance(int _action, Object... _args) {
		switch (_action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 252:
				final Account2 response = (Account2) _args[0];
				final Date minDate = (Date) _args[1];
				final Fragment fragment = new SettingsFragment16();
				final Bundle args = new Bundle();

				// isEdit selects which response values fill the arguments.
				final boolean isEdit = (boolean) response.dispatch(480634);
				// Every argument key is built at runtime by a decoder from a literal and short
				// keys.
				final String keyUrl = ActivityActions.decodeString("",
					(short) (KeyMixer.secureNextInt()^ 30945),
					(short) (KeyMixer.secureNextInt()^ 19635));
				final String clickKey = StringDecoder12.decodeLookup("",
					(short) (MersenneRandom.nextInt()^ 4043),
					(short) (MersenneRandom.nextInt()^ 18987));
				final String credentialsKey = FragmentNavigator3.decodeText("", 
					(short) (RuntimeKeys.getCachedHash() ^ 21913),
					(short) (RuntimeKeys.getCachedHash() ^ 12187));
				final String condition = TextTools.unscramble("", 
					(short) (RandomSource4.nextInt()^ -13838),
					(short) (RandomSource4.nextInt()^ -20772));
				final short mask1 = (short) (SeedGenerator2.intSeed() ^ 25017);
				final int[] decoded1 = new int["".length()];
				final CodePointReader reader1 = new CodePointReader("");
				int count1 = 0;
				while (reader1.hasNext()) {
					final int codePoint = reader1.next();
					final CharCodec codec = CharCodec.of(codePoint);
					final int raw = codec.toInt(codePoint);
					final short[] keys = KeyTable.VALUES;
					// Addition binds tighter than XOR, so index i is lowered by k ^ (mask1 + i),
					// where k is the entry at i modulo the KeyTable.VALUES length; k 5, mask1 2
					// and i 1 give 5^3 = 6.
					decoded1[count1] = codec.fromInt(raw - (keys[count1 % keys.length] ^ mask1 + count1));
					count1++;
				}
				final String scoreKey = new String(decoded1, 0, count1);
				final short mask2 = (short) (RandomSource4.nextInt() ^ -3926);
				final int[] decoded2 = new int["".length()];
				final CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					final int codePoint = reader2.next();
					final CharCodec codec = CharCodec.of(codePoint);
					// Adds three times mask2 plus the index to each code point.
					decoded2[count2] = codec.fromInt(mask2 + mask2 + mask2 + count2 + codec.toInt(codePoint));
					count2++;
				}
				final String errorKey = new String(decoded2, 0, count2);
				final String errorTextKey = StringDecoder11.decryptString("",
					(short) (RuntimeKeys.getCachedHash() ^ 6908));
				final String errorDescKey = LabelDecoder.decode("", 
					(short) (RandomSource.cachedInt()^ -28054),
					(short) (RandomSource.cachedInt()^ -23472));
				final short mask3 = (short) (MersenneRandom.nextInt() ^ 27413);
				final int[] decoded3 = new int["".length()];
				final CodePointReader reader3 = new CodePointReader("");
				int count3 = 0;
				while (reader3.hasNext()) {
					final int codePoint = reader3.next();
					final CharCodec codec = CharCodec.of(codePoint);
					// Adds mask3 plus the index.
					decoded3[count3] = codec.fromInt(mask3 + count3 + codec.toInt(codePoint));
					count3++;
				}
				final String isEditKey = new String(decoded3, 0, count3);
				final short mask4 = (short) (RandomSource.cachedInt() ^ -15113);
				final int[] decoded4 = new int["".length()];
				final CodePointReader reader4 = new CodePointReader("");
				int count4 = 0;
				while (reader4.hasNext()) {
					final int codePoint = reader4.next();
					final CharCodec codec = CharCodec.of(codePoint);
					// Subtracts mask4 XOR the index.
					decoded4[count4] = codec.fromInt(codec.toInt(codePoint) - (mask4 ^ count4));
					count4++;
				}
				final String conditionKey = new String(decoded4, 0, count4);
				final String keyComp = KeyStringDecoder.decode("", 
					(short) (SecureRandomSource.nextSeedInt() ^ -13860),
					(short) (SecureRandomSource.nextSeedInt() ^ -29285));

				// Both paths write the same eleven keys. The edit path copies eleven response
				// values, while the other path copies three and fills the eight string keys with
				// empty strings.
				if (isEdit) {
					args.putString(keyComp, (String)response.dispatch(1572929));
					args.putBoolean(conditionKey, (boolean) response.dispatch(1900622));
					args.putBoolean(isEditKey, (boolean) response.dispatch(1922469));
					args.putString(errorDescKey, (String) response.dispatch(524316));
					args.putString(errorTextKey, (String)response.dispatch(1791383));
					args.putString(errorKey, (String) response.dispatch(808311));
					args.putString(scoreKey, (String) response.dispatch(1988002));
					args.putString(condition, (String) response.dispatch(786474));
					args.putString(credentialsKey, (String) response.dispatch(852000));
					args.putString(clickKey, (String) response.dispatch(1026770));
					args.putString(keyUrl, (String) response.dispatch(1179699));


					// A date is stored as epoch milliseconds from getTime; its key is written only
					// when the date is present.
					if ((Date) response.dispatch(1704001) != null) {
						long p1 = ((Date) response.dispatch(152935)).getTime();
						final short mask = (short) (RandomSource.cachedInt() ^ -13179);
						final int[] decoded = new int["".length()];
						final CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							final int codePoint = reader.next();
							final CharCodec codec = CharCodec.of(codePoint);
							decoded[count] = codec.fromInt(codec.toInt(codePoint) - (mask + count));
							count++;
						}
						args.putLong(new String(decoded, 0, count), p1);
					}

					if ((Date) response.dispatch(786470) != null) {
						long p2 = ((Date) response.dispatch(327704)).getTime();
						final short mask = (short) (SeedTable.initCount() ^ -22486);
						final int[] decoded = new int["".length()];
						final CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							final int codePoint = reader.next();
							final CharCodec codec = CharCodec.of(codePoint);
							final int raw = codec.toInt(codePoint);
							final short[] keys = KeyTable.VALUES;
							// The key entry is XORed with 2*mask + i, and the result is added to
							// the code point.
							decoded[count] = codec.fromInt((keys[count % keys.length] ^ mask + mask + count) + raw);
							count++;
						}
						args.putLong(new String(decoded, 0, count), p2);
					}


					// minDate is stored only on the edit path.
					if ((minDate != null)) {
						final short mask = (short) (SeedGenerator2.intSeed() ^ 7012);
						final int[] decoded = new int["".length()];
						final CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasNext()) {
							final int codePoint = reader.next();
							final CharCodec codec = CharCodec.of(codePoint);
							decoded[count] = codec.fromInt((mask ^ count) + codec.toInt(codePoint));
							count++;
						}
						args.putLong(new String(decoded, 0, count), minDate.getTime());
					}
				} else {
					args.putString(keyComp, (String) response.dispatch(152939));
					args.putBoolean(conditionKey, (boolean) response.dispatch(1725854));
					args.putBoolean(isEditKey, (boolean) response.dispatch(174789));
					args.putString(errorDescKey, "");
					args.putString(errorTextKey, "");
					args.putString(errorKey, "");
					args.putString(scoreKey, "");
					args.putString(condition, "");
					args.putString(credentialsKey, "");
					args.putString(clickKey, "");
					args.putString(keyUrl, "");
				}
				// The arguments are set before the fragment is returned, so it can read them when
				// it is recreated.
				fragment.setArguments(args);
				return fragment;
		}
		return null;
	}

	private Object dispatchFragment16(final int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (tmp) {
			case 1:
				final View rootView = (View) _args[0];
				// These lookups must run before any branch that uses submitButton or
				// contentLayout.
				scrollView = rootView.findViewById(ViewIds25.scrollView);
				submitButton = rootView.findViewById(ViewIds25.btnCreditScoreEditAddressSave);
				contentLayout = rootView.findViewById(ViewIds25.bottomLinearLayout);
			break;
			case 2:
				final boolean enabled = (boolean) _args[0];
				submitButton.setEnabled(enabled);
			break;
			case 87:
				final Context context = (Context) _args[0];
				super.onAttach(context);
				// The cast throws ClassCastException unless the Context implements EventSink10.
				host = (EventSink10) context;
			break;
			case 98:
				super.onDetach();
				host = null;
			break;
			case 195:
				return StringIds5.creditScoreEditAddressTitle;
			case 201:
				// Announces the current address, or else the previous one; when neither check
				// holds, nothing is spoken.
				boolean isCurrent = (boolean) dispatch(1376303);
				if (isCurrent) {
					accessibilityHelper
						.textToSpeech(getString(StringIds5.creditscoreTalkbackEditCurrentAddress));
				} else {
					boolean isPrev = (boolean) dispatch(1594952);
					if (isPrev) {
						accessibilityHelper
							.textToSpeech(getString(StringIds5.creditscoreTalkbackEditPreviousAddress));
					}
				}
			break;
			case 202:
				// The listener gets this fragment as its ClickEventHandler4 and is kept in
				// clickHandler.
				ThrottledClickListener2 listener = new ThrottledClickListener2(this);
				clickHandler = listener;
				submitButton.setOnClickListener(listener);
			break;
			case 235:
				return ViewIds25.editAddressRootView;
			case 238:
				return contentLayout;
			case 12:
				return LayoutIds16.fragmentCreditScoreEditAddress;
			case 12564:
				View view = (View) _args[0];
				// Only the submit button reacts; other ids fall through to break.
				if (view.getId() == submitButton.getId()) {
					CodeDispatcher3 reporter = analyticsTracker;
					// The analytics tracker is optional; it gets the button's label text.
					if (reporter != null) {
						reporter.dispatch(830177, submitButton
								.getText().toString());
					}
					boolean isEligible = (boolean) dispatch(2162966);
					ActivityUtil.route(1092303, accessibilityHelper);
					// The host receives the event only while the button is enabled.
					if (submitButton.isEnabled()) {
						host.onEvent((Account2) dispatch(1835275));
					}
				}

			break;

			default:
				return super.dispatch(tmp, _args);

		}

		return null;
	}

	@Override
	public Object dispatch(final int _action, Object... _args) {
		return dispatchFragment16(_action, _args);
	}

	@Override
	public void handleOnClickEvents(final View view) {
		dispatchFragment16(1388862, view);
	}

	@Override
	public void onAttach(final Context context) {
		dispatchFragment16(1944381, context);
	}

	@Override
	public void onDetach() {
		dispatchFragment16(2009930);
	}
}
