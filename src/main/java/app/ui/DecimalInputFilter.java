package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {
	public static String logTag;
	public static String separator;
	public static String emptyValue;
	public static String keepValue;

	/**
	 * Reference to the input text view
	 */
	public final NumericInputView owner;

	static {
		keepValue = "";
		emptyValue = "";
		separator = "";
		logTag = "";
		logTag = StringDecoder4.decryptString("", (short) (SeedTable.initCount() ^ 0xffffecc1));
		// Initialize separator
		short separatorKey = (short) (SeedSource.value() ^ 0x7491);
		short separatorOffset = (short) (SeedSource.value() ^ 0x1469);
		int[] separatorCodes = new int["".length()];
		CodePointReader separatorReader = new CodePointReader("");
		int separatorIndex = 0;
		while (separatorReader.hasNext()) {
			int codePoint = separatorReader.next();
			CharCodec codec = CharCodec.forChar(codePoint);
			separatorCodes[separatorIndex] = codec.fromCode(separatorKey + separatorIndex + codec.toCode(codePoint) - separatorOffset);
			separatorIndex++;
		}
		separator = new String(separatorCodes, 0, separatorIndex);
		// Initialize filtered value
		emptyValue = SearchEditText21.unscrambleText("", (short) (RandomSource.cachedInt() ^ 0xffff9228),
		                                             (short) (RandomSource.cachedInt() ^ 0xffff9c97));
		short keepKey = (short) (RandomSource4.nextInt() ^ 0xffffb658);
		short keepStep = (short) (RandomSource4.nextInt() ^ 0xffffe550);
		int[] keepCodes = new int["".length()];
		CodePointReader keepReader = new CodePointReader("");
		int keepIndex = 0;
		while (keepReader.hasNext()) {
			int codePoint = keepReader.next();
			CharCodec codec = CharCodec.forChar(codePoint);
			keepCodes[keepIndex] = codec.fromCode(codec.toCode(codePoint) - ((keepIndex * keepStep) ^ keepKey));
			keepIndex++;
		}
		keepValue = new String(keepCodes, 0, keepIndex);
	}

	/**
	 * The decimal format the view filter constructor
	 *
	 * @param decimalFormatInputView : Decimal input view to filter
	 */
	public DecimalInputFilter(final NumericInputView decimalFormatInputView) {
		// Setup decimal view
		this.owner = decimalFormatInputView;
	}

	public Object dispatch(int id, Object... args) {
		return handleFilter(id, args);
	}

	private Object handleFilter(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 10439: {
			CharSequence source = (CharSequence) args[0];
			int start = (Integer) args[1];
			int end = (Integer) args[2];
			Spanned dest = (Spanned) args[3];
			int dstart = (Integer) args[4];
			int dend = (Integer) args[5];

			// Separator between the logged values
			short valueKey = (short) (RandomSource.cachedInt() ^ 0xffffce80);
			int[] valueCodes = new int["".length()];
			CodePointReader valueReader = new CodePointReader("");
			int valueIndex = 0;
			while (valueReader.hasNext()) {
				int codePoint = valueReader.next();
				CharCodec codec = CharCodec.forChar(codePoint);
				valueCodes[valueIndex] = codec.fromCode(valueKey + valueIndex + codec.toCode(codePoint));
				valueIndex++;
			}
			String valueSeparator = new String(valueCodes, 0, valueIndex);

			// Store the filtered content
			String inputText = null;

			try {
				String tag = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x44cf));

				// Standard log dump
				if (DebugFlags.enabled) {
					String prefix = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x695a), (short) (MersenneRandom.nextInt() ^ 0x4783));
					StringBuilder message = new StringBuilder().append(prefix).append(source).append(valueSeparator).append(start).append(valueSeparator)
					                                           .append(end).append(valueSeparator).append(dest.toString()).append(valueSeparator)
					                                           .append(dstart).append(valueSeparator).append(dend);
					short suffixKey = (short) (MersenneRandom.nextInt() ^ 0xd21);
					int[] suffixCodes = new int["".length()];
					CodePointReader suffixReader = new CodePointReader("");
					int suffixIndex = 0;
					while (suffixReader.hasNext()) {
						int codePoint = suffixReader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						suffixCodes[suffixIndex] = codec.fromCode(codec.toCode(codePoint) - (suffixKey + suffixIndex));
						suffixIndex++;
					}
					Logger14.logMessage(tag, message.append(new String(suffixCodes, 0, suffixIndex)).toString());
				}

				// If their destination character sequence is valid
				if (dest != null && dest.length() > 0) {
					// Find their length of their destination
					final int destLength = dest.length();

					// If their source length is greater than zero
					if (source.length() > 0) {
						// Find their character of the source
						final char character = source.charAt(start);

						// If their character is a number
						if ((character == '0') || (character == '1') || (character == '2') || (character == '3') || (character == '4')
						    || (character == '5') || (character == '6') || (character == '7') || (character == '8') || (character == '9')) {
							// If their destination is only a single '0'
							if ((dest.charAt(0) == '0') && (destLength == 1)) {
								return "";
							}
						}
					}

					// If their source length is greater than zero
					if (source.length() > 0) {
						// If their source position at start == '.'
						if (source.charAt(start) == '.') {

							// Count the dot/comma signs
							int dotCount = 0;

							// Iterate the destination character sequence
							for (int i = 0; i < destLength; i++) {
								// Switch position to the next character
								final char character = dest.charAt(i);

								// If their current character is . or comma, increment the counter
								if ((character == '.') || (character == ',')) {
									// update counter
									dotCount++;
								}

								// A separator is already present
								if (dotCount == 1) {
									return "";
								}
							}
						}
					}

					// Initialize their point of the first position
					int dotPosition = -1;

					// Loop the character sequence of contents
					for (int i = 0; i < destLength; i++) {
						// Get each separated character
						final char character = dest.charAt(i);
						// If their position contains . or ,
						if ((character == '.') || (character == ',')) {
							// Update position with the first dot or comma
							dotPosition = i;
							// Break the loop
							break;
						}
					}

					// Log the separator position when one was found
					if (dotPosition != -1 && DebugFlags.enabled) {
						Logger14.logMessage(TagText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff6c5)),
						                    new StringBuilder().append(PrefixText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x58c3))).append(dotPosition)
						                                       .append(SeparatorText.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff6ee))).append(destLength).toString());
					}

					// If their dot position == -1 &&
					// their length is greater than 8 &&
					// and their cursor start pointer != .
					if (dotPosition == -1 && (destLength > 8) && (source.charAt(start) != '.')) {
						return "";
					}

					if (dend < destLength - 1 && dotPosition == 9 && !"".equals(source)) {
						return "";
					}

					String decimalSeparator = SymbolText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x28dc));

					if ((destLength > 10) && ((dotPosition == destLength - 3 || dotPosition == destLength - 2)) && "".equals(source)
					    && (dstart == dotPosition)) {
						return decimalSeparator;
					}

					if (decimalSeparator.equals(source) && dstart < destLength - 2) {
						return "";
					}

					// If the separator position is not in sight
					if (dotPosition < 0) {
						return inputText;
					}

					// Log the separator position
					if (DebugFlags.enabled) {
						short markerKey = (short) (KeyMixer.secureNextInt() ^ 0x4ce3);
						short markerStep = (short) (KeyMixer.secureNextInt() ^ 0x52ad);
						int[] markerCodes = new int["".length()];
						CodePointReader markerReader = new CodePointReader("");
						int markerIndex = 0;
						while (markerReader.hasNext()) {
							int codePoint = markerReader.next();
							CharCodec codec = CharCodec.forChar(codePoint);
							int code = codec.toCode(codePoint);
							short[] keys = KeyTable.KEYS;
							markerCodes[markerIndex] = codec.fromCode((keys[markerIndex % keys.length] ^ (markerKey + markerKey + markerIndex * markerStep)) + code);
							markerIndex++;
						}
						Logger14.logMessage(tag, new StringBuilder().append(new String(markerCodes, 0, markerIndex)).append(dotPosition).toString());
					}

					// Accept edits before the separator or while fewer than two decimals follow it
					if (dend <= dotPosition || destLength - dotPosition <= 2) {
						return inputText;
					}
					return "";
				}
			} catch (Exception ex) {

				if (DebugFlags.enabled) {
					CharSequenceUtil6.logError(ex);
				}
			}
			return inputText;
		}
		default: return null;
		}
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		return (CharSequence) handleFilter(403667, source, start, end, dest, dstart, dend);
	}
}
