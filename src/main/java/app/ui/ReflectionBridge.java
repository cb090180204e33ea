/*
 * Static entry that takes a QueryBase and a java.lang.reflect.Type, checks both with messages
 * built at runtime, and returns the ActivityHost21 that TypeResolver produces for them with a
 * false flag.
 */
package app.ui;

import java.lang.reflect.Type;

public final class ReflectionBridge {
	public ReflectionBridge() {
	}

	public static Object handleRequest(int a, Object... b) {
		// Only a remainder of 3 is handled; every other code returns null.
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 3: {
				QueryBase query = (QueryBase) b[0];
				Type type = (Type) b[1];
				short key1 = (short) (SeedGenerator2.intSeed() ^ 0x22A8);
				short key2 = (short) (SeedGenerator2.intSeed() ^ 0x163C);
				int[] decoded = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int index = 0;
				while (charCursor.hasNext()) {
					int ch = charCursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Each message character is its mapped offset minus the position times the
					// second key, XORed with the first key.
					decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
					index++;
				}
				Preconditions3.checkNotNull(query, new String(decoded, 0, index));
				short key3 = (short) (KeyProvider.keyInt() ^ 0x77F3);
				short key4 = (short) (KeyProvider.keyInt() ^ 0xAEA);
				int[] decoded2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int index2 = 0;
				while (charCursor2.hasNext()) {
					int ch = charCursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// The second message subtracts the third key plus the position, and then the
					// fourth key, from each offset.
					decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (key3 + index2) - key4);
					index2++;
				}
				Preconditions3.checkNotNull(type, new String(decoded2, 0, index2));
				// The resolver's result is cast to ActivityHost21, so any other returned type
				// throws ClassCastException here.
				ActivityHost21 result = (ActivityHost21) TypeResolver.resolveJavaType3(480614, query, type, false);
				return result;
			}
		}
		return null;
	}

	/**
	 * Constructor that takes a ConstructorMarker and only delegates to the no-argument
	 * constructor.
	 */
	public ReflectionBridge(ConstructorMarker marker) {
		this();
	}
}
