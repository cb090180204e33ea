/*
 * Wraps a non-null label as a value object whose equality and hash depend only on that label.
 * equals, hashCode and toString each route through one private dispatcher with their own selector.
 * The constructor rejects null with a NullPointerException. The static create builds an instance
 * from a String argument.
 */
package app.ui;

public final class LabelKey2 {
	public static Object create(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3: {
				String label = (String) args[0];
				return new LabelKey2(label);
			}
		}
		return null;
	}

	private final Object dispatchLocal(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				return null;
			}
			case 1: {
				return this.label;
			}
			case 10150: {
				Object other = args[0];
				// Any argument that is not a LabelKey2, including null, compares false. Otherwise
				// the two labels are compared with String.equals.
				return this == other ? true : !(other instanceof LabelKey2) ? false : this.label.equals(((LabelKey2) other).label);
			}
			case 12608: {
				// For example, the label "a" has hashCode 97 (0x61), and 0x61 ^ 0xf4243 gives
				// 0xf4222, which is 999970. Equal labels always give equal hashes.
				return this.label.hashCode() ^ 0xf4243;
			}
			case 19295: {
				StringBuilder builder = new StringBuilder();
				short key = (short) (KeyMixer.secureNextInt() ^ 0x6e83);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasMore()) {
					int codePoint = reader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count));
					count++;
				}
				// The result is a decoded prefix, then the label, then a decoded suffix, so the
				// label always appears verbatim in the middle.
				StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(this.label);
				short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6be);
				short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc106);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasMore()) {
					int codePoint = reader2.nextCodePoint();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					int index = codec.toIndex(codePoint);
					short[] shifts = KeyTable.SHIFTS;
					codes2[count2] = codec.fromIndex((shifts[count2 % shifts.length] ^ key2 + key2 + count2 * step) + index);
					count2++;
				}
				return prefixed.append(new String(codes2, 0, count2)).toString();
			}
		}
	}

	public final String label;

	/**
	 * A null label throws a NullPointerException with a decoded message. The label field is
	 * therefore never null, which equals and hashCode rely on.
	 */
	public LabelKey2(String label) {
		if (label != null) {
			this.label = label;
			return;
		}
		short key = (short) (RandomSource4.nextInt() ^ 0xffffa547);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasMore()) {
			int codePoint = reader.nextCodePoint();
			GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
			codes[count] = codec.fromIndex(key + key + count + codec.toIndex(codePoint));
			count++;
		}
		String message = new String(codes, 0, count);
		throw new NullPointerException(message);
	}

	public Object invoke(int selector, Object ... args) {
		return this.dispatchLocal(selector, args);
	}

	@Override
	public boolean equals(Object object) {
		return (Boolean) this.dispatchLocal(1299064, object);
	}

	@Override
	public int hashCode() {
		return (Integer) this.dispatchLocal(1148600, new Object[0]);
	}

	@Override
	public String toString() {
		return (String) this.dispatchLocal(1417439, new Object[0]);
	}
}
