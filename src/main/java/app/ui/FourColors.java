/*
 * Bundles four colors held as packed long values — background, content, border and disabled — and
 * gives them value equality, hashing and a text form. All of these go through one selector switch
 * that handles the colors in that fixed order. Comparison, hashing and text conversion use the
 * ColorValues helpers on the raw longs, so no Color object is created per field.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class FourColors {

	public static final ColorsProvider Companion = new ColorsProvider(null);

	/**
	 * Raw long color value, read back boxed as a Long by the selector switch.
	 */
	public final long backgroundColor;

	public final long contentColor;

	public final long borderColor;

	public final long disabledColor;

	public FourColors(long backgroundColor, long contentColor, long borderColor, long disabledColor) {
		super();
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
		this.borderColor = borderColor;
		this.disabledColor = disabledColor;
	}

	// Selectors 1-4 read the colors; the others back equals, hashCode and toString.
	private Object handle(int selector, Object... args) {
		Object result;
		// The case reached is the selector's remainder against a run-time divisor; unmatched cases
		// return null.
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = backgroundColor;
				break;
			case 2:
				result = contentColor;
				break;
			case 3:
				result = borderColor;
				break;
			case 4:
				result = disabledColor;
				break;
			case 10150:
				{
					Object that = args[0];
					boolean same = true;
					if (this != that) {
						// A different type is unequal. For the same type, the colors are compared
						// in field order, stopping at the first mismatch.
						if (!(that instanceof FourColors)) same = false;
						else {
							FourColors fourColors = (FourColors) that;
							if (!ColorValues.equals_impl0(backgroundColor, fourColors.backgroundColor)) same = false;
							else if (!ColorValues.equals_impl0(contentColor, fourColors.contentColor)) same = false;
							else if (!ColorValues.equals_impl0(borderColor, fourColors.borderColor)) same = false;
							else if (!ColorValues.equals_impl0(disabledColor, fourColors.disabledColor)) same = false;
						}
					}
					result = same;
					break;
				}
			case 12608:
				// Uses a 31-multiplier fold over the four color hashes. If each hashed to 1, the
				// result would be ((1*31+1)*31+1)*31+1 = 30784.
				result = (((ColorValues.hashCode_impl(backgroundColor) * 31 + ColorValues.hashCode_impl(contentColor)) * 31 + ColorValues.hashCode_impl(borderColor)) * 31 + ColorValues.hashCode_impl(disabledColor));
				break;
			case 19295:
				{
					// All four colors are turned into text before the builder starts, so the
					// output order is fixed as background, content, border, disabled.
					String background = ColorValues.toString_impl(backgroundColor);
					String content = ColorValues.toString_impl(contentColor);
					String border = ColorValues.toString_impl(borderColor);
					String disabled = ColorValues.toString_impl(disabledColor);
					// Each color is preceded by its own separator piece, and a final piece closes
					// the string.
					StringBuilder builder = new StringBuilder()
							.append(StringC.decodeLookup("", (short) (KeySource.nextKey() ^ 0xffffd9c3), (short) (KeySource.nextKey() ^ 0xffffd10b))).append(background);
					short contentKey = (short) (KeySource.nextKey() ^ 0xffff8f58);
					short contentOffset = (short) (KeySource.nextKey() ^ 0xffffe4d7);
					int[] contentCodes = new int["".length()];
					CharCursor contentCursor = new CharCursor("");
					int contentLength = 0;
					while (contentCursor.hasNext()) {
						int ch = contentCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						contentCodes[contentLength] = codec.fromCode(codec.toCode(ch) - (contentKey + contentLength) - contentOffset);
						contentLength++;
					}
					StringBuilder withBorder = builder.append(new String(contentCodes, 0, contentLength)).append(content)
							.append(TextUnscrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0x6bde), (short) (RandomSource4.nextInt() ^ 0x64cc))).append(border);
					short disabledKey = (short) (KeyMixer.secureNextInt() ^ 0x6d1d);
					int[] disabledCodes = new int["".length()];
					CharCursor disabledCursor = new CharCursor("");
					int disabledLength = 0;
					while (disabledCursor.hasNext()) {
						int ch = disabledCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.VALUES;
						disabledCodes[disabledLength] = codec.fromCode(code - (keys[disabledLength % keys.length] ^ disabledKey + disabledLength));
						disabledLength++;
					}
					result = withBorder.append(new String(disabledCodes, 0, disabledLength)).append(disabled)
							.append(SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3da5))).toString();
					break;
				}
			default:
				return null;
		}
		return result;
	}

	/**
	 * The marker is ignored; this simply delegates to the four-color constructor.
	 */
	public FourColors(long backgroundColor, long contentColor, long borderColor, long disabledColor, ConstructorMarker marker) {
		this(backgroundColor, contentColor, borderColor, disabledColor);
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public boolean equals(Object that) {
		// Unboxes the switch result, so the selector must reach the equality case.
		return (Boolean) handle(1058758, that);
	}

	@Override
	public int hashCode() {
		return (Integer) handle(1498136);
	}

	@Override
	public String toString() {
		return (String) handle(1526669);
	}

	}
