/*
 * Turns a JSON object into a NamedRouteTable. An optional nested object is parsed by
 * TextEntryParser into a total, and each element of an optional array goes through one
 * ResultParser3. Entry is parseJson or dispatch, with the code reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). Any throwable is rethrown unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser32 implements JsonParser8 {

	private Object parseResponse(int rawCode, Object... args) {
		try {
			switch (rawCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
				case 1:
					JSONObject jsonObject = (JSONObject) args[0];
					// A null object is rejected with IllegalArgumentException before any key is
					// read.
					if(jsonObject == null) {
						throw new IllegalArgumentException(StringDecoder23
								.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6086)));
					}

					// Decode the key of the nested object
					final short key = (short) (KeyMixer.secureNextInt() ^ 0x5fe9);
					final short step = (short) (KeyMixer.secureNextInt() ^ 0x47f6);
					int[] codes = new int["".length()];
					CharReader reader = new CharReader("");
					int index = 0;
					while (reader.hasNext()) {
						int ch = reader.next();
						CharCodec codec = CharCodec.of(ch);
						// Each character shifts by (index * step) ^ key, since multiplication
						// binds tighter than XOR.
						codes[index] = codec.fromValue(codec.toValue(ch) - (index * step ^ key));
						index++;
					}
					final JSONObject jsonPayments = jsonObject.optJSONObject(new String(codes, 0, index));
					TextEntry3 totalPayment = null;
					// A missing nested object leaves totalPayment null instead of failing. A
					// present one goes through Validator5.check first.
					if (null != jsonPayments) {
						Validator5.check(jsonPayments);
						totalPayment = (TextEntry3) new TextEntryParser().dispatch(1114147, jsonPayments);
					}
					final List<LazyItemsBlock3> transactions = new ArrayList<LazyItemsBlock3>();
					final ResultParser3 prx = new ResultParser3();
					final JSONArray jsonTrxnAry = jsonObject.optJSONArray(FragmentNavigator3.decodeText("",
							(short) (RuntimeKeys.getCachedHash() ^ 0x4854), (short) (RuntimeKeys.getCachedHash() ^ 0x47fc)));
					// A missing array leaves transactions empty. Each element of a present array
					// is handed to checkNotNull with a message decoded at run time.
					if (null != jsonTrxnAry) {
						Validator5.check(jsonTrxnAry);
						final int mx = jsonTrxnAry.length();
						for (int i = 0; i < mx; i++) {
							final Object jsonTrxn = jsonTrxnAry.get(i);
							// Decode the message used when the element is missing
							final short base = (short) (MersenneRandom.nextInt() ^ 0x6d94);
							final short offset = (short) (MersenneRandom.nextInt() ^ 0x6c6f);
							int[] messageCodes = new int["".length()];
							CharReader messageReader = new CharReader("");
							int messageIndex = 0;
							while (messageReader.hasNext()) {
								int ch = messageReader.next();
								CharCodec codec = CharCodec.of(ch);
								messageCodes[messageIndex] = codec.fromValue(base + messageIndex + codec.toValue(ch) - offset);
								messageIndex++;
							}
							RadioSelectionListener6.checkNotNull(jsonTrxn, new String(messageCodes, 0, messageIndex));
							// Each element must be a JSONObject, or the cast throws
							// ClassCastException.
							transactions.add((LazyItemsBlock3) prx.dispatch(1660297, (JSONObject) jsonTrxn));
						}
					}
					return new NamedRouteTable(totalPayment, transactions);

				case 3522:
					// Re-enters dispatch with another code, which is reduced again before the
					// switch.
					return dispatch(480613, (JSONObject)args[0]);

				default:
					return null;
			}
		} catch (Throwable thrown) {
			// Callers receive the original throwable, such as a JSONException, rather than a
			// wrapper.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object parseJson(JSONObject json) {
		return parseResponse(243828, json);
	}

	/** {@inheritDoc} */
	@Override
	public Object dispatch(int rawCode, Object... args) {
		return parseResponse(rawCode, args);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
