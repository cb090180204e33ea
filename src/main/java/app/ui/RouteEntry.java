/*
 * Holds one route parsed from a Request4: three string fields and a list of item strings. The
 * constructor builds each field key at runtime, reads the value with optString or optArray, and
 * stores it by sending an action code through dispatch into the private update switch. The cases
 * of that switch assign name, path or code, or copy the array's elements into items. A separate
 * static switch turns a value and an x,y pair into a PolarReading holding the value, a magnitude
 * and an angle in degrees.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RouteEntry {
	public String path, name, code;
	/**
	 * Starts empty and is only ever appended to, so reading the same array twice would add its
	 * strings twice.
	 */
	public List items = new ArrayList<String>();
	
	public RouteEntry(Request4 wrap) {
		// Field keys are decoded character by character at runtime.
		short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2df);
		// The buffer is sized to the source text length, so the loop below writes exactly one code
		// per character.
		int[] nameCodes = new int["".length()];
		CharCursor nameCursor = new CharCursor("");
		int nameLength = 0;
		while (nameCursor.hasNext()) {
			int ch = nameCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// Each character code is shifted by the key plus its position, so equal characters at
			// different positions get different results.
			nameCodes[nameLength] = codec.fromCode(nameKey + nameLength + codec.toCode(ch));
			nameLength++;
		}
		dispatch(851996, wrap.optString(new String(nameCodes, 0, nameLength)));
		dispatch(1332609,
				wrap.optString(IndexedDecoder.decode("",
						(short) (SeedTable.initCount() ^ 0xffffccc4))));
		short codeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff34f);
		short codeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c13);
		int[] codeCodes = new int["".length()];
		CharCursor codeCursor = new CharCursor("");
		int codeLength = 0;
		while (codeCursor.hasNext()) {
			int ch = codeCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// Multiplication binds tighter than XOR, so the shift is (index times step) XOR key;
			// with index 0 the shift is just the key.
			codeCodes[codeLength] = codec.fromCode((codeLength * codeStep ^ codeKey) + codec.toCode(ch));
			codeLength++;
		}
		dispatch(1441840, wrap.optString(new String(codeCodes, 0, codeLength)));
		dispatch(1114147, wrap.optArray(SimpleDecoder.decode("", (short) (Keys.nextInt() ^ 0x5fdf))));
	}

	private Object update(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			JsonArray2 array2 = (JsonArray2) args[0];
			// A missing array leaves items as it was instead of throwing.
			if (array2 != null) {
				// The length is fetched from the array on every pass; each element is cast to
				// String as it is added.
				for (int i2 = 0; i2 < ((Integer) array2.dispatch(2053531)).intValue(); i2++) {
					items.add((String) array2.dispatch(2097229, Integer.valueOf(i2)));
				}
			}
			break;
		case 2:
			name = (String) args[0];
			break;
		case 3:
			path = (String) args[0];
			break;
		case 4:
			code = (String) args[0];
			break;
		default:
			return null;
		}
		return null;
	}

	public static Object dispatchStatic(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 6: {
			double value = (Double) args[0];
			double x = (Double) args[1];
			double y = (Double) args[2];
			// Math.atan2 takes y first and returns radians in the range from minus pi to pi.
			double atan2 = Math.atan2(y, x);
			// Positive angles become degrees directly: x 0 and y 1 gives pi/2, so 90.0. Zero or
			// negative angles take the other branch, for example x 1 and y 0 gives atan2 0, which
			// is not above 0, so the result is 360 minus the helper's value for 0.
			double angle = atan2 > 0.0 ? atan2 / 3.141592653589793 * 180.0
					: 360.0 - ((Double) MathHelper.dispatchStatic(742777, Double.valueOf(Math.abs(atan2)))).doubleValue();
			// The magnitude is the square root of the sum of the helper's results for x and for y.
			double magnitude = Math.sqrt((Double) NumberHelper.dispatchStatic(1332609, x)
					+ (Double) NumberHelper.dispatchStatic(1332609, y));
			return new PolarReading(value, magnitude, angle);
		}
		default:
			return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return update(i, args);
	}
}
