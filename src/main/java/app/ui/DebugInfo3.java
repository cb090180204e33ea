/*
 * Holds four nullable, mutable strings and gives them value semantics. equals, hashCode and
 * toString all route through one selector switch that compares, hashes or formats the fields in
 * the order title, subtitle, label, text. A second constructor uses a bit mask so callers can
 * leave any field null. Selector 1 builds a keyed text form through Request4. Because the fields
 * can be reassigned, changing one after the object is stored in a hash-based collection changes
 * its hash.
 */
package app.ui;

public final class DebugInfo3 {

	public static final EmptyHolder70 Companion = new EmptyHolder70(null);

	public static final int LIMIT = 8;

	public String title;

	public String subtitle;

	public String label;

	public String text;

	/**
	 * The contextLabel argument is stored in the label field.
	 */
	public DebugInfo3(String title, String subtitle, String contextLabel, String text) {
		super();
		this.title = title;
		this.subtitle = subtitle;
		this.label = contextLabel;
		this.text = text;
	}

	public DebugInfo3(String title, String subtitle, String contextLabel, String text, int mask, DefaultArgsMarker marker) {
		// Each mask bit replaces one argument with null: 1 title, 2 subtitle, 4 contextLabel, 8
		// text. For example, mask 5 (1 | 4) yields a null title and label while subtitle and text
		// keep the passed values. The marker is ignored.
		this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : contextLabel, (mask & 8) != 0 ? null : text);
	}

	@Override
	public boolean equals(Object that) { return (Boolean) handle(1626754, that);}

	// Selector 1 builds the keyed text form; the others back equals, hashCode and toString.
	private Object handle(int selector, Object... args) {
		Object result;
		// The selector is reduced modulo a run-time divisor; any case outside the four listed
		// returns null.
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:

				{
					// Request4 collects name and value pairs, which are added in field order.
					// Title, subtitle and label are added even when null.
					Request4 request = new Request4();
					short titleKey = (short) (KeySource.nextKey() ^ 0xffffcf7f);
					int[] titleCodes = new int["".length()];
					CharCursor titleCursor = new CharCursor("");
					int titleLength = 0;
					while (titleCursor.hasNext()) {
						int ch = titleCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						titleCodes[titleLength] = codec.fromCode(titleKey + titleKey + titleLength + codec.toCode(ch));
						titleLength++;
					}
					request.addValue(new String(titleCodes, 0, titleLength), title);
					short subtitleKey = (short) (KeySource.nextKey() ^ 0xffff8b3b);
					int[] subtitleCodes = new int["".length()];
					CharCursor subtitleCursor = new CharCursor("");
					int subtitleLength = 0;
					while (subtitleCursor.hasNext()) {
						int ch = subtitleCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						subtitleCodes[subtitleLength] = codec.fromCode(codec.toCode(ch) - (subtitleKey + subtitleKey + subtitleLength));
						subtitleLength++;
					}
					request.addValue(new String(subtitleCodes, 0, subtitleLength), subtitle);
					request.addValue(StringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98b4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9003)), label);
					String currentText = text;
					// Text is added only when non-null, so a missing text drops its entry instead
					// of recording null.
					if (currentText != null) {
						short textKey = (short) (MixSource.nextMix() ^ 0x94a);
						short textStep = (short) (MixSource.nextMix() ^ 0xb1a);
						int[] textCodes = new int["".length()];
						CharCursor textCursor = new CharCursor("");
						int textLength = 0;
						while (textCursor.hasNext()) {
							int ch = textCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int code = codec.toCode(ch);
							short[] keys = KeyTable.VALUES;
							textCodes[textLength] = codec.fromCode(code - (keys[textLength % keys.length] ^ textLength * textStep + textKey));
							textLength++;
						}
						request.addValue(new String(textCodes, 0, textLength), currentText);
					}
					result = request.toString();
					// The built string goes through a non-null check before it is returned.
					ValueChecks.checkNotNullValue(result, StringDeobfuscator.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x72c8), (short) (KeyMixer.secureNextInt() ^ 0x54ad)));
					break;
				}
			case 10150:

				{
					Object other = args[0];
					boolean same = true;
					// An identical reference is equal at once, and a non-DebugInfo3 is unequal.
					// Otherwise the fields are compared in order and the comparison stops at the
					// first mismatch.
					if (this != other) {

						if (!(other instanceof DebugInfo3)) {
							same = false;
						} else {
							DebugInfo3 that = (DebugInfo3) other;
							if (!Objects2.objectsEqual(title, that.title)) {
								same = false;
							}
							else if (!Objects2.objectsEqual(subtitle, that.subtitle)) {
								same = false;
							}
							else if (!Objects2.objectsEqual(label, that.label)) {
								same = false;
							}
							else if (!Objects2.objectsEqual(text, that.text)) {
								same = false;
							}
						}
					}
					result = same;
					break;
				}
			case 12608:

				{
					String currentTitle = title;
					// Uses a 31-multiplier fold in which a null field counts as 0. With every
					// field null the hash is 0. With only text set to "a" it is 97, while only
					// title "a" gives 97*31*31*31 = 2889727.
					int titleHash = (currentTitle == null ? 0 : currentTitle.hashCode()) * 31;
					String currentSubtitle = subtitle;
					int subtitleHash = (titleHash + (currentSubtitle == null ? 0 : currentSubtitle.hashCode())) * 31;
					String currentLabel = label;
					int labelHash = (subtitleHash + (currentLabel == null ? 0 : currentLabel.hashCode())) * 31;
					String currentText = text;
					result = labelHash + (currentText != null ? currentText.hashCode() : 0);
					break;
				}
			case 19295:

				{
					String currentTitle = title;
					String currentSubtitle = subtitle;
					String currentLabel = label;
					String currentText = text;
					// Each field is appended after its own separator piece. StringBuilder.append
					// prints a null field as the word null.
					StringBuilder builder = new StringBuilder();
					short titleKey = (short) (RandomSource4.nextInt() ^ 0x382c);
					short titleStep = (short) (RandomSource4.nextInt() ^ 0x5c97);
					int[] titleCodes = new int["".length()];
					CharCursor titleCursor = new CharCursor("");
					int titleLength = 0;
					while (titleCursor.hasNext()) {
						int ch = titleCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleLength * titleStep ^ titleKey));
						titleLength++;
					}
					StringBuilder withSubtitle = builder.append(new String(titleCodes, 0, titleLength)).append(currentTitle)
							.append(TextCipher.decipher("", (short) (MixSource.nextMix() ^ 0xd64), (short) (MixSource.nextMix() ^ 0x6ddb))).append(currentSubtitle);
					short labelKey = (short) (MixSource.nextMix() ^ 0x4777);
					short labelOffset = (short) (MixSource.nextMix() ^ 0x2bac);
					int[] labelCodes = new int["".length()];
					CharCursor labelCursor = new CharCursor("");
					int labelLength = 0;
					while (labelCursor.hasNext()) {
						int ch = labelCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						labelCodes[labelLength] = codec.fromCode(labelKey + labelLength + codec.toCode(ch) - labelOffset);
						labelLength++;
					}
					StringBuilder withLabel = withSubtitle.append(new String(labelCodes, 0, labelLength)).append(currentLabel);
					short textKey = (short) (KeySource.nextKey() ^ 0xffffd54d);
					int[] textCodes = new int["".length()];
					CharCursor textCursor = new CharCursor("");
					int textLength = 0;
					while (textCursor.hasNext()) {
						int ch = textCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.VALUES;
						textCodes[textLength] = codec.fromCode(code - (keys[textLength % keys.length] ^ textKey + textLength));
						textLength++;
					}
					// A final trailing piece closes the text before toString.
					result = withLabel.append(new String(textCodes, 0, textLength)).append(currentText)
							.append(SingleKeyDecoder.decode("\n", (short) (RuntimeKeys.getCachedHash() ^ 0x18da))).toString();
					break;
				}
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int selector, Object... args) {return handle(selector, args);}

	@Override
	public String toString() { return (String) handle(368831);}

	@Override
	public int hashCode() { return (Integer) handle(580604);}
}
