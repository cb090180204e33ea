/*
 * Builds, once when the class is initialized, a shared map from computed string keys to
 * ColorPalette colors, and offers lookup as one entry point for reading that map. Each key is
 * produced in one of two ways: by a static helper such as decodeString or decodeText, given a
 * source string and one or two short parameters, or by an inline loop that maps each character
 * through CharMapper, shifts its index by a position-dependent amount and rebuilds a String from
 * the results. Every short parameter and shift is the low 16 bits of a fixed constant XORed with
 * the return value of a call to KeyMixer, Keys, SeedTable or a similar source. lookup picks a case
 * from the operation number modulo a divisor that it computes on each call. Case 3 returns the
 * stored color or a caller-supplied default. Case 2 builds its own key, fetches that key's color
 * and passes it as the default to a nested lookup call.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from color keys to palette colors.
 */
public abstract class KeyTable2 {
	/**
	 * The shared table that the static block fills and that lookup reads. This field initializer
	 * runs before the static block because it appears first in the source, so the block always
	 * finds the map in place. The map uses a raw type, so put checks nothing about the values. The
	 * first place the value type is enforced is the Integer cast in lookup. A later put with a key
	 * equal to an earlier one replaces that earlier color.
	 */
	public static final Map codes = new HashMap<>();

	static {
		// Keys are stored encoded and decoded when the class loads.
		// Blues
		codes.put(	TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x0da6), (short)(KeyMixer.secureNextInt() ^ 0x3d41)),
					ColorPalette.defaultColor);

		// Single-parameter helper call: the source text and one short value. If any helper or loop
		// in this block throws, class initialization fails with ExceptionInInitializerError, and
		// later uses of the class fail with NoClassDefFoundError.
		codes.put(	ViewClickListener141.decodeString("", (short)(Keys.nextInt() ^ 0x6a2d)),
					ColorPalette.cyan);
		{
			// The (short) cast keeps only the low 16 bits of the XOR, so the ffff in the high half
			// of the constant never reaches the shift. Only the low half, af7d, combines with the
			// returned value.
			short shift = (short)(SeedTable.initCount() ^ 0xffffaf7d);
			// Sized to the source's char count. The loop writes one entry per value the cursor
			// yields, so a cursor that yields more values than the source has chars would overrun
			// this array with ArrayIndexOutOfBoundsException.
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			// Serves both as the write position and as the per-character position that feeds the
			// shift, so the offset applied depends on where a character sits in the source.
			int length = 0;
			while (cursor.hasNext()) {
				// Each value from the cursor is an int, which lets the value pass through
				// CharMapper and into the String constructor as a code point rather than a char.
				int c = cursor.next();
				// A mapper is chosen per character, and both toIndex and fromIndex are called on
				// that same mapper, so a character is shifted within whatever index range its own
				// mapper defines.
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift XOR position. For example, with shift 6, position 0 subtracts 6
				// and position 3 subtracts 6^3 = 5, so equal source characters at different
				// positions come out differently.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift ^ length));
				length++;
			}
			// String(int[], offset, count) treats each entry as a Unicode code point and uses only
			// the first length entries. If fromIndex returns a value that is not a valid code
			// point, the constructor throws IllegalArgumentException.
			codes.put(new String(chars, 0, length), ColorPalette.cyanTint1);
		}
		// Java evaluates arguments left to right, so the first nextSeedInt() call feeds the first
		// short and the second call feeds the second. Reordering the arguments would swap which
		// value each parameter receives.
		codes.put(	ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffd1c), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff93d4)),
					ColorPalette.cyanTint2);
		{
			short shift = (short)(SeedTable.initCount() ^ 0xffffca8b);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift plus position rather than XOR. With shift 6, position 3
				// subtracts 9, so the offset grows by one for each character.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.cyanTint3);
		}
		// Same single-short helper pattern as above. The key's position in the map does not matter
		// because HashMap lookups depend only on key equality.
		codes.put(	StringDecoder22.decodeString("", (short)(Keys.nextInt() ^ 0x4f7a)),
					ColorPalette.cyanTint4);
		{
			// The (short) cast truncates the XOR to 16 bits, and the result is sign-extended back
			// to int inside the index arithmetic below. A result at or above 0x8000 therefore acts
			// as a negative shift.
			short shift = (short)(KeyMixer.secureNextInt() ^ 0x02ac);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds, rather than subtracts, shift XOR position to the mapper index. With shift
				// 6, position 2 adds 6^2 = 4.
				chars[length] = mapper.fromIndex((shift ^ length) + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.cyanTint5);
		}

		// Helper call with one short, which maps to the digital light blue base color.
		codes.put(	ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffff91fd)),
					ColorPalette.digitalLightBlue);
		{
			// Applied twice in the loop below, so the effective base offset is double this value.
			short shift = (short)(KeyMixer.secureNextInt() ^ 0x3865);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts twice the shift plus the position. With shift 6, position 1 subtracts
				// 6+6+1 = 13.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalLightBlueTint1);
		}
		// Two-short helper call. The two SeedGenerator2.intSeed() calls run in argument order,
		// first then second.
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x3453), (short)(SeedGenerator2.intSeed() ^ 0x2164)),
					ColorPalette.digitalLightBlueTint2);
		// Two-short helper call whose keys map to the third light blue tint.
		codes.put(	StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc891), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8dfc)),
					ColorPalette.digitalLightBlueTint3);
		{
			// The two shifts come from consecutive calls, so each may get a different return value
			// from CachedRandomSource.
			short shift = (short)(CachedRandomSource.cachedInt() ^ 0xffffa786);
			short shift2 = (short)(CachedRandomSource.cachedInt() ^ 0xffff9a78);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds both shifts and the position to the index. With shift 6 and shift2 2,
				// position 4 adds 6+4+2 = 12.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) + shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalLightBlueTint4);
		}
		// Helper call with two shorts that maps to the last light blue tint.
		codes.put(	StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x4e90), (short)(Keys.nextInt() ^ 0x5634)),
					ColorPalette.digitalLightBlueTint5);

		{
			// Both values come from SeedGenerator2, in declaration order, before any character is
			// processed.
			short shift = (short)(SeedGenerator2.intSeed() ^ 0x0d68);
			short shift2 = (short)(SeedGenerator2.intSeed() ^ 0x6854);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift plus position, then subtracts shift2. With shift 6 and shift2 2,
				// position 1 subtracts 9 in total.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalDarkBlue);
		}
		{
			// shift2 is taken away in the loop below, while shift is added.
			short shift = (short)(RandomSource.nextInt() ^ 0x50ff);
			short shift2 = (short)(RandomSource.nextInt() ^ 0x05ed);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Net offset is shift plus position minus shift2. With shift 6 and shift2 2,
				// position 3 gives 7, which is added to the index.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalDarkBlueTint1);
		}
		{
			// Combined below with entries of ShiftTable.KEYS, so this key depends on that table as
			// well as on the shift.
			short shift = (short)(Keys.nextInt() ^ 0x131e);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// The mapper index is taken before the table entry is read. Neither depends on the
				// other.
				int offset = mapper.toIndex(c);
				// Indexed by position modulo the table length, so table entries repeat once the
				// position passes the table's size. An empty table would make the modulo throw
				// ArithmeticException.
				short[] keys = ShiftTable.KEYS;
				// Because + binds tighter than ^, this is table entry XOR (shift + position), not
				// (entry XOR shift) + position. With entry 5, shift 3 and position 2, the result
				// is 5^5 = 0, where the other grouping would give 8.
				chars[length] = mapper.fromIndex(offset - (keys[length % keys.length] ^ shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalDarkBlueTint2);
		}
		// Helper call with one short, which maps to the third dark blue tint.
		codes.put(	HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2dd3)),
					ColorPalette.digitalDarkBlueTint3);
		{
			// Used three times in the loop below, so the base offset is triple this value.
			short shift = (short)(CachedRandomSource.cachedInt() ^ 0xffff9f51);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts three times the shift plus the position. With shift 2, position 4
				// subtracts 10.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + shift + shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalDarkBlueTint4);
		}
		{
			// Two shifts are read in order from CachedRandomSource before the loop starts.
			short shift = (short)(CachedRandomSource.cachedInt() ^ 0xffff9825);
			short shift2 = (short)(CachedRandomSource.cachedInt() ^ 0xfffffc84);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift plus position, then adds shift2 back. With shift 6 and shift2 2,
				// position 1 gives a net change of -5.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) + shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.digitalDarkBlueTint5);
		}

		// Achromat
		{
			// First key of the achromatic group, which maps to darkGrey.
			short shift = (short)(SeedGenerator2.intSeed() ^ 0x2f89);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds shift plus position. With shift 6, position 0 adds 6 and position 5 adds
				// 11.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.darkGrey);
		}
		{
			// Same per-character rule as the first inline loop, but with its own constant and
			// source call, so it produces a separate key.
			short shift = (short)(SeedTable.initCount() ^ 0xffffdab5);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift XOR position. With shift 6, position 1 subtracts 7.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift ^ length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.darkGreyTint1);
		}
		{
			// shift2 is multiplied by the position below, so it has no effect on the first
			// character.
			short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8a42);
			short shift2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffccfd);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Parsed as ((position * shift2) ^ shift) + index. With shift 6 and shift2 3,
				// position 0 adds 6 and position 2 adds 6^6 = 0.
				chars[length] = mapper.fromIndex((length * shift2 ^ shift) + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.darkGreyTint2);
		}
		// Single-short helper call that maps to the third dark grey tint.
		codes.put(	VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff86f)),
					ColorPalette.darkGreyTint3);
		// Helper call that maps to the fourth dark grey tint.
		codes.put(	StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7f66)),
					ColorPalette.darkGreyTint4);
		// Helper call that maps to the last dark grey tint.
		codes.put(	ChatIntentHandler.decodeString("", (short)(Keys.nextInt() ^ 0x5812)),
					ColorPalette.darkGreyTint5);
		// Helper call that maps to brandBlack, the base of the black tints.
		codes.put(	ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb64f)),
					ColorPalette.brandBlack);
		// Helper call with one short, which maps to the first black tint.
		codes.put(	ActionClickListener162.decryptString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffc76b)),
					ColorPalette.blackTint1);
		{
			// The two nextSeedInt() calls in this block run in declaration order.
			short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffefde);
			short shift2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffacc9);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				int offset = mapper.toIndex(c);
				short[] keys = ShiftTable.KEYS;
				// Parsed as entry XOR (2*shift + position*shift2), and the result is then added to
				// the index. With entry 1, shift 2 and shift2 3, position 1 gives 1^7 = 6.
				chars[length] = mapper.fromIndex((keys[length % keys.length] ^ shift + shift + length * shift2) + offset);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.blackTint2);
		}
		{
			// Paired with shift2 below. Each value is the low 16 bits of its own
			// SeedTable.initCount() call.
			short shift = (short)(SeedTable.initCount() ^ 0xffffed52);
			short shift2 = (short)(SeedTable.initCount() ^ 0xffffee93);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				int offset = mapper.toIndex(c);
				short[] keys = ShiftTable.KEYS;
				// Parsed as entry XOR (position*shift2 + shift), subtracted from the index. With
				// entry 4, shift 1 and shift2 2, position 1 subtracts 4^3 = 7.
				chars[length] = mapper.fromIndex(offset - (keys[length % keys.length] ^ length * shift2 + shift));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.blackTint3);
		}
		{
			// Read from KeyMixer before the loop, in order, together with shift2.
			short shift = (short)(KeyMixer.secureNextInt() ^ 0x00007844);
			short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x00003781);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds both shifts and the position. This is the same rule as the fourth light
				// blue tint, but with different inputs.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) + shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.blackTint4);
		}
		{
			// Both shifts come from RandomSource4, in declaration order.
			short shift = (short)(RandomSource4.nextInt() ^ 0xffffed6e);
			short shift2 = (short)(RandomSource4.nextInt() ^ 0xffffe2dd);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts (position*shift2) XOR shift. At position 0 this is just shift.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (length * shift2 ^ shift));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.blackTint5);
		}
		{
			// First key of the taupe group.
			short shift = (short)(KeyMixer.secureNextInt() ^ 0x00005a41);
			short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x0000115f);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift, the position and shift2 together. With shift 6 and shift2 2,
				// position 2 subtracts 10.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.taupe);
		}
		{
			// Both values come from RandomSource.nextInt(), in declaration order.
			short shift = (short)(RandomSource.nextInt() ^ 0x0000439c);
			short shift2 = (short)(RandomSource.nextInt() ^ 0x00003601);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Net offset is shift plus position minus shift2, added to the index.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.taupeTint1);
		}
		// Single-short helper call that maps to the second taupe tint.
		codes.put(	StringDecoder23.decode("", (short)(Keys.nextInt() ^ 0x000061c2)),
					ColorPalette.taupeTint2);
		{
			short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc34a);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds three times the shift plus the position. With shift 2, position 1 adds 7.
				chars[length] = mapper.fromIndex(shift + shift + shift + length + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.taupeTint3);
		}
		// Helper call with one short, which maps to the fourth taupe tint.
		codes.put(	LinkSpan30.decryptString("", (short)(Keys.nextInt() ^ 0x00000f91)),
					ColorPalette.taupeTint4);
		{
			short shift = (short)(RandomSource.nextInt() ^ 0x000014d2);
			short shift2 = (short)(RandomSource.nextInt() ^ 0x00000d26);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift plus position, then adds shift2. This is the same rule as the
				// last dark blue tint.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) + shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.taupeTint5);
		}


		// Helper call that maps to yellow, the base of the yellow tints.
		codes.put(	ViewClickListener141.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffaad2)),
					ColorPalette.yellow);
		{
			// Used with XOR on the position in the loop below.
			short shift = (short)(Keys.nextInt() ^ 0x6d47);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift XOR position. With shift 4, position 4 subtracts 0, so that
				// character keeps its index.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift ^ length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.yellowTint1);
		}
		{
			// shift2 is scaled by the position below, so it does not affect the first character.
			short shift = (short)(RandomSource.nextInt() ^ 0x000038aa);
			short shift2 = (short)(RandomSource.nextInt() ^ 0x00004478);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds (position*shift2) XOR shift to the index.
				chars[length] = mapper.fromIndex((length * shift2 ^ shift) + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.yellowTint2);
		}
		{
			// The only inline loop in the yellow group that uses a single plain additive shift.
			short shift = (short)(SeedTable.initCount() ^ 0xfffffa38);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift plus position. With shift 6, position 2 subtracts 8.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.yellowTint3);
		}
		{
			// Combined below with ShiftTable.KEYS entries, doubled.
			short shift = (short)(RandomSource.nextInt() ^ 0x00004e2a);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				int offset = mapper.toIndex(c);
				short[] keys = ShiftTable.KEYS;
				// Parsed as entry XOR (2*shift + position), added to the index. With entry 3,
				// shift 1 and position 0, the result is 3^2 = 1.
				chars[length] = mapper.fromIndex((keys[length % keys.length] ^ shift + shift + length) + offset);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.yellowTint4);
		}
		// Single-short helper call that maps to the last yellow tint.
		codes.put(	ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x00001f88)),
					ColorPalette.yellowTint5);

		{
			// Doubled in the loop below.
			short shift = (short)(Keys.nextInt() ^ 0x1c80);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds twice the shift plus the position. With shift 3, position 2 adds 8.
				chars[length] = mapper.fromIndex(shift + shift + length + mapper.toIndex(c));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.burgundy);
		}
		// Helper call that maps to the first burgundy tint.
		codes.put(	ActionClickListener162.decryptString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffbc13)),
					ColorPalette.burgundyTint1);
		// Two-short helper call whose arguments are evaluated left to right.
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c81), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb79b)),
					ColorPalette.burgundyTint2);
		{
			short shift = (short)(CachedRandomSource.cachedInt() ^ 0xffff9e5c);
			short shift2 = (short)(CachedRandomSource.cachedInt() ^ 0xffffdaad);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				int offset = mapper.toIndex(c);
				short[] keys = ShiftTable.KEYS;
				// Subtracts entry XOR (position*shift2 + shift). This is the same rule as the
				// third black tint.
				chars[length] = mapper.fromIndex(offset - (keys[length % keys.length] ^ length * shift2 + shift));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.burgundyTint3);
		}
		{
			short shift = (short)(KeyMixer.secureNextInt() ^ 0x00007752);
			short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x000023d6);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Adds shift, position and shift2 to the index.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) + shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.burgundyTint4);
		}
		{
			short shift = (short)(SeedTable.initCount() ^ 0xffffc2ad);
			short shift2 = (short)(SeedTable.initCount() ^ 0xffffb63b);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts (position*shift2) XOR shift.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (length * shift2 ^ shift));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.burgundyTint5);
		}


		{
			// First key of the red group, which maps to brandRed.
			short shift = (short)(RandomSource.nextInt() ^ 0x000034a1);
			short shift2 = (short)(RandomSource.nextInt() ^ 0x00004f1d);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts shift, position and shift2. With shift 1 and shift2 1, position 0
				// subtracts 2.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.brandRed);
		}
		{
			short shift = (short)(SeedGenerator2.intSeed() ^ 0x00001151);
			short shift2 = (short)(SeedGenerator2.intSeed() ^ 0x00000da1);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Net offset is shift plus position minus shift2, added to the index.
				chars[length] = mapper.fromIndex(shift + length + mapper.toIndex(c) - shift2);
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.redTint1);
		}
		{
			short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe444);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				int offset = mapper.toIndex(c);
				short[] keys = ShiftTable.KEYS;
				// Parsed as entry XOR (shift + position), subtracted from the index.
				chars[length] = mapper.fromIndex(offset - (keys[length % keys.length] ^ shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.redTint2);
		}
		// Single-short helper call that maps to the third red tint.
		codes.put(	HeaderClickListener6.decodeString("", (short)(RandomSource.nextInt() ^ 0x0000334f)),
					ColorPalette.redTint3);
		{
			short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9d6a);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.forChar(c);
				// Subtracts three times the shift plus the position.
				chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + shift + shift + length));
				length++;
			}
			codes.put(new String(chars, 0, length), ColorPalette.redTint4);
		}
		// Two shorts from consecutive RandomSource4 calls, taken left to right.
		codes.put(	TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffbd65), (short)(RandomSource4.nextInt() ^ 0xffffc379)),
					ColorPalette.redTint5);

		// Helper call whose key maps to arcYellow.
		codes.put(	ViewClickListener141.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffff8115)),
					ColorPalette.arcYellow);
		// Helper call whose key maps to arcEmptyGray.
		codes.put(	ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe5ea)),
					ColorPalette.arcEmptyGray);

		// Both shorts come from SeedTable.initCount(), first argument first.
		codes.put(	ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffffdfe9), (short)(SeedTable.initCount() ^ 0xffff8202)),
					ColorPalette.secondaryBlack);
		// Helper call whose key maps to success.
		codes.put(	VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff852e)),
					ColorPalette.success);

		// From here each entry maps a helper-built key to one numbered extra color. Any two keys
		// that compare equal would leave only the later color in the map.
		codes.put(	StringDecoder22.decodeString("", (short)(Keys.nextInt() ^ 0x65c1)),
					ColorPalette.extraColor1);
		codes.put(	ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbab4)),
					ColorPalette.extraColor2);
		codes.put(	ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffff9126)),
					ColorPalette.extraColor3);
		codes.put(	ActionClickListener162.decryptString("", (short)(RandomSource.nextInt() ^ 0x00002dc2)),
					ColorPalette.extraColor4);
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x00006b9c), (short)(KeyMixer.secureNextInt() ^ 0x000073cc)),
					ColorPalette.extraColor5);
		codes.put(	StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x000009cf), (short)(SeedGenerator2.intSeed() ^ 0x00001ff3)),
					ColorPalette.extraColor6);
		codes.put(	ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff817f), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd419)),
					ColorPalette.extraColor7);
		codes.put(	StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x00004c3e), (short)(Keys.nextInt() ^ 0x00007111)),
					ColorPalette.extraColor8);
		codes.put(	FragmentNavigator3.decodeText("", (short)(RandomSource.nextInt() ^ 0x00005c2e), (short)(RandomSource.nextInt() ^ 0x00007e27)),
					ColorPalette.extraColor9);
		codes.put(	TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffff805c), (short)(RandomSource4.nextInt() ^ 0xfffff08d)),
					ColorPalette.extraColor10);
		codes.put(	StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x00001cb4)),
					ColorPalette.extraColor11);
		codes.put(	HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x00004542)),
					ColorPalette.extraColor12);
		codes.put(	LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x000039c1)),
					ColorPalette.extraColor13);
		codes.put(	TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffbce), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe63a)),
					ColorPalette.extraColor14);
		codes.put(	ViewClickListener141.decodeString("", (short)(RandomSource.nextInt() ^ 0x00002c19)),
					ColorPalette.extraColor15);
		codes.put(	ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffaaf7)),
					ColorPalette.extraColor16);
		codes.put(	ActionClickListener235.decode("", (short)(CachedRandomSource.cachedInt() ^ 0xffffe9ce), (short)(CachedRandomSource.cachedInt() ^ 0xffff8538)),
					ColorPalette.extraColor17);
		codes.put(	VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x00000bd9)),
					ColorPalette.extraColor18);
		codes.put(	StringDecoder22.decodeString("", (short)(RandomSource.nextInt() ^ 0x00007b30)),
					ColorPalette.extraColor19);
		codes.put(	ChatIntentHandler.decodeString("", (short)(Keys.nextInt() ^ 0x00002a7f)),
					ColorPalette.extraColor20);
		codes.put(	ProgressCallback4.decodeText("", (short)(Keys.nextInt() ^ 0x0000570d)),
					ColorPalette.extraColor21);
		codes.put(	ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffffc7dc)),
					ColorPalette.extraColor22);
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff44a), (short)(SeedTable.initCount() ^ 0xffffcfaa)),
					ColorPalette.extraColor23);
		codes.put(	StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeafa), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffae08)),
					ColorPalette.extraColor24);
		codes.put(	ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x000010b1), (short)(SeedGenerator2.intSeed() ^ 0x00003cdf)),
					ColorPalette.extraColor25);
		codes.put(	StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x00000758), (short)(Keys.nextInt() ^ 0x000051cf)),
					ColorPalette.extraColor26);
		codes.put(	FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe97), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9fcd)),
					ColorPalette.extraColor27);
		codes.put(	TextTools.unscramble("", (short)(CachedRandomSource.cachedInt() ^ 0xffffac1a), (short)(CachedRandomSource.cachedInt() ^ 0xffffbc6e)),
					ColorPalette.extraColor28);
		codes.put(	StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffd1f3)),
					ColorPalette.extraColor29);
		codes.put(	HeaderClickListener6.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffbd2a)),
					ColorPalette.extraColor30);
		codes.put(	LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffd3ce)),
					ColorPalette.extraColor31);
		codes.put(	TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff851), (short)(SeedTable.initCount() ^ 0xfffffaba)),
					ColorPalette.extraColor32);
		codes.put(	ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x000059d3)),
					ColorPalette.extraColor33);
		codes.put(	ApiCheck.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffd4a4)),
					ColorPalette.extraColor34);
		codes.put(	ActionClickListener235.decode("", (short)(RandomSource.nextInt() ^ 0x000027fb), (short)(RandomSource.nextInt() ^ 0x00000c9b)),
					ColorPalette.extraColor35);
		codes.put(	VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x0000346a)),
					ColorPalette.extraColor36);
		codes.put(	StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8bc8)),
					ColorPalette.extraColor37);
		codes.put(	ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd020)),
					ColorPalette.extraColor38);
		codes.put(	ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x000063b3)),
					ColorPalette.extraColor39);
		codes.put(	ActionClickListener162.decryptString("", (short)(Keys.nextInt() ^ 0x00005cdd)),
					ColorPalette.extraColor40);
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffdc11), (short)(RandomSource4.nextInt() ^ 0xffffcf89)),
					ColorPalette.extraColor41);
		codes.put(	StringCodec.decode("", (short)(Keys.nextInt() ^ 0x00005677), (short)(Keys.nextInt() ^ 0x00003b29)),
					ColorPalette.extraColor42);
		codes.put(	ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x00007be8), (short)(SeedGenerator2.intSeed() ^ 0x000066d9)),
					ColorPalette.extraColor43);
		codes.put(	StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xfffffcf0), (short)(SeedTable.initCount() ^ 0xffffe751)),
					ColorPalette.extraColor44);
		codes.put(	FragmentNavigator3.decodeText("", (short)(Keys.nextInt() ^ 0x0000701f), (short)(Keys.nextInt() ^ 0x000000a2)),
					ColorPalette.extraColor45);
		codes.put(	TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x00002c24), (short)(KeyMixer.secureNextInt() ^ 0x00004bf4)),
					ColorPalette.extraColor46);
		codes.put(	StringDecoder23.decode("", (short)(RandomSource.nextInt() ^ 0x0000257d)),
					ColorPalette.extraColor47);
		codes.put(	HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x00004737)),
					ColorPalette.extraColor48);
		codes.put(	LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffdcc3)),
					ColorPalette.extraColor49);
		codes.put(	TextPayload.decodeText("", (short)(Keys.nextInt() ^ 0x0000542c), (short)(Keys.nextInt() ^ 0x0000453f)),
					ColorPalette.extraColor50);
		codes.put(	ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd383)),
					ColorPalette.extraColor51);
		codes.put(	ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x00004598)),
					ColorPalette.extraColor52);
		codes.put(	ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffff82e7), (short)(SeedTable.initCount() ^ 0xffff81de)),
					ColorPalette.extraColor53);
		codes.put(	VideoRecordTask.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffe3aa)),
					ColorPalette.extraColor54);
		codes.put(	StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffa342)),
					ColorPalette.extraColor55);
		codes.put(	ChatIntentHandler.decodeString("", (short)(RandomSource.nextInt() ^ 0x00004620)),
					ColorPalette.extraColor56);
		codes.put(	ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x00001678)),
					ColorPalette.extraColor57);
		codes.put(	ActionClickListener162.decryptString("", (short)(RandomSource.nextInt() ^ 0x00000914)),
					ColorPalette.extraColor58);
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(CachedRandomSource.cachedInt() ^ 0xffffd9a0), (short)(CachedRandomSource.cachedInt() ^ 0xffffb18d)),
					ColorPalette.extraColor59);
		codes.put(	StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffffc21a), (short)(RandomSource4.nextInt() ^ 0xffffd3ec)),
					ColorPalette.extraColor60);
		codes.put(	ActivityActions.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffc3d5), (short)(CachedRandomSource.cachedInt() ^ 0xffff8b92)),
					ColorPalette.extraColor61);
		codes.put(	StringDecoderC.decodeLookup("", (short)(Keys.nextInt() ^ 0x0000342b), (short)(Keys.nextInt() ^ 0x00001df2)),
					ColorPalette.extraColor62);
		// This entry and the five after it reuse extraColor57 through extraColor62, which were
		// already stored under earlier keys. Each of those colors is then reachable under two
		// keys, as long as the keys differ.
		codes.put(	FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x00006b02), (short)(SeedGenerator2.intSeed() ^ 0x000024d9)),
					ColorPalette.extraColor57);
		codes.put(	TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5d7), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff289)),
					ColorPalette.extraColor58);
		codes.put(	StringDecoder23.decode("", (short)(Keys.nextInt() ^ 0x000058ae)),
					ColorPalette.extraColor59);
		codes.put(	HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc8e3)),
					ColorPalette.extraColor60);
		codes.put(	LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffffa091)),
					ColorPalette.extraColor61);
		codes.put(	TextPayload.decodeText("", (short)(Keys.nextInt() ^ 0x0000606c), (short)(Keys.nextInt() ^ 0x0000514b)),
					ColorPalette.extraColor62);
		// The numbered extra colors continue from 63 through to the end of the block.
		codes.put(	ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x0000190a)),
					ColorPalette.extraColor63);
		codes.put(	ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x00004da2)),
					ColorPalette.extraColor64);
		codes.put(	ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbc80), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8918)),
					ColorPalette.extraColor65);
		codes.put(	VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x00006884)),
					ColorPalette.extraColor66);
		codes.put(	StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x000010b0)),
					ColorPalette.extraColor67);
		codes.put(	ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x00003937)),
					ColorPalette.extraColor68);
		codes.put(	ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x00007b90)),
					ColorPalette.extraColor69);
		codes.put(	ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffa510)),
					ColorPalette.extraColor70);
		codes.put(	DismissDialogClickListener3.decodeText("", (short)(RandomSource.nextInt() ^ 0x00005935), (short)(RandomSource.nextInt() ^ 0x00004764)),
					ColorPalette.extraColor71);
		codes.put(	StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x000066c9), (short)(KeyMixer.secureNextInt() ^ 0x00001116)),
					ColorPalette.extraColor72);
		codes.put(	ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc78d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe961)),
					ColorPalette.extraColor73);
		codes.put(	StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x00006335), (short)(KeyMixer.secureNextInt() ^ 0x00007b8e)),
					ColorPalette.extraColor74);
		codes.put(	FragmentNavigator3.decodeText("", (short)(CachedRandomSource.cachedInt() ^ 0xffffb1b9), (short)(CachedRandomSource.cachedInt() ^ 0xffffdf91)),
					ColorPalette.extraColor75);
		codes.put(	TextTools.unscramble("", (short)(CachedRandomSource.cachedInt() ^ 0xffff8088), (short)(CachedRandomSource.cachedInt() ^ 0xffffb821)),
					ColorPalette.extraColor76);
		codes.put(	StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd7cd)),
					ColorPalette.extraColor77);
		codes.put(	HeaderClickListener6.decodeString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffc6ed)),
					ColorPalette.extraColor78);
		// Last entry of the block. The map is complete only after this put returns, so any read of
		// codes during class initialization would see a partial table.
		codes.put(	LinkSpan30.decryptString("", (short)(CachedRandomSource.cachedInt() ^ 0xffffb02c)),
					ColorPalette.extraColor79);
	}

	/**
	 * Dispatches on the operation number. parms holds the case's arguments in order. The result is
	 * a boxed int color, or null when no case matches.
	 */
	public static Object lookup(int operation, Object... parms) {
		// The divisor is recomputed on every call from KeyMixer. A zero divisor throws
		// ArithmeticException. Java's % takes the sign of the dividend, so a negative operation
		// gives a remainder of zero or less and returns null. For example, operation 7 with
		// divisor 4 gives 3.
		switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// looks up a key, falling back to the given default
			case 3:
				// parms[0] must be a String or null, or the cast throws ClassCastException. Fewer
				// than two arguments throws ArrayIndexOutOfBoundsException.
				String searchcolor = (String) parms[0];
				// Unboxed before the map is checked, so a null default throws NullPointerException
				// even when the key is present.
				int defaultcolor = (Integer) parms[1];

				// A key stored with a null value still passes containsKey, and the intValue()
				// below then throws NullPointerException.
				if (KeyTable2.codes.containsKey(searchcolor)) {
					// The stored value must be an Integer or the cast throws ClassCastException.
					// The int is boxed again on return.
					return ((Integer) KeyTable2.codes.get(searchcolor)).intValue();
				}
				// Returned only when the key is absent. A null searchcolor lands here unless a
				// null key was stored.
				return defaultcolor;

			// looks up a key, falling back to the color of the default key
			case 2:
				// Caller's key, later passed to the nested lookup as the key to search for.
				String colorkey = (String) parms[0];
				// Read at call time, so any change made to the public map after initialization is
				// visible here.
				Map m = KeyTable2.codes;
				// Low 16 bits of the XOR, computed on each call from KeyMixer, as with the shifts
				// in the static block.
				short shift = (short)(KeyMixer.secureNextInt() ^ 0x00006f84);
				short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x00006f36);
				// Builds the fallback key with the same loop shape as the static block. It
				// subtracts shift plus position and adds shift2.
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.forChar(c);
					// With shift 6 and shift2 2, position 1 gives a net change of -5 to the index.
					chars[length] = mapper.fromIndex(mapper.toIndex(c) - (shift + length) + shift2);
					length++;
				}

				// Fetches the color stored under the built key and passes it as the default. If
				// that key is absent, get returns null and intValue() throws NullPointerException.
				// If the nested call returns null, the outer intValue() also throws.
				return ((Integer) lookup(371385, colorkey, ((Integer) m.get(new String(chars, 0, length)))
						.intValue())).intValue();
		}

		// Reached for any remainder other than 2 or 3, including every negative one.
		return null;
	}

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static final short[] table = {0};

 /**
  * Holds a single zero, so any position modulo its length selects index 0.
  */
 public static final short[] KEYS = {0};

 /**
  * Also holds a single zero.
  */
 public static final short[] TABLE = {0};

 /**
  * Returns the same constant that lookup uses for its divisor, XORed with the fixed value 21846
  * instead of a KeyMixer result.
  */
 public static int seed() {
  // Both operands are compile-time constants, so every call returns the same value.
  return 0xc2241a58 ^ 21846;
 }

 /**
  * Holds a single zero, like the other short arrays above.
  */
 public static final short[] SHIFTS = {0};
}
