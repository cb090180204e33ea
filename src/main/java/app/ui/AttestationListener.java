/*
 * Receives a successful SafetyNet attestation response, writes its JWS result to the debug log
 * behind a decoded prefix, and passes the raw JWS string to the Dispatcher8 callback. Both
 * onSuccess and dispatch go through handle. handle picks a branch by reducing the selector modulo
 * a key mixed from KeyMixer.secureNextInt(), and any key without a case returns null. One branch
 * sends its response back through dispatch with a new selector, so which branch runs depends on
 * that modulus.
 */
package app.ui;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;

public class AttestationListener implements OnSuccessListener {
	public final SafetyNetChecker host;
	public final Dispatcher8 callback;

	public AttestationListener(SafetyNetChecker host, Dispatcher8 callback) {
		this.host = host;
		this.callback = callback;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
			{
				// args[0] must be a SafetyNetApi.AttestationResponse, and the JWS result it
				// returns may be null, which the branch below handles.
				String jwsResult = ((SafetyNetApi.AttestationResponse) args[0]).getJwsResult();
				StringBuilder builder = new StringBuilder().append((String) SafetyNetChecker.getPrefix(1135997));
				// key and offset come from RandomSource.cachedInt(), so the decoded prefix depends
				// on that value; each code point becomes its value minus (key + index) plus
				// offset.
				short key = (short) (RandomSource.cachedInt() ^ 0xffffb543);
				short offset = (short) (RandomSource.cachedInt() ^ 0xffffe81c);
				// shift each code point back to its text
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count) + offset);
					count++;
				}
				StringBuilder withSeparator = builder.append(new String(codes, 0, count));
				String shown;
				// A null JWS result is swapped for a second decoded string only in the logged
				// text.
				if (jwsResult != null) {
					shown = jwsResult;
				} else {
					short key2 = (short) (RandomSource4.nextInt() ^ 0xffffec91);
					int[] codes2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int count2 = 0;
					while (reader2.hasNext()) {
						int codePoint = reader2.next();
						CharShifter shifter = CharShifter.forCodePoint(codePoint);
						codes2[count2] = shifter.fromValue(key2 + count2 + shifter.toValue(codePoint));
						count2++;
					}
					shown = new String(codes2, 0, count2);
				}
				DebugLog.trace(withSeparator.append(shown).toString());

				// The callback gets the unmodified result, so it must accept null.
				callback.dispatch(1398145, jwsResult);
				break;
			}
			case 16150:
			{
				dispatch(917533, (SafetyNetApi.AttestationResponse) args[0]);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public void onSuccess(Object response) {
		handle(1370602, response);
	}
}
