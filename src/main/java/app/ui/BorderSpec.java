/*
 * Immutable value holding a border width in dp plus filled and visible flags. Its equals, hashCode
 * and toString each go through one branch-selecting dispatcher. The mask constructor lets each set
 * bit replace the passed argument with a fixed value.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class BorderSpec {

	public static final FloatResolver Companion = new FloatResolver(null);
	/**
	 * Width 0, returned by the defaultWidth branch.
	 */
	public static final float ZERO_WIDTH = (float) (0);
	/**
	 * Width 4, substituted when mask bit 1 is set.
	 */
	public static final float DEFAULT_WIDTH = (float) (4);

	public final float width;
	public final boolean filled;
	public final boolean visible;

	public BorderSpec(float width, boolean filled, boolean visible) {
		this.width = width;
		this.filled = filled;
		this.visible = visible;
	}

	public BorderSpec(float width, boolean filled, boolean visible, int mask, EmptyStub4 marker) {
		// Bit 1 forces width 4, bit 2 forces filled to false, and bit 4 forces visible to true.
		// For example, mask 5 with width 2 gives width 4, filled as passed, and visible true.
		this((mask & 1) != 0 ? DEFAULT_WIDTH : width, (mask & 2) != 0 ? false : filled, (mask & 4) != 0 ? true : visible, null);
	}

	public static Object defaultWidth(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 8:
				return ZERO_WIDTH;
			default:
				return null;
		}
	}

	private Object dispatchState(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return visible;
			case 2:
				return filled;
			case 3:
				return width;
			case 10150: {
				Object other = args[0];
				// Equality needs the other object to be a BorderSpec whose width and both flags
				// match.
				if (this == other) return true;
				if (!(other instanceof BorderSpec)) return false;
				BorderSpec that = (BorderSpec) other;
				if (!Float.compare(width, that.width) == 0 || filled != that.filled)
					return false;
				if (visible != that.visible) return false;
				return true;
			}
			case 12608:
				// Combines the three fields with the usual multiplier of 31, so objects equal by
				// the fields compared in equals hash alike.
				return (((Float.hashCode(width) * 31) + Boolean.hashCode(filled)) * 31) + Boolean.hashCode(visible);
			case 19295: {
				// The width is formatted through Compose's Dp string form before being joined with
				// the two flags and the text pieces built around them at runtime.
				String widthString = Dp.toString_impl(this.width);
				boolean filledValue = this.filled;
				boolean visibleValue = this.visible;
				StringBuilder sb = new StringBuilder();
				short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ef1);
				short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe59c);
				int[] chars = new int["".length()];
				CharCursor it = new CharCursor("");
				int i = 0;
				while (it.hasNext()) {
					int codePoint = it.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					chars[i] = mapper.fromOffset((i * secondKey ^ firstKey) + mapper.offset(codePoint));
					i++;
				}
				StringBuilder prefix = sb.append(new String(chars, 0, i)).append(widthString).append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4a2d))).append(filledValue).append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff87fd))).append(visibleValue);
				short nextInt = (short) (MersenneRandom.nextInt() ^ 0x34d2);
				int[] chars2 = new int["".length()];
				CharCursor it2 = new CharCursor("");
				int i4 = 0;
				while (it2.hasNext()) {
					int codePoint = it2.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					chars2[i4] = mapper.fromOffset((nextInt ^ i4) + mapper.offset(codePoint));
					i4++;
				}
				return prefix.append(new String(chars2, 0, i4)).toString();
			}
			default:
				return null;
		}
	}

	public BorderSpec(float width, boolean filled, boolean visible, EmptyStub4 stub) {
		this(width, filled, visible);
	}

	public Object dispatch(int op, Object... args) {
		return dispatchState(op, args);
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean) dispatchState(490762, obj);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchState(1126754);
	}

	@Override
	public String toString() {
		return (String) dispatchState(609137);
	}
}
