/*
 * Holds an immutable set of six colors as raw long values, and sends all behavior through one
 * private dispatch method. Callers reach dispatch through route with their own action code, or
 * through the equals, hashCode and toString overrides, which pass fixed codes and cast the result.
 * Dispatch first reduces the code modulo a value derived from KeyMixer.secureNextInt(), so the
 * case that runs depends on that runtime value. The second constructor only forwards to the first.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme8 {
	public final long errorColor;
	public final long backgroundColor;
	public final long surfaceColor;
	public final long tertiaryColor;
	public final long secondaryColor;
	public final long primaryColor;

	public ColorScheme8(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long backgroundColor, long errorColor) {
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.tertiaryColor = tertiaryColor;
		this.surfaceColor = surfaceColor;
		this.backgroundColor = backgroundColor;
		this.errorColor = errorColor;
	}

	/**
	 * The divisor is recomputed on every call. Codes that reduce to no case fall through to the
	 * null return.
	 */
	private Object dispatch(int action, Object... args) {
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return primaryColor;
			case 2:
				return backgroundColor;
			case 3:
				return errorColor;
			case 4:
				return secondaryColor;
			case 5:
				return surfaceColor;
			// The colors are compared with == on the raw longs, so two schemes are equal only when
			// all six values match bit for bit. A null argument fails the instanceof test and
			// yields false.
			case 10150: { // equals
				final Object other = args[0];
				if (this == other) {
					return true;
				}

				if (!(other instanceof ColorScheme8)) {
					return false;
				}

				final ColorScheme8 otherScheme = (ColorScheme8) other;
				return ((this.primaryColor) == (otherScheme.primaryColor)) &&
						((this.secondaryColor) == (otherScheme.secondaryColor)) &&
						((this.tertiaryColor) == (otherScheme.tertiaryColor)) &&
						((this.surfaceColor) == (otherScheme.surfaceColor)) &&
						((this.backgroundColor) == (otherScheme.backgroundColor)) &&
						((this.errorColor) == (otherScheme.errorColor));
			}
			// Folds the six fields in declaration order with multiplier 31, and int overflow
			// wraps. Long.hashCode(x) is (int)(x ^ (x >>> 32)). For x = 0xFF000000FF0000FFL, the
			// halves 0xFF000000 and 0xFF0000FF XOR to 255.
			case 12608: { // hashCode
				int result = Long.hashCode(this.primaryColor);
				result = 31 * result + Long.hashCode(this.secondaryColor);
				result = 31 * result + Long.hashCode(this.tertiaryColor);
				result = 31 * result + Long.hashCode(this.surfaceColor);
				result = 31 * result + Long.hashCode(this.backgroundColor);
				result = 31 * result + Long.hashCode(this.errorColor);
				return result;
			}
			case 19295: { // toString
				final String primary = InlineValues.colorToString(this.primaryColor);
				final String secondary = InlineValues.colorToString(this.secondaryColor);
				final String tertiary = InlineValues.colorToString(this.tertiaryColor);
				final String surface = InlineValues.colorToString(this.surfaceColor);
				final String background = InlineValues.colorToString(this.backgroundColor);
				final String error = InlineValues.colorToString(this.errorColor);

				final StringBuilder sb = new StringBuilder();
				// Each label is built at runtime. A CharCursor walks the source text,
				// CharMapper.select picks a mapper for each character, and mapChar gets that
				// character's offset shifted by an amount that depends on the seed and the
				// position. The codes array has one slot per source character, and i counts the
				// filled slots, which bounds the new String.
				short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1664);

				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int i = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes1[i] = mapper.mapChar((seed1 ^ i) + mapper.offset(ch));
					i++;
				}
				// Labels and colors alternate, so the colors appear in the order primary,
				// secondary, tertiary, surface, background, error.
				sb.append(new String(codes1, 0, i)).append(primary).append(
						ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdef4)));
				sb.append(secondary);
				short seed2 = (short) (SeedTable.initCount() ^ 0xffffb029);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int i2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes2[i2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + i2));
					i2++;
				}
				sb.append(new String(codes2, 0, i2)).append(tertiary);
				short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x29d7);
				short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2fa9);
				int[] codes3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int i4 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = CipherTable.VALUES;
					// Java binds * and + before ^, so this is table[i4 % length] ^ (2*seed3 +
					// i4*step3), plus the offset. The modulo makes the index cycle through
					// CipherTable.VALUES.
					codes3[i4] = mapper.mapChar((table[i4 % table.length] ^ seed3 + seed3 + i4 * step3) + offset);
					i4++;
				}
				sb.append(new String(codes3, 0, i4)).append(surface);
				short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffcf3e);
				short step4 = (short) (RandomSource.cachedInt() ^ 0xffffafb7);
				int[] codes4 = new int["".length()];
				CharCursor cursor4 = new CharCursor("");
				int i5 = 0;
				while (cursor4.hasNext()) {
					int ch = cursor4.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = CipherTable.VALUES;
					// This parses as offset - (table entry ^ (i5*step4 + seed4)).
					codes4[i5] = mapper.mapChar(offset - (table[i5 % table.length] ^ i5 * step4 + seed4));
					i5++;
				}
				sb.append(new String(codes4, 0, i5)).append(background).append(
						TwoKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4406), (short) (KeyProvider3.intSeed() ^ 0xeb2)));
				sb.append(error);
				short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffb41d);
				short step5 = (short) (RandomSource.cachedInt() ^ 0xffff8a81);
				int[] codes5 = new int["".length()];
				CharCursor cursor5 = new CharCursor("");
				int i7 = 0;
				while (cursor5.hasNext()) {
					int ch = cursor5.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Here * binds before ^, giving offset - ((i7*step5) ^ seed5).
					codes5[i7] = mapper.mapChar(mapper.offset(ch) - (i7 * step5 ^ seed5));
					i7++;
				}
				sb.append(new String(codes5, 0, i7));
				return sb.toString();
			}
		}
		// A null here reaches the casts in the overrides, and unboxing it in equals or hashCode
		// throws NullPointerException.
		return null;
	}

	/**
	 * The trailing reserved argument is never read. The six colors go unchanged to the main
	 * constructor.
	 */
	public ColorScheme8(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long backgroundColor, long errorColor, EmptyStub4 reserved) {
		this(primaryColor, secondaryColor, tertiaryColor, surfaceColor, backgroundColor, errorColor);
	}

	public Object route(int action, Object... args) {
		return dispatch(action, args);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) dispatch(31996, other);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(1170446);
	}

	@Override
	public String toString() {
		return (String) dispatch(1395593);
	}
}
