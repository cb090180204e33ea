/*
 * Builds and sends a load request. handle takes a PairMapBuilder and a Callback12 and configures a
 * new RequestConfig9 with decoded text, the builder's map, and an EventRelay7 that carries the
 * callback and the CredentialsData2 type. It then builds a Response8 and passes it to sink. The
 * static requireSingleChar checks that a CharSequence holds exactly one character and returns it.
 */
package app.ui;

import java.util.Map;
import java.util.NoSuchElementException;

public class LoadRequest implements Topic569 {
	public final ActionHandler35 sink;

	public LoadRequest(ActionHandler35 sink) {
		this.sink = sink;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1086:
			{
				PairMapBuilder source = (PairMapBuilder) args[0];

				Callback12 callback = (Callback12) args[1];

				RequestConfig9 config = new RequestConfig9();
				short key = (short) (MersenneRandom.nextInt() ^ 0x1ab6);
				// shift each code point back to its text
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					int value = shifter.toValue(codePoint);
					short[] table = ShiftTable.KEYS;
					// Addition binds tighter than XOR, so each code point loses table[i] ^ (key +
					// count).
					codes[count] = shifter.fromValue(value - (table[count % table.length] ^ key + count));
					count++;
				}
				// Each configuration step returns a RequestConfig9 that is cast for the next one,
				// in this order: decoded text, then map, then relay. The last dispatch yields the
				// Response8.
				Response8 response = (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(1310766, new String(codes, 0, count)))
						.dispatch(1157842, (Map) source.dispatch(1594759))).dispatch(131083, new EventRelay7(this, CredentialsData2.class, callback)))
						.dispatch(546155);

				// The response goes only to sink, and this branch returns null.
				sink.dispatch(808309, response);
				return null;
			}
			default:
				return null;
		}
	}

	public static Object requireSingleChar(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
			{
				CharSequence sequence = (CharSequence) args[0];
				short key = (short) (KeyMixer.secureNextInt() ^ 0x7ae0);
				short step = (short) (KeyMixer.secureNextInt() ^ 0x3773);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
					count++;
				}
				// A null sequence is rejected here, before any length check.
				AnnotationHelper.checkNotNull(sequence, new String(codes, 0, count));
				int length = sequence.length();
				// A length of 1 returns the boxed first char, a longer one throws
				// IllegalArgumentException, and 0 falls through to NoSuchElementException.
				// Example: "x" returns 'x' and "xy" throws.
				if (length != 0) {
					if (length != 1) {
						String message = MessageDecoder.decode("",
								(short) (OffsetSource.current() ^ 0x5cb9), (short) (OffsetSource.current() ^ 0x120e));
						throw new IllegalArgumentException(message);
					}
					return sequence.charAt(0);
				}
				short key2 = (short) (MersenneRandom.nextInt() ^ 0x43c4);
				short key3 = (short) (MersenneRandom.nextInt() ^ 0x7410);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					// Each code point becomes its value plus key2 plus index minus key3.
					codes2[count2] = shifter.fromValue(key2 + count2 + shifter.toValue(codePoint) - key3);
					count2++;
				}
				String message = new String(codes2, 0, count2);
				throw new NoSuchElementException(message);
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
