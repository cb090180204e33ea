package app.ui;

import java.util.HashMap;

/**
 * Puts the two stored values into a new HashMap, each under a key computed at run time. If both
 * keys come out equal, the second put overwrites the first and the map holds one entry.
 */
public class PairMapBuilder {
	public final String firstValue;
	public final String secondValue;
	public PairMapBuilder(final String firstValue, final String secondValue) {
		this.firstValue=firstValue;
		this.secondValue=secondValue;
	}

	private Object handle(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				HashMap<String,String> map = new HashMap<>();
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x2c32);
				short offset = (short) (SeedGenerator2.intSeed() ^ 0x288d);
				// Decodes the first map key
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					// Each character code is shifted by its position plus both run-time shorts;
					// the second key below instead subtracts a position-times-step term XORed with
					// a shift.
					codes[index] = codec.fromCode(shift + index + codec.toCode(ch) + offset);
					index++;
				}
				map.put(new String(codes, 0, index), firstValue);
				short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5be2);
				short secondStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7e92);
				// Decodes the second map key
				int[] secondCodes = new int["".length()];
				StringCursor secondCursor = new StringCursor("");
				int secondIndex = 0;
				while (secondCursor.hasNext()) {
					int ch = secondCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondIndex * secondStep ^ secondShift));
					secondIndex++;
				}
				map.put(new String(secondCodes, 0, secondIndex), secondValue);
				// A new map is built on every call, so callers may modify it freely; non-matching
				// ids return null.
				return map;
			}
		}
		return null;
	}

	public Object dispatch(int id, Object... args) { return handle(id, args); }
}
