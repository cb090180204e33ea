/*
 * Immutable value pair of a Credentials6 and a BaseProvider2 whose equals, hashCode and toString
 * all go through one selector switch in handle. Equality reads the other object's parts through
 * that object's own dispatch, so any DispatchBase4 that answers those selectors can compare equal
 * to a ConfigPair.
 */
package app.ui;

public final class ConfigPair extends DispatchBase4 {
	public final Credentials6 left;
	public final BaseProvider2 right;

	/**
	 * The PairMarker argument is ignored, and this overload only delegates.
	 */
	public ConfigPair(Credentials6 left, BaseProvider2 right, PairMarker marker) {
		this(left, right);
	}

	public ConfigPair(Credentials6 left, BaseProvider2 right) {
		this.left = left;
		this.right = right;
	}

	private Object handle(int selector, Object... args) {
		Object result;
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
			{
				result = right;
				break;
			}
			case 2:
			{
				result = left;
				break;
			}
			case 10150:
			{
				Object other = args[0];

				// Identity short-circuits to true. Otherwise each side must match, with null equal
				// only to null, and the other object's parts are fetched by separate selectors for
				// the null test and for equals.
				result = (other == this) || (other instanceof DispatchBase4
						&& (left == null ? (Credentials6) ((DispatchBase4) other).dispatch(1682144) == null : left.equals((Credentials6) ((DispatchBase4) other).dispatch(1441838)))
						&& (right == null ? (BaseProvider2) ((DispatchBase4) other).dispatch(174769) == null : right.equals((BaseProvider2) ((DispatchBase4) other).dispatch(2162755))));
				break;
			}
			case 12608:
			{
				// Null parts count as 0, and int overflow wraps. With both parts null, (0 ^
				// 1000003) * 1000003 wraps to -721379959, and XOR with 0 leaves it unchanged.
				result = ((((left == null) ? 0 : left.hashCode()) ^ 1000003) * 1000003) ^ ((right == null) ? 0 : right.hashCode());
				break;
			}
			case 19295:
			{
				StringBuilder builder = new StringBuilder();
				// Each code point of the first label becomes its value plus ((index * step) ^
				// key), using keys mixed from KeyMixer.
				short key = (short) (KeyMixer.secureNextInt() ^ 0x1847);
				short step = (short) (KeyMixer.secureNextInt() ^ 0x5758);
				// shift each code point back to its text
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					codes[count] = shifter.fromValue((count * step ^ key) + shifter.toValue(codePoint));
					count++;
				}
				StringBuilder withLeft = builder.append(new String(codes, 0, count)).append(left);
				short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6f57);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + count2));
					count2++;
				}
				// The text is built in a fixed order: decoded label, left, a second label, right,
				// then a decoded suffix. A null part is appended as "null".
				result = withLeft.append(new String(codes2, 0, count2)).append(right)
						.append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1f4f))).toString();
				break;
			}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) handle(468916, other);
	}

	@Override
	public int hashCode() {
		return (Integer) handle(1039370);
	}

	@Override
	public String toString() {
		return (String) handle(1264517);
	}
}
