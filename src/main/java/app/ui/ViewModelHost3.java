/*
 * The class keeps two colors in fixed left and right order. Equality, hashing and text go through
 * one code switch along with two accessor cases. Equality compares left and then right with
 * Equality.areEqual, the hash is left times 31 plus right, and the text joins three generated
 * separators around the two colors.
 */
package app.ui;

/**
 * Holds a pair of color values.
 */
public final class ViewModelHost3 {

    public final ColorValue left;

    public final ColorValue right;

    public ViewModelHost3(ColorValue left, ColorValue right) {
        this.left = left;
        this.right = right;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		Object result;
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 1 -> result = left;
			case 2 -> result = right;
			case 10150 -> {
				Object other = args[0];
				boolean equal = true;
				// Identity short-circuits to true, and anything that is not a ViewModelHost3,
				// including null, is unequal.
				if (this != other) {
					if (!(other instanceof ViewModelHost3)) {
						equal = false;
					} else {
						ViewModelHost3 that = (ViewModelHost3) other;
						if (!Equality.areEqual(left, that.left)) {
							equal = false;
						} else if (!Equality.areEqual(right, that.right)) {
							equal = false;
						}
					}
				}
				result = equal;
			}
			// Example: a left hash of 2 and a right hash of 5 give 2 * 31 + 5 = 67; swapping the
			// colors changes the result.
			case 12608 -> result = left.hashCode() * 31 + right.hashCode();
			case 19295 -> {
				ColorValue first = left;
				ColorValue second = right;
				StringBuilder builder = new StringBuilder();
				// The three separators differ in how position enters the shift: minus shift plus
				// index plus offset, then plus shift plus index, then minus shift XOR index.
				short shift = (short) (SeedSource.value() ^ 0x6a51);
				short offset = (short) (SeedSource.value() ^ 0x1a88);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int n = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					chars[n] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + n) + offset);
					n++;
				}
				// The resulting layout is the first separator, left color, second separator, right
				// color, then the third separator.
				StringBuilder builder1 = builder.append(new String(chars, 0, n)).append(first);
				short shift1 = (short) (MaskSource.value() ^ 0xffffa2a9);
				int[] chars1 = new int["".length()];
				CodePointReader reader1 = new CodePointReader("");
				int n1 = 0;
				while (reader1.hasNext()) {
					int codePoint = reader1.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					chars1[n1] = shifter.fromIndex(shift1 + n1 + shifter.toIndex(codePoint));
					n1++;
				}
				StringBuilder builder2 = builder1.append(new String(chars1, 0, n1)).append(second);
				short shift2 = (short) (SaltSource.value() ^ 0xffff96b9);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int n2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					// XOR instead of addition: with a shift of 4, index 1 subtracts 5 and index 4
					// subtracts 0.
					chars2[n2] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift2 ^ n2));
					n2++;
				}
				result = builder2.append(new String(chars2, 0, n2)).toString();
			}
			default -> {
				return null;
			}
		}
		return result;
	}

	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) route(1473832, other);
	}

	@Override
	public int hashCode() {
		return (Integer) route(864602);
	}

	@Override
	public String toString() {
		return (String) route(172217);
	}
}
