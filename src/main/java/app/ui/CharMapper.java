/*
 * Picks, for each code point, one of three shared CharMapper instances and declares the
 * per-character steps the string-building loops use. A loop asks select for a mapper, takes
 * mapper.offset of the code point, adds or subtracts a key, and passes the result to mapChar. The
 * concrete behavior lives in IntCodec, XorArithmetic and SurrogateMath. This class holds the
 * choice rule, static helpers that return their text, static aliases of select, and instance
 * methods that return their argument.
 */
package app.ui;

/**
 * Per-code-point character transform, chosen by {@link #select(int)}.
 */
public abstract class CharMapper {
    /**
     * The three mappers are created once when the class loads and are shared by every caller of
     * select, so any state they keep is seen by all loops.
     */
    public static final CharMapper PLAIN = new IntCodec();
    public static final CharMapper SHIFTED = new XorArithmetic();
    public static final CharMapper MASKED = new SurrogateMath();

    public static CharMapper select(int code) {
        // The tests run in order, and code 0 always gives SHIFTED. The middle test reduces to (M &
        // code) != 0, where M is SeedTable.initCount() XOR a constant: -1 - x equals ~x, and De
        // Morgan's law does the rest. Any shared bit gives MASKED. Only after that is 0x780, bits
        // 7 to 10, checked. For example, 0x100 & 0x780 = 0x100 gives SHIFTED, while 0x41 & 0x780 =
        // 0 gives PLAIN. SeedTable.initCount() is read on every call, so the middle test follows
        // its current value.
        return code == 0 ? SHIFTED :
               -1 - (-1 - (SeedTable.initCount() ^ (~-566767143 & 0x7944cc57 | ~2034551895 & 0xde37d1d9)) | -1 - code) != 0 ? MASKED :
               (code & 0x780)!=0?SHIFTED:PLAIN;
    }

    /**
     * Receives offset(c) combined with a key; its result is stored as the output code point.
     */
    public abstract int mapChar(int value);

    public abstract boolean check(int value);

    /**
     * Applied first to the raw code point; the loops add a key to its result or subtract one from
     * it before calling mapChar.
     */
    public abstract int offset(int value);

    public abstract int nextKey();

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decodeString(String text, short key1, short key2) {
  // Both keys are ignored and the same String reference comes back, so the result never depends on
  // the key values.
  return text;
 }

 public static String decodeString(String text, short key) {
  return text;
 }

 /**
  * Overloads the abstract mapChar by parameter types. A String argument binds to this static form
  * and comes back as given, while an int binds to the instance method a subclass defines.
  */
 public static String mapChar(String text, short key1, short key2) {
  return text;
 }

 public static String decodeLookup(String text, short key1, short key2) {
  return text;
 }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    public static CharMapper forCodePoint(int codePoint) {
        // Each static form from here to forCodeUnit passes its argument straight to select. Each
        // therefore returns the same shared instance select would for that code point at that
        // moment, including the dependence on SeedTable.initCount().
        return select(codePoint);
    }

    public static CharMapper of(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forChar(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forKey(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forCount(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forCode(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forCipher(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forInterleaved(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forInteger(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forOrdinal(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forMap(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forPosition(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper select__(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper mapper(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper selectOrDefault(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper selectMapper(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper from(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forCharacterCodeMask(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forType(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forVariant(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper getInstance(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forNumber(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forIndex(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper getMv(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper selectCharMapper(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper getInternal(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper lookup(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper get(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forBytecode(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forAlphabet(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper getByIndex(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper mapperFor(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forPoint(int codePoint) {
        return select(codePoint);
    }

    public static CharMapper forCodeUnit(int codePoint) {
        return select(codePoint);
    }

    /**
     * These instance methods are concrete; as declared here, each returns its argument on PLAIN,
     * SHIFTED or MASKED unless a subclass overrides it.
     */
    public int offsetOf(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int unmapChar(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int charFor(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int indexOf(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int codePointOf(int value) {
        return value;
    }

    public int encrypt(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int readCode(int value) {
        return value;
    }

    public int codePointAt(int value) {
        return value;
    }

    public int getCharOffsetAt(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int value(int value) {
        return value;
    }

    public int map(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }

    public int resolve(int value) {
        return value;
    }

    public int charAt(int value) {
        return value;
    }

    public int baseValue(int value) {
        return value;
    }

    public int mapNext(int value) {
        return value;
    }

    public int toCodePoint(int value) {
        return value;
    }

    public int prepare(int value) {
        return value;
    }

    public int mapAdjust(int value) {
        return value;
    }

    public int sub(int value) {
        return value;
    }

    public int moveChar(int value) {
        return value;
    }

    public int normalize(int value) {
        return value;
    }

    public int writeCode(int value) {
        return value;
    }

    public int charPosition(int value) {
        return value;
    }

    public int decodeCodePoint(int value) {
        return value;
    }

    public int applyShiftChain(int value) {
        return value;
    }

    public int getIndex(int value) {
        return value;
    }

    public int safeMap(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int shift(int value) {
        return value;
    }

    public int restoreChar(int value) {
        return value;
    }

    public int mapInt(int value) {
        return value;
    }

    public int interval(int value) {
        return value;
    }

    public int fromCodePoint(int value) {
        return value;
    }

    public int index(int value) {
        return value;
    }

    public int charCode(int value) {
        return value;
    }

    public int getDigit(int value) {
        return value;
    }

    public int callback(int value) {
        return value;
    }

    public int child(int value) {
        return value;
    }

    public int mapIndex(int value) {
        return value;
    }

    public int ordinal(int value) {
        return value;
    }

    public int decrypt(int value) {
        return value;
    }

    public int mapToIndex(int value) {
        return value;
    }

    public int encodeString(int value) {
        return value;
    }

    public int codeAt(int value) {
        return value;
    }

    public int character(int value) {
        return value;
    }

    public int decodeValue(int value) {
        return value;
    }

    public int encipher(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
    }

    public int scramble(int value) {
        return value;
    }

    public int process(int value) {
        return value;
    }

    public int encodeValue(int value) {
        return value;
    }

    public int mapSequential(int value) {
        return value;
    }

    public int getEmailAndMaybeShareTheLog(int value) {
        return value;
    }

    public int runDecode(int value) {
        return value;
    }

    public int idx(int value) {
        return value;
    }

    public int unshift(int value) {
        return value;
    }

    public int read(int value) {
        return value;
    }

    public int write(int value) {
        return value;
    }

    public int charFrom(int value) {
        return value;
    }
}
