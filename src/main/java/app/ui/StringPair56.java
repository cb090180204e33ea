/*
 * Holds two strings that never change after construction; getValue returns second or first of the
 * pair passed in, chosen by a code's remainder, and null for any other remainder.
 */
package app.ui;

public final class StringPair56 {

	public StringPair56(String left, String right) {
		this.first = left;
		this.second = right;
	}

	public final String first;

	public final String second;

	public static Object getValue(final int i, final Object... args) {
		Object ret = null;
		switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
			case 1:
			ret = ((StringPair56) args[0]).second;
			break;
			case 2:
			ret = ((StringPair56) args[0]).first;
			break;
		}
		return ret;
	}
	
}
