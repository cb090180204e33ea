/*
 * Maps a string selector to a newly built screen component through the single entry point invoke,
 * which hands its arguments unchanged to resolveHandler. resolveHandler first takes the integer
 * selector modulo a divisor built from a constant and KeyMixer.secureNextInt(), and only a
 * remainder of 8611 reaches the lookup; any other remainder yields null. In that branch args[0] is
 * read as a String and its hashCode picks one candidate branch. That branch rebuilds a comparison
 * string from seed-derived keys using CharMapper or a decoder helper, and an exact equals check
 * sets an index from 0 to 60. A second switch turns that index into a new ScreenComponent, with
 * several indexes sharing one class, and an unmatched selector gives null.
 */
package app.ui;

/**
 * Declares no fields, so each call depends only on its arguments and on what the static helpers it
 * calls return.
 */
public class StringDispatcher2 implements LoginRepository2 {

	/**
	 * Returns a new ScreenComponent for a recognised name, or null otherwise. An unknown name
	 * never throws, but bad arguments inside the 8611 branch raise the runtime exceptions noted
	 * below.
	 */
	private Object resolveHandler(
				int switchSelector,
				Object...args
			) {
			// Java's % keeps the sign of the dividend, so a negative switchSelector gives a
			// remainder of zero or below and can never reach 8611. The remainder is also smaller
			// than the divisor's magnitude, so a divisor of magnitude 8611 or less rules the
			// branch out; with a divisor of 10000, the selectors 18611 and 28611 both land on
			// 8611. If secureNextInt() returns exactly 0xc2241a58, the divisor is zero and %
			// throws ArithmeticException.
			switch (switchSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
					case 8611:{
						// args needs at least one element and its first element must be a String.
						// An empty array throws ArrayIndexOutOfBoundsException, another type
						// throws ClassCastException, and null passes the cast but throws
						// NullPointerException at hashCode() below.
						String selector = (String) args[0];
						// Each candidate key is decoded at runtime and compared against the selector.
						int matchIndex = -1;
						// The hash only narrows the search to one branch. Distinct strings can
						// share a hash, so each branch still runs equals before claiming a match;
						// a label hit with a failed equals leaves matchIndex at -1.
						switch (selector.hashCode()) {
							// Cases that rebuild the string inline are wrapped in braces, so their
							// locals stay private to the case and later cases can declare the same
							// names again.
							case -2113613285: {
								// The cast keeps only the low 16 bits of the XOR, so bits of
								// secureNextInt() above bit 15 never matter: a return of 0x10001
								// gives 0x29a4, the same as a return of 1.
								short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x29a5);
								// The buffer gets one slot per char of the literal. The loop fills
								// one slot per nextChar() call, and new String reads only the
								// first length slots.
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								// length is both the write index and the position fed into the key
								// formula, so it must be incremented only after the slot is
								// written.
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									// A mapper is picked for each code point, and that same mapper
									// supplies both the offset used in the sum and the mapChar
									// call that turns the sum back into a code point.
									CharMapper mapper = CharMapper.of(codePoint);
									// Adds firstKey, the position and the mapper's offset. Because
									// the position is part of the sum, the same input char at
									// positions 0 and 3 gets shifts that differ by 3.
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint));
									length++;
								}
								// This break leaves only the inner hash switch, so a mismatch
								// falls through to the mapping switch with matchIndex still -1.
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								// Indexes follow the order of the hash labels, not the target
								// classes; only the second switch gives them meaning.
								matchIndex = 0;
								break;
							}
							case -2037266833: {
								// Each key is a separate call to MaskProvider.seed(), XORed with
								// its own constant and cut to 16 bits.
								short firstKey = (short) (MaskProvider.seed() ^ 0x1c71);
								short secondKey = (short) (MaskProvider.seed() ^ 0x6534);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Subtracts firstKey plus the position, then adds secondKey;
									// the parentheses make length subtracted rather than added.
									// With offset 100, firstKey 10, secondKey 4 at position 2, the
									// result is 100 - 12 + 4 = 92.
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) + secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 1;
								break;
							}
							case -2036826770: {
								short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x4668);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Three copies of firstKey are summed in int arithmetic before
									// the position is added. At position 1 with firstKey 5 and
									// offset 40, the argument is 40 - 16 = 24.
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + firstKey + firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 2;
								break;
							}
							// This case builds its comparison string with a helper given the
							// literal and a 16-bit key. The cast drops the upper bits of
							// 0xfffff33c, so only 0xf33c is XORed into the low half of the seed.
							case -2019804884:
								if (!selector.equals(RotDecoder.decode("",
										(short) (NoiseProvider.seed() ^ 0xfffff33c)))) {
									break;
								}
								matchIndex = 3;
								break;
							case -1989166514:
								if (!selector.equals(ShiftDecoder.decode("",
										(short) (TokenSeed.seed() ^ 0x4a40)))) {
									break;
								}
								matchIndex = 4;
								break;
							case -1971892981: {
								short firstKey = (short) (SeedProvider.seed() ^ 0x7b9e);
								short secondKey = (short) (SeedProvider.seed() ^ 0x4393);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Adds firstKey and the position, then subtracts secondKey.
									// Two keys with equal low 16 bits cancel, leaving only the
									// position to shift the offset.
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 5;
								break;
							}
							case -1818661549: {
								short firstKey = (short) (MaskProvider.seed() ^ 0x461c);
								short secondKey = (short) (MaskProvider.seed() ^ 0x607b);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 6;
								break;
							}
							case -1681367824: {
								short firstKey = (short) (MaskProvider.seed() ^ 0x1362);
								short secondKey = (short) (MaskProvider.seed() ^ 0x6348);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Multiplication binds tighter than XOR, so this is offset -
									// ((length * secondKey) ^ firstKey). At position 0 the product
									// vanishes and only firstKey is subtracted: offset 50 with
									// firstKey 6 gives 44.
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (length * secondKey ^ firstKey));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 7;
								break;
							}
							case -1594114036:
								// Both keys come from MaskProvider.seed() with different masks,
								// evaluated in the left-to-right argument order Java guarantees.
								if (!selector.equals(PairShiftDecoder.decode("", (short) (MaskProvider.seed() ^ 0x1719),
										(short) (MaskProvider.seed() ^ 0x6432)))) {
									break;
								}
								matchIndex = 8;
								break;
							case -1454622106:
								if (!selector.equals(DualKeyDecoder.decode("",
										(short) (OffsetSeed.seed() ^ 0xffff9a25), (short) (OffsetSeed.seed() ^ 0xffff80d5)))) {
									break;
								}
								matchIndex = 9;
								break;
							case -1412671839:
								if (!selector.equals(MixDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x1f44), (short) (MaskProvider.seed() ^ 0x238b)))) {
									break;
								}
								matchIndex = 10;
								break;
							case -1402966054: {
								short firstKey = (short) (NoiseProvider.seed() ^ 0xffffc517);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Same shape as the tripled-key case, but with the key
									// doubled: offset - (2 * firstKey + length).
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 11;
								break;
							}
							case -1328752969:
								if (!selector.equals(XorDecoder.decode("", (short) (MaskProvider.seed() ^ 0x664f)))) {
									break;
								}
								matchIndex = 12;
								break;
							case -1309579379: {
								short firstKey = (short) (CipherSeed.seed() ^ 0xffffebcb);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// XORs the key with the position, then adds the offset. With
									// firstKey 12, positions 0 to 3 give 12, 13, 14 and 15 but
									// position 4 gives 8, so the shift does not grow steadily with
									// the position.
									codePoints[length] = mapper.mapChar((firstKey ^ length) + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 13;
								break;
							}
							case -1236762496: {
								short firstKey = (short) (MaskProvider.seed() ^ 0x2404);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									int offset = mapper.offset(codePoint);
									// KeyTable.KEYS is read for every character, and length %
									// keys.length cycles through it: with a 4-entry table,
									// position 5 reads entry 1. An empty table would make % throw
									// ArithmeticException.
									short[] keys = KeyTable.KEYS;
									// Addition binds tighter than XOR, so the table entry is XORed
									// with the whole of firstKey + firstKey + length, and the
									// offset is added afterwards. With entry 3, firstKey 1 and
									// position 0: 3 ^ 2 = 1, plus the offset.
									codePoints[length] = mapper.mapChar((keys[length % keys.length] ^ firstKey + firstKey + length) + offset);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 14;
								break;
							}
							case -1200464150: {
								short firstKey = (short) (SeedProvider.seed() ^ 0x364a);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Uses the same terms as index 0's formula with the sign
									// reversed: offset - (firstKey + length).
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 15;
								break;
							}
							case -1185657387: {
								short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x77e7);
								short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x2ae4);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Uses the same (length * secondKey) ^ firstKey term as index
									// 7, but adds it to the offset instead of subtracting it.
									codePoints[length] = mapper.mapChar((length * secondKey ^ firstKey) + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 16;
								break;
							}
							case -1119132480:
								if (!selector.equals(OffsetDecoder.decode("", (short) (SeedProvider.seed() ^ 0x6140)))) {
									break;
								}
								matchIndex = 17;
								break;
							case -1100296354:
								if (!selector.equals(StepDecoder.decode("", (short) (TokenSeed.seed() ^ 0x5f19)))) {
									break;
								}
								matchIndex = 18;
								break;
							case -1045958948:
								if (!selector.equals(BlendDecoder.decode("",
										(short) (CipherSeed.seed() ^ 0xffff89e2), (short) (CipherSeed.seed() ^ 0xffff9893)))) {
									break;
								}
								matchIndex = 19;
								break;
							case -973810147:
								if (!selector.equals(SlideDecoder.decode("",
										(short) (TokenSeed.seed() ^ 0x51d1)))) {
									break;
								}
								matchIndex = 20;
								break;
							case -924175372: {
								short firstKey = (short) (ShiftSeed.seed() ^ 0xffffeaa2);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// firstKey is counted three times before the position and
									// offset are added. Int promotion means the sum can go beyond
									// the short range before mapChar sees it.
									codePoints[length] = mapper.mapChar(firstKey + firstKey + firstKey + length + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 21;
								break;
							}
							case -848782197: {
								short firstKey = (short) (TokenSeed.seed() ^ 0x787e);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									int offset = mapper.offset(codePoint);
									short[] keys = KeyTable.KEYS;
									// Subtracts keys[i] ^ (firstKey + length): the sum is formed
									// first, then XORed with the table entry, then taken from the
									// offset.
									codePoints[length] = mapper.mapChar(offset - (keys[length % keys.length] ^ firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 22;
								break;
							}
							case -791846129:
								if (!selector.equals(ScrambleDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x46de), (short) (MaskProvider.seed() ^ 0x1d28)))) {
									break;
								}
								matchIndex = 23;
								break;
							case -689326792: {
								short firstKey = (short) (ShiftSeed.seed() ^ 0xffffa77b);
								short secondKey = (short) (ShiftSeed.seed() ^ 0xffffe9f3);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 24;
								break;
							}
							case -620300662:
								if (!selector.equals(TwistDecoder.decode("",
										(short) (SeedProvider.seed() ^ 0x4679), (short) (SeedProvider.seed() ^ 0x1cda)))) {
									break;
								}
								matchIndex = 25;
								break;
							case -575039930: {
								short firstKey = (short) (NoiseProvider.seed() ^ 0xfffffcfa);
								short secondKey = (short) (NoiseProvider.seed() ^ 0xffff88ec);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Adds both keys along with the position: with firstKey 3,
									// secondKey 4, position 1 and offset 60, the argument is 68.
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint) + secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 26;
								break;
							}
							case -557968369: {
								short firstKey = (short) (MaskProvider.seed() ^ 0x7af9);
								short secondKey = (short) (MaskProvider.seed() ^ 0x38a2);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									int offset = mapper.offset(codePoint);
									short[] keys = KeyTable.KEYS;
									// Evaluates as offset - (keys[i] ^ ((length * secondKey) +
									// firstKey)): the product first, then the sum, then the XOR.
									codePoints[length] = mapper.mapChar(offset - (keys[length % keys.length] ^ length * secondKey + firstKey));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 27;
								break;
							}
							case -502455227: {
								short firstKey = (short) (TokenSeed.seed() ^ 0x7d50);
								short secondKey = (short) (TokenSeed.seed() ^ 0x5088);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									int offset = mapper.offset(codePoint);
									short[] keys = KeyTable.KEYS;
									// The inner term is keys[i] ^ (2 * firstKey + length *
									// secondKey), added to the offset rather than subtracted as at
									// indexes 22 and 27.
									codePoints[length] = mapper.mapChar((keys[length % keys.length] ^ firstKey + firstKey + length * secondKey) + offset);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 28;
								break;
							}
							case -481892242:
								if (!selector.equals(FoldDecoder.decode("",
										(short) (KeyMixer.secureNextInt() ^ 0x3e6e)))) {
									break;
								}
								matchIndex = 29;
								break;
							case -401454969:
								if (!selector.equals(XorDecoder.decode("",
										(short) (KeyMixer.secureNextInt() ^ 0x94c)))) {
									break;
								}
								matchIndex = 30;
								break;
							case -366791145: {
								short firstKey = (short) (SeedProvider.seed() ^ 0x5351);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar((firstKey ^ length) + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 31;
								break;
							}
							case -100007127: {
								short firstKey = (short) (TokenSeed.seed() ^ 0x7f43);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									int offset = mapper.offset(codePoint);
									short[] keys = KeyTable.KEYS;
									codePoints[length] = mapper.mapChar((keys[length % keys.length] ^ firstKey + firstKey + length) + offset);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 32;
								break;
							}
							case -28284233:
								if (!selector.equals(MaskDecoder.decode("",
										(short) (TokenSeed.seed() ^ 0x36d3)))) {
									break;
								}
								matchIndex = 33;
								break;
							case 31861610: {
								short firstKey = (short) (NoiseProvider.seed() ^ 0xfffff251);
								short secondKey = (short) (NoiseProvider.seed() ^ 0xffff9623);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar((length * secondKey ^ firstKey) + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 34;
								break;
							}
							case 37552256:
								if (!selector.equals(OffsetDecoder.decode("", (short) (SeedProvider.seed() ^ 0x1c5f)))) {
									break;
								}
								matchIndex = 35;
								break;
							case 105348714: {
								short firstKey = (short) (SeedProvider.seed() ^ 0x434);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 36;
								break;
							}
							case 155329647: {
								short firstKey = (short) (OffsetSeed.seed() ^ 0xffff8563);
								short secondKey = (short) (OffsetSeed.seed() ^ 0xffffe4e4);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) + secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 37;
								break;
							}
							case 190801581: {
								short firstKey = (short) (OffsetSeed.seed() ^ 0xffffa2f3);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + firstKey + firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 38;
								break;
							}
							case 373912668:
								// Uses the same helper as index 3 with a key from
								// CipherSeed.seed(); the two cases differ only in seed source and
								// mask.
								if (!selector.equals(RotDecoder.decode("",
										(short) (CipherSeed.seed() ^ 0xffffcecc)))) {
									break;
								}
								matchIndex = 39;
								break;
							case 407256260:
								if (!selector.equals(ShiftDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x5661)))) {
									break;
								}
								matchIndex = 40;
								break;
							case 451994917: {
								short firstKey = (short) (OffsetSeed.seed() ^ 0xffffa45a);
								short secondKey = (short) (OffsetSeed.seed() ^ 0xfffff0e9);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 41;
								break;
							}
							case 532461598: {
								short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x1d5e);
								short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x6d15);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 42;
								break;
							}
							case 748477857:
								// Uses the same helper as index 25 but fed from
								// KeyMixer.secureNextInt(), with two separate calls supplying the
								// two keys.
								if (!selector.equals(TwistDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x48d2),
										(short) (KeyMixer.secureNextInt() ^ 0x4c0)))) {
									break;
								}
								matchIndex = 43;
								break;
							case 799651604: {
								short firstKey = (short) (OffsetSeed.seed() ^ 0xffff842f);
								short secondKey = (short) (OffsetSeed.seed() ^ 0xffffbacc);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint) + secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 44;
								break;
							}
							case 812589207:
								if (!selector.equals(DualKeyDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x58d), (short) (MaskProvider.seed() ^ 0x3ea7)))) {
									break;
								}
								matchIndex = 45;
								break;
							case 839369962:
								if (!selector.equals(MixDecoder.decode("",
										(short) (ShiftSeed.seed() ^ 0xffff90b0), (short) (ShiftSeed.seed() ^ 0xffffbf9e)))) {
									break;
								}
								matchIndex = 46;
								break;
							case 906762931: {
								short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x4607);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + firstKey + length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 47;
								break;
							}
							case 969776676:
								if (!selector.equals(XorDecoder.decode("",
										(short) (NoiseProvider.seed() ^ 0xffffd4db)))) {
									break;
								}
								matchIndex = 48;
								break;
							case 1175410694: {
								short firstKey = (short) (CipherSeed.seed() ^ 0xffffa309);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar((firstKey ^ length) + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 49;
								break;
							}
							case 1206008655:
								if (!selector.equals(FlipDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x73ca)))) {
									break;
								}
								matchIndex = 50;
								break;
							case 1215393199:
								if (!selector.equals(MaskDecoder.decode("",
										(short) (CipherSeed.seed() ^ 0xffff93a8)))) {
									break;
								}
								matchIndex = 51;
								break;
							case 1375450015:
								if (!selector.equals(WeaveDecoder.decode("",
										(short) (OffsetSeed.seed() ^ 0xffff8970), (short) (OffsetSeed.seed() ^ 0xffff8834)))) {
									break;
								}
								matchIndex = 52;
								break;
							case 1555250069: {
								short firstKey = (short) (CipherSeed.seed() ^ 0xffffc672);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Subtracts firstKey ^ length, the opposite sign of the XOR
									// shift used at indexes 13, 31 and 49.
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey ^ length));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 53;
								break;
							}
							case 1579175814:
								if (!selector.equals(StepDecoder.decode("",
										(short) (TokenSeed.seed() ^ 0x19c6)))) {
									break;
								}
								matchIndex = 54;
								break;
							case 1669332237: {
								short firstKey = (short) (MaskProvider.seed() ^ 0x67b7);
								short secondKey = (short) (MaskProvider.seed() ^ 0x5e7c);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) + secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 55;
								break;
							}
							case 1731060961:
								if (!selector.equals(SlideDecoder.decode("",
										(short) (CipherSeed.seed() ^ 0xffffe0e3)))) {
									break;
								}
								matchIndex = 56;
								break;
							case 1870622923: {
								short firstKey = (short) (OffsetSeed.seed() ^ 0xffff8c5a);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// Adds the tripled key as index 21 does; only the seed source
									// and mask differ.
									codePoints[length] = mapper.mapChar(firstKey + firstKey + firstKey + length + mapper.offset(codePoint));
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 57;
								break;
							}
							case 1989133548:
								if (!selector.equals(ShiftDecoder.decode("",
										(short) (MaskProvider.seed() ^ 0x65e9)))) {
									break;
								}
								matchIndex = 58;
								break;
							case 2047384415: {
								short firstKey = (short) (ShiftSeed.seed() ^ 0xffffadc4);
								short secondKey = (short) (ShiftSeed.seed() ^ 0xffff8afa);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									codePoints[length] = mapper.mapChar(firstKey + length + mapper.offset(codePoint) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 59;
								break;
							}
							case 2133009104: {
								short firstKey = (short) (TokenSeed.seed() ^ 0x43f5);
								short secondKey = (short) (TokenSeed.seed() ^ 0x7260);
								int[] codePoints = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.nextChar();
									CharMapper mapper = CharMapper.of(codePoint);
									// The last candidate takes the offset less (firstKey + length)
									// and less secondKey, as at indexes 6, 24 and 42.
									codePoints[length] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + length) - secondKey);
									length++;
								}
								if (!selector.equals(new String(codePoints, 0, length))) {
									break;
								}
								matchIndex = 60;
								break;
							}
							// A hash with no label keeps matchIndex at -1 and skips all string
							// building.
							default:
								break;
						}
						// Left unassigned here. Every path through the next switch assigns it,
						// which Java requires before the return.
						ScreenComponent component;
						// Turns the match index into a concrete screen. Each call builds a new
						// instance, so two calls with the same name never return the same object.
						switch (matchIndex) {
							// Six different names resolve to SettingsOwner2. Deleting one of these
							// labels would make its name reach the default and return null even
							// though the lookup matched.
							case 0:
							case 2:
							case 6:
							case 25:
							case 44:
							case 50:
								component = new SettingsOwner2();
								break;
							case 1:
								component = new SettingsFragment15();
								break;
							case 3:
								component = new SetupStore();
								break;
							case 4:
								component = new ClickHandler25();
								break;
							case 5:
							// Indexes 5, 17, 28 and 56 all build ContentFragment13, so those names
							// are aliases for one screen.
							case 17:
							case 28:
							case 56:
								component = new ContentFragment13();
								break;
							case 7:
								component = new PresenterFragment10();
								break;
							case 8:
								component = new DetailFragment13();
								break;
							case 9:
								component = new RegisterFragment();
								break;
							case 10:
								component = new ContentFragment34();
								break;
							case 11:
								component = new ContentFragment28();
								break;
							case 12:
								component = new EditFragment();
								break;
							case 13:
								component = new ContentFragment();
								break;
							case 14:
								component = new MainFragment16();
								break;
							case 15:
								component = new EditFormFragment3();
								break;
							case 16:
								component = new RecyclerFragment2();
								break;
							case 18:
								component = new AccountFragment4();
								break;
							case 19:
								component = new PresenterFragment5();
								break;
							case 20:
								component = new HtmlLinkFragment();
								break;
							case 21:
								component = new VerifyFragment();
								break;
							case 22:
								component = new PearlFragment();
								break;
							case 23:
								component = new SelectionFragment3();
								break;
							case 24:
								component = new ProgressFragment();
								break;
							case 26:
								component = new FormFragment5();
								break;
							case 27:
								component = new ScreenFragment2();
								break;
							case 29:
								component = new MainFragment4();
								break;
							case 30:
								component = new PresenterFragment14();
								break;
							case 31:
								component = new CaptureFragment3();
								break;
							case 32:
								component = new ScreenFragment();
								break;
							case 33:
								component = new OnboardingFragment2();
								break;
							case 34:
								component = new ContentFragment4();
								break;
							case 35:
								component = new EditFormFragment();
								break;
							case 36:
								component = new TermsFragment();
								break;
							case 37:
								component = new ContentFragment3();
								break;
							case 38:
								component = new AccountFragment2();
								break;
							case 39:
								component = new ActionPanelFragment();
								break;
							case 40:
								component = new DetailFragment31();
								break;
							case 41:
								component = new MainFragment6();
								break;
							case 42:
								component = new OptionsFragment10();
								break;
							case 43:
								component = new CaptureFragment2();
								break;
							case 45:
								component = new SettingsFragment14();
								break;
							case 46:
								component = new ActionButtonsFragment();
								break;
							case 47:
								component = new ContentFragment2();
								break;
							case 48:
								component = new SearchFragment2();
								break;
							case 49:
								component = new ContentFragment12();
								break;
							case 51:
								component = new OptionsFragment2();
								break;
							case 52:
								component = new ItemListFragment27();
								break;
							case 53:
								component = new SignInFragment2();
								break;
							case 54:
								component = new OnboardingFragment3();
								break;
							case 55:
								component = new CaptureFragment4();
								break;
							case 57:
								component = new BindingFragment();
								break;
							case 58:
								component = new LoginFragment3();
								break;
							case 59:
								component = new LocationFragment();
								break;
							case 60:
								component = new MainFragment();
								break;
							// Only the -1 sentinel reaches this case, since every index from 0 to
							// 60 has a label above. An unknown or colliding name therefore returns
							// null rather than throwing.
							default:
								component = null;
								break;
						}
						// Returned as a plain Object through invoke, so callers must cast to the
						// type they expect.
						return component;
					}
				// Any remainder other than 8611 returns null without reading args, so that path
				// does not throw even with an empty array.
				default: return null;
			}
		}

	/**
	 * The entry point required by LoginRepository2. It passes the varargs array itself, so
	 * resolveHandler sees the caller's own array, or the one Java builds when arguments are listed
	 * individually.
	 */
	@Override
	public Object invoke(int switchSelector, Object... args) {
		return resolveHandler(switchSelector, args);
	}
}
