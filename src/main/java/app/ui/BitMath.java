package app.ui;

public final class BitMath {
	public BitMath() {
	}

	public BitMath(ConstructorMarker marker) {
		this();
	}

	// Bitwise majority: a bit is set when it is set in at least two of the three values.
	public static int mixBits(int left, int right, int mask) {
		return (left & right) | (left & mask) | (right & mask);
	}
}
