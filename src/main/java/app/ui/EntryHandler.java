/*
 * A sign-in callback that works on behalf of a SignInPresenter3 and clears the flag on the
 * presenter's Rizzler before anything else. For a non-null result that passes its boolean check
 * and has a non-blank string field, it builds a one-entry parameter map. If the presenter's
 * settings check holds, another result field goes to an extended dispatcher; otherwise a message
 * with the map is posted through the Rizzler. When the boolean check or the blank test fails, the
 * presenter's static dispatcher is called with the stored tag. A separate case takes two strings
 * and stores them on the Rizzler as a key and value.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class EntryHandler implements Callback12 {

    public final SignInPresenter3 host;
    public final String tag;


	public EntryHandler(SignInPresenter3 hostRef, String maybeTag) {
        this.host = hostRef;
		this.tag = maybeTag;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 1 -> {
				TaggedValue5 loginOptMap = (TaggedValue5) args[0];
				Rizzler rizzler = (Rizzler) SignInPresenter3.dispatchStatic(611695, host);
				rizzler.setFlag(false);
				// A null result ends here with only the flag cleared, and the tag is not passed
				// on.
				if (loginOptMap != null) {
					if ((Boolean) loginOptMap.dispatch(742766)
							&& !Relay8.isBlank((String) loginOptMap.dispatch(2075371))) {
						// Capacity 1, since exactly one entry is put.
						Map<String, String> paramsMap = new HashMap<>(1);
						// The map key is built by shifting each code point of the source text back
						// by three times this shift plus the code point's position.
						short shift = (short) (MaskSource.value() ^ 0xffffa699);
						int[] chars = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int n = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharShifter shifter = CharShifter.forCodePoint(codePoint);
							chars[n] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + shift + shift + n));
							n++;
						}
						paramsMap.put(new String(chars, 0, n), (String) loginOptMap.dispatch(1026763));

						// When the settings check holds, the extended dispatcher takes over and
						// the Rizzler post below is skipped.
						if ((Boolean) ((Settings16) SignInPresenter3.dispatchStatic(480617, host)).dispatch(764612)) {
							((ExtendedDispatcher18) SignInPresenter3.dispatchStatic(961230, host)).dispatch(
									1873247, (String) loginOptMap.dispatch(917533));
							break;
						}
						Rizzler rizzler2 = (Rizzler) SignInPresenter3.dispatchStatic(611695, host);
						short shift1 = (short) (SeedSource.value() ^ 0x3789);
						short offset1 = (short) (SeedSource.value() ^ 0x695);
						int[] chars1 = new int["".length()];
						CodePointReader reader1 = new CodePointReader("");
						int n1 = 0;
						while (reader1.hasNext()) {
							int codePoint = reader1.next();
							CharShifter shifter = CharShifter.forCodePoint(codePoint);
							chars1[n1] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift1 + n1) + offset1);
							n1++;
						}
						rizzler2.postMessage(new String(chars1, 0, n1), paramsMap);
						break;
					}
					// Reached when the boolean check is false or the string field is blank.
					SignInPresenter3.dispatchStatic(240314, host, tag);
				}
			}
			case 319 -> dispatch(371383, (TaggedValue5) args[0]);
			case 3688 -> {
				String loginOptString = (String) args[0];
				String token = (String) args[1];

				((Rizzler) SignInPresenter3.dispatchStatic(611695, host)).setFlag(false);
				((Rizzler) SignInPresenter3.dispatchStatic(611695, host)).putValue(loginOptString, token);
			}
			default -> {
				return null;
			}
		}
		return null;
	}

	@Override
	public void onResult(Object callback) {
        route(1879075, callback);
	}

	@Override
	public void onError(String loginOptString, String loginOptUrl) {
		route(396916, loginOptString, loginOptUrl);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}
}
