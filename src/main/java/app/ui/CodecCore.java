/*
 * Encodes and decodes lines of single bits, either as alternating runs of 0s and 1s written with
 * prefix codes, or relative to the previous line through pass, horizontal and vertical codes, with
 * optional end-of-line codes between lines. Code trees are built once when the class loads and
 * serve the readers, while the run writer picks entries from the same StringTables arrays, so
 * reading and writing share one code set per bit value. Every public method copies its arguments
 * and forwards them with a numeric id to dispatch, whose switch picks a case from that id modulo a
 * value derived from RuntimeSecurity. Cases call back into dispatch and into the public wrappers
 * for their helper steps. Line state lives in int arrays local to each call.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * All members are static, and the shared code trees are filled during class initialization, so a
 * table error shows up on first use of the class rather than mid-decode.
 */
public final class CodecCore {
    /**
     * ZERO and ONE are the values 0 and 1. The colour flip ONE - x used throughout maps 0 to 1 and
     * 1 to 0, and holds only while x stays within those two values.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    /**
     * Reader tree for runs of bit 0. It is built from rawEntriesFirst, rawEntriesThird and
     * rawEntriesFifth, the same three arrays the run writer in case 19 uses for bit 0, so a
     * written run decodes back through this tree.
     */
    public static final PrefixTree<Integer> lengthCodes = new PrefixTree<>();
    /**
     * Reader tree for runs of bit 1, built from rawEntriesSecond, rawEntriesFourth and the shared
     * rawEntriesFifth, matching the arrays case 19 picks for any non-zero parity.
     */
    public static final PrefixTree<Integer> distanceCodes = new PrefixTree<>();
    /**
     * Maps line-level codes to their StringEntry constants. Decoders compare the returned entry by
     * identity against StringTables constants, so the objects inserted here must be those same
     * constants.
     */
    public static final PrefixTree<StringEntry> symbolTable = new PrefixTree<>();

    static {
        // Any CodeTableException from any insert stops the whole block, leaving the trees partly
        // filled.
        try {
            for (StringEntry e : StringTables.rawEntriesFirst) lengthCodes.insert(e.bits, e.length);
            for (StringEntry e : StringTables.rawEntriesThird) lengthCodes.insert(e.bits, e.length);
            for (StringEntry e : StringTables.rawEntriesSecond) distanceCodes.insert(e.bits, e.length);
            for (StringEntry e : StringTables.rawEntriesFourth) distanceCodes.insert(e.bits, e.length);
            // rawEntriesFifth goes into both trees because the writer uses it for long runs of
            // either bit value.
            for (StringEntry e : StringTables.rawEntriesFifth) {
                lengthCodes.insert(e.bits, e.length);
                distanceCodes.insert(e.bits, e.length);
            }
            // Eight end-of-line forms, the pass and horizontal codes, and seven vertical codes go
            // into symbolTable, seventeen entries in all, each keyed by its own bits.
            symbolTable.insert(StringTables.END_OF_LINE.bits, StringTables.END_OF_LINE);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_1.bits, StringTables.END_OF_LINE_VARIANT_1);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_2.bits, StringTables.END_OF_LINE_VARIANT_2);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_3.bits, StringTables.END_OF_LINE_VARIANT_3);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_4.bits, StringTables.END_OF_LINE_VARIANT_4);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_5.bits, StringTables.END_OF_LINE_VARIANT_5);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_6.bits, StringTables.END_OF_LINE_VARIANT_6);
            symbolTable.insert(StringTables.END_OF_LINE_VARIANT_7.bits, StringTables.END_OF_LINE_VARIANT_7);
            symbolTable.insert(StringTables.PASS.bits, StringTables.PASS);
            symbolTable.insert(StringTables.HORIZONTAL.bits, StringTables.HORIZONTAL);
            symbolTable.insert(StringTables.VERTICAL_0.bits, StringTables.VERTICAL_0);
            symbolTable.insert(StringTables.VERTICAL_MINUS_1.bits, StringTables.VERTICAL_MINUS_1);
            symbolTable.insert(StringTables.VERTICAL_MINUS_2.bits, StringTables.VERTICAL_MINUS_2);
            symbolTable.insert(StringTables.VERTICAL_MINUS_3.bits, StringTables.VERTICAL_MINUS_3);
            symbolTable.insert(StringTables.VERTICAL_PLUS_1.bits, StringTables.VERTICAL_PLUS_1);
            symbolTable.insert(StringTables.VERTICAL_PLUS_2.bits, StringTables.VERTICAL_PLUS_2);
            symbolTable.insert(StringTables.VERTICAL_PLUS_3.bits, StringTables.VERTICAL_PLUS_3);
        } catch (CodeTableException ex) {
            // An Error thrown from a static initializer propagates as is and fails class
            // initialization. Later uses of CodecCore then raise NoClassDefFoundError instead of
            // running with partly built trees.
            throw new Error(ex);
        }
    }

    /**
     * Uses the three-argument (data, int, int) layout that cases 5, 9, 10 and 13 read. Because
     * dispatch rethrows any throwable unchanged, exceptions other than the declared
     * ConfigException5, such as AppException10, can also reach the caller.
     */
    public static byte[] decompress(final byte[] data, final int inputLen, final int resultLen) throws ConfigException5 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;

            // A null from the default case, reached when the id's remainder matches no case,
            // passes through this cast as null.
            return (byte[]) dispatch(502467, dataArg, inputLenArg, resultLenArg);
    }

    /**
     * Uses the four-argument layout with a trailing boolean, the one read by cases 7, 11 and 12.
     * requiresHeader is passed through unchanged.
     */
    public static byte[] decompressWithDictionary(final byte[] data, final int inputLen, final int resultLen, final boolean requiresHeader) throws AppException10 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;
            boolean requiresHeaderArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;
                requiresHeaderArg = requiresHeader;

            return (byte[]) dispatch(1048619, dataArg, inputLenArg, resultLenArg, requiresHeaderArg);
    }

    /**
     * Uses the (stream, parity) layout of case 18, the run-length reader. Cases 10 to 13 call this
     * wrapper, so their run reads also go back through dispatch.
     */
    public static int readSymbolCount(final BitInputStream3 in, final int parity) throws AppException10 {
            BitInputStream3 inArg;
            int parityArg;

                inArg = in;
                parityArg = parity;

            // Unboxing to int throws NullPointerException if dispatch ends in its default case and
            // returns null.
            return (int) dispatch(21864, inArg, parityArg);
    }

    /**
     * Same three-argument layout as decompress, sent under a different id. Any checked exception
     * from the case reached is rethrown unchanged, whatever the declared type.
     */
    public static byte[] decodeBlock(final byte[] data, final int inputLen, final int resultLen) throws AppException10 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;

            return (byte[]) dispatch(1398154, dataArg, inputLenArg, resultLenArg);
    }

    /**
     * Three-argument wrapper declaring ConfigException5. Which case runs depends only on the id
     * and the runtime divisor, not on this method's name.
     */
    public static byte[] decodeSegment(final byte[] data, final int inputLen, final int resultLen) throws ConfigException5 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;

            return (byte[]) dispatch(1813223, dataArg, inputLenArg, resultLenArg);
    }

    /**
     * Four-argument wrapper whose boolean is passed through unchanged. Callers must give the same
     * requiresHeader value that was used when the data was written, because the end-of-line check
     * accepts the variant codes only when it is true.
     */
    public static byte[] decodeChunked(final byte[] data, final int inputLen, final int resultLen, final boolean requiresHeader) throws ConfigException5 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;
            boolean requiresHeaderArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;
                requiresHeaderArg = requiresHeader;

            return (byte[]) dispatch(1703995, dataArg, inputLenArg, resultLenArg, requiresHeaderArg);
    }

    /**
     * Another four-argument wrapper with the same argument order as decodeChunked, sent under its
     * own id.
     */
    public static byte[] decodeStreaming(final byte[] data, final int inputLen, final int resultLen, final boolean requiresHeader) throws AppException10 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;
            boolean requiresHeaderArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;
                requiresHeaderArg = requiresHeader;

            return (byte[]) dispatch(1747692, dataArg, inputLenArg, resultLenArg, requiresHeaderArg);
    }

    /**
     * Three-argument wrapper. The data array is forwarded as is, so the case reading it sees the
     * caller's array directly.
     */
    public static byte[] decodeRaw(final byte[] data, final int inputLen, final int resultLen) throws AppException10 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;

            return (byte[]) dispatch(2119075, dataArg, inputLenArg, resultLenArg);
    }

    /**
     * The only five-argument layout. It matches case 8, where windowSize controls how often a line
     * is row-coded instead of coded against the line before.
     */
    public static byte[] decodeWindowed(final byte[] data, final int inputLen, final int resultLen, final boolean requiresHeader, final int windowSize) throws ConfigException5 {
            byte[] dataArg;
            int inputLenArg;
            int resultLenArg;
            boolean requiresHeaderArg;
            int windowSizeArg;

                dataArg = data;
                inputLenArg = inputLen;
                resultLenArg = resultLen;
                requiresHeaderArg = requiresHeader;
                windowSizeArg = windowSize;

            return (byte[]) dispatch(1922456, dataArg, inputLenArg, resultLenArg, requiresHeaderArg, windowSizeArg);
    }

    /**
     * Uses the (stream, output, counts, width) layout of case 4. counts may be null when no
     * reference line is needed. Cases 5, 7 and 8 call this wrapper to row-code one line.
     */
    public static void fillSymbols(final BitInputStream3 in, final ByteArrayOutput out, final int[] counts, final int inputGrouped) throws ConfigException5 {
            BitInputStream3 inArg;
            ByteArrayOutput outArg;
            int[] countsArg;
            int inputGroupedArg;

                inArg = in;
                outArg = out;
                countsArg = counts;
                inputGroupedArg = inputGrouped;

            dispatch(655384, inArg, outArg, countsArg, inputGroupedArg);
    }

    /**
     * Arguments arrive untyped and each case casts them. A wrong layout therefore fails with
     * ClassCastException or ArrayIndexOutOfBoundsException, and the outer catch rethrows that
     * exception unchanged.
     */
    public static Object dispatch(int methodId, Object... args) {
        try {
            // The divisor is recomputed on every call, so an id reaches a fixed case only while
            // RuntimeSecurity returns the same value. A zero divisor makes % throw
            // ArithmeticException, which the outer catch rethrows.
            switch (methodId % (RuntimeSecurity.get() ^ 0xc2241a58)) {
                case 3: {
                    // element at the index, or 0 when the index is out of range
                    int[] arr = (int[]) args[0];
                    int idx = (int) args[1];

                    // Example: for {1,0,1}, index 2 gives 1, and index 3 or -1 gives 0. Callers
                    // can therefore probe one past the line end without checking bounds.
                    return (idx >= 0 && idx < arr.length) ? arr[idx] : ZERO;
                }
                case 4: {
                    // reads one line of bits and writes it as alternating runs
                    BitInputStream3 in = (BitInputStream3) args[0];
                    ByteArrayOutput out = (ByteArrayOutput) args[1];
                    int[] counts = (int[]) args[2];
                    int inputGrouped = (int) args[3];

                    // The first run is taken to be bit 0. A line that begins with 1 first emits a
                    // zero-length run of 0, which matches the decoders, all of which start each
                    // line with bit 0. Example: bits 1,1,0 emit runs (0, bit 0) and (2, bit 1) in
                    // the loop, and then (1, bit 0) after it.
                    int runCount = ZERO;
                    int last = ZERO;

                    for (int i = ZERO; i < inputGrouped; i++) {
                        try
                        {
                            int bit = in.readBits(ONE);
                            // When counts is given it receives every bit read, so the caller can
                            // keep this line as the reference for the next one.
                            if (counts != null) counts[i] = bit;

                            if (last == bit) {
                                runCount++;
                            } else {
                                // Each finished run goes to dispatch with its length and bit
                                // value, in the (out, length, bit) layout of case 19.
                                dispatch(1004935, out, runCount, last);
                                runCount = ONE;
                                last = bit;
                            }
                        }
                        catch (IOException e)
                        {
                            // A failed read becomes a ConfigException5 whose message is decoded
                            // from coded text using two values derived from RuntimeIntegrity. The
                            // IOException is kept as the cause.
                            short seed = (short) (RuntimeIntegrity.get() ^ 0xffffa5ce);
                            short step = (short) (RuntimeIntegrity.get() ^ 0xffffffcb);
                            int[] codePoints = new int["".length()];
                            JOiner joiner = new JOiner("");
                            int index = ZERO;
                            while (joiner.hasNext()) {
                                int codePoint = joiner.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ seed));
                                index++;
                            }
                            String message = new String(codePoints, ZERO, index);
                            throw new ConfigException5(message, e);
                        }
                    }

                    // The trailing run is written after the loop, so the run lengths always add up
                    // to inputGrouped. With inputGrouped 0, a single empty run of 0 is written.
                    dispatch(1004935, out, runCount, last);
                    return null;
                }
                case 5: {
                    // Row-codes resultLen lines of inputLen bits each, with no markers between
                    // lines, and returns the output's bytes.
                    byte[] data = (byte[]) args[0];
                    int inputLen = (int) args[1];
                    int resultLen = (int) args[2];

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);

                    // try-with-resources closes out after its bytes have been taken, and also when
                    // an exception is thrown mid-line.
                    try (ByteArrayOutput out = new ByteArrayOutput()) {
                        for (int i = ZERO; i < resultLen; i++) {
                            // A null counts array means no reference line is kept, since no later
                            // line in this case is coded against another.
                            fillSymbols(bIn, out, null, inputLen);
                            bIn.dispatch(1441837);
                            out.flush();
                        }
                        return (byte[]) out.dispatch(1791375);
                    }
                }
                case 6: {
                    // writes a vertical code for small offsets, otherwise a horizontal code with two runs
                    int lastOut = (int) args[0];
                    int currentIn = (int) args[1];
                    int i = (int) args[2];
                    ByteArrayOutput out = (ByteArrayOutput) args[3];
                    int baseSymbol = (int) args[4];
                    int[] prevCounts = (int[]) args[5];

                    // deltaX compares the current change position with the reference change. With
                    // currentIn 10 and i 8 it is 2, which selects VERTICAL_PLUS_2. With currentIn
                    // 5 and i 9 it is -4, which forces the horizontal path.
                    int deltaX = currentIn - i;
                    StringEntry q;

                    if (deltaX >= -3 && deltaX <= 3) {
                        if (deltaX == -3) {
                            q = StringTables.VERTICAL_MINUS_3;
                        } else if (deltaX == -2) {
                            q = StringTables.VERTICAL_MINUS_2;
                        } else if (deltaX == -1) {
                            q = StringTables.VERTICAL_MINUS_1;
                        } else if (deltaX == ZERO) {
                            q = StringTables.VERTICAL_0;
                        } else if (deltaX == ONE) {
                            q = StringTables.VERTICAL_PLUS_1;
                        } else if (deltaX == 2) {
                            q = StringTables.VERTICAL_PLUS_2;
                        } else {
                            q = StringTables.VERTICAL_PLUS_3;
                        }
                        // Vertical mode returns currentIn unchanged. Callers detect this by
                        // comparing the result with their change position, and only then flip the
                        // colour.
                        q.dispatch(262153, out);
                    } else {
                        // symbol is the opposite of baseSymbol. The search for the end of the
                        // second run starts one position past currentIn.
                        int symbol = ONE - baseSymbol;
                        int inputIn = (int) currentIn + ONE;

                        // Callers pass the line being coded in the prevCounts slot, so lastIn is
                        // found in that line, not in the reference line.
                        int lastIn = (int) dispatch(327707, prevCounts, symbol, inputIn);

                        StringTables.HORIZONTAL.dispatch(1223377, out);

                        // Example: lastOut 0, currentIn 10 and lastIn 15 write a run of 10 with
                        // baseSymbol and then a run of 5 with symbol. The case returns 15 so the
                        // caller resumes after both runs.
                        dispatch(1004935, out, currentIn - lastOut, baseSymbol);
                        dispatch(1004935, out, lastIn - currentIn, symbol);

                        currentIn = lastIn;
                    }
                    return currentIn;
                }
                case 7: {
                    // Row-codes resultLen lines like case 5, but adds end-of-line codes: one
                    // leading code before the first line and one after every line.
                    byte[] data = (byte[]) args[0];
                    int inputLen = (int) args[1];
                    int resultLen = (int) args[2];
                    boolean requiresHeader = (boolean) args[3];

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);

                    try (ByteArrayOutput out = new ByteArrayOutput()) {
                        // With requiresHeader, the leading code is END_OF_LINE_VARIANT_4, which
                        // case 15 accepts only when requiresHeader is true. A decoder must
                        // therefore be given the same flag.
                        if (requiresHeader) {
                            StringTables.END_OF_LINE_VARIANT_4.dispatch(1485529, out);
                        } else {
                            StringTables.END_OF_LINE.dispatch(720919, out);
                        }

                        for (int i = ZERO; i < resultLen; i++) {

                            fillSymbols(bIn, out, null, inputLen);

                            if (requiresHeader) {
                                // pad with zero bits before the end-of-line code
                                int header = ((Integer) out.dispatch(1878757));
                                if (header < 4) {
                                    out.flush();
                                    header = 8;
                                }
                                for (; header > 4; header--) {
                                    out.dispatch(131080, ZERO);
                                }
                            }

                            // Every line, including the last, ends with the plain END_OF_LINE code
                            // whatever the value of requiresHeader.
                            StringTables.END_OF_LINE.dispatch(1966141, out);

                            bIn.dispatch(196615);
                        }
                        return (byte[]) out.dispatch(1267071);
                    }
                }
                case 8: {
                    byte[] data = (byte[]) args[0];
                    // inputGrouped is the line width in bits and sizes both line arrays.
                    int inputGrouped = (int) args[1];
                    int resultLen = (int) args[2];
                    boolean requiresHeader = (boolean) args[3];
                    int windowSize = (int) args[4];

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);
                    ByteArrayOutput out = new ByteArrayOutput();

                    // prevCounts holds the reference line and currentCounts holds the line being
                    // coded. Both start as zeros, so the first reference-coded line after a reset
                    // would see an all-zero reference if no row-coded line filled it.
                    int[] prevCounts = new int[inputGrouped];
                    int[] currentCounts = new int[inputGrouped];

                    if (requiresHeader) {
                        StringTables.END_OF_LINE_VARIANT_4.dispatch(1551067, out);
                    } else {
                        StringTables.END_OF_LINE.dispatch(677227, out);
                    }

                    // grouped counts the lines since the last row-coded line. It starts at 0, so
                    // the first line is always row-coded and fills prevCounts.
                    int currentIn = ZERO;
                    int grouped = ZERO;

                    for (int i = ZERO; i < resultLen; i++) {
                        if (grouped > ZERO) {
                            // line coded against the previous line
                            out.dispatch(1791376, ZERO);

                            for (int j = ZERO; j < inputGrouped; j++) {
                                    try
                                    {
                                        // The whole line is read into currentCounts before coding,
                                        // because the coding loop looks ahead in both lines. A
                                        // failed read becomes ConfigException5 with a decoded
                                        // message and the IOException as cause.
                                        int bit = bIn.readBits(ONE);
                                        currentCounts[j] = bit;
                                    }
                                    catch (IOException e)
                                    {
                                        String message = TextCipher.decode("",
                                                (short) (RuntimeIntegrity.get() ^ 0xffffa288), (short) (RuntimeIntegrity.get() ^ 0xffffd018));
                                        throw new ConfigException5(message, e);
                                    }
                            }

                            // With case 17's rule (the first index from start whose value
                            // differs), currentChange is the first position where the current line
                            // stops being 0, and refChange is the same position for the reference
                            // line. refNextChange is where the following run of 1 ends. Example:
                            // reference 0,0,1,1,0 gives refChange 2 and refNextChange 4.
                            int currentChange = (int) dispatch(327707, currentCounts, ZERO, ZERO);
                            int refChange = (int) dispatch(327707, prevCounts, ZERO, ZERO);
                            int refNextChange = (int) dispatch(327707, prevCounts, ONE, refChange + ONE);

                            // baseSymbol is the bit of the run in progress. Each line starts with
                            // 0.
                            int baseSymbol = ZERO;

                            while (currentIn < inputGrouped) {
                                // When the end of the next reference run lies left of the current
                                // change, a PASS code is written and the position jumps to
                                // refNextChange without a colour flip. Example: refNextChange 4
                                // and currentChange 7 write PASS and move currentIn to 4.
                                if (refNextChange < currentChange) {
                                    StringTables.PASS.dispatch(2075371, out);
                                    currentIn = refNextChange;
                                } else {
                                    // The arguments follow the layout case 6 reads. The result
                                    // equals currentChange only after a vertical code, because the
                                    // horizontal path returns the end of its second run, found by
                                    // searching past currentChange. Only in the vertical case does
                                    // the colour flip.
                                    currentIn = (int) dispatch(1900608, currentIn, currentChange, refChange, out, baseSymbol, currentCounts);
                                    if (currentIn == currentChange) {
                                        baseSymbol = ONE - baseSymbol;
                                    }
                                }

                                // refColor is the reference bit at the new position, or 0 beyond
                                // the line end. It decides how many reference runs must be skipped
                                // to reach the next change of the opposite colour.
                                int refColor = (int) dispatch(218463, prevCounts, currentIn);
                                int next = currentIn + ONE;
                                currentChange = (int) dispatch(327707, currentCounts, baseSymbol, next);
                                // If the reference bit already equals the current colour, a single
                                // search finds the next change. Otherwise the run of refColor is
                                // skipped first and then the run of the other bit, so refChange
                                // lands past currentIn on a change into the colour opposite
                                // baseSymbol.
                                if (baseSymbol == refColor) {
                                    refChange = (int) dispatch(327707, prevCounts, refColor, next);
                                } else {
                                    int refSame = (int) dispatch(327707, prevCounts, refColor, next);
                                    refChange = (int) dispatch(327707, prevCounts, ONE - refColor, refSame + ONE);
                                }
                                int otherSymbol = ONE - baseSymbol;
                                int refStart = refChange + ONE;
                                // refNextChange is where the reference run that starts at
                                // refChange ends, searched from refChange + 1 for the colour
                                // opposite baseSymbol.
                                refNextChange = (int) dispatch(327707, prevCounts, otherSymbol, refStart);
                            }

                            // Swapping makes this line the reference for the next one without
                            // copying. The old reference array is overwritten when the next
                            // reference-coded line is read.
                            int[] temp = currentCounts;
                            currentCounts = prevCounts;
                            prevCounts = temp;

                        } else {
                            out.dispatch(589846, ONE);
                            // Row coding writes the bits straight into prevCounts through
                            // fillSymbols, so this line becomes the next reference without a swap.
                            CodecCore.fillSymbols(bIn, out, prevCounts, inputGrouped);
                        }

                        // Padding follows the same rule as case 7: a value of at least 4 gives
                        // value - 4 zero writes, and a smaller value flushes out and gives four
                        // zero writes.
                        if (requiresHeader) {
                            int header = ((Integer) out.dispatch(1725835));
                            if (header < 4) {
                                out.flush();
                                header = 8;
                            }
                            for (; header > 4; header--) {
                                out.dispatch(109234, ZERO);
                            }
                        }

                        // The coding loop leaves currentIn at or beyond the width. Without this
                        // reset, the next line's while loop would not run at all.
                        currentIn = ZERO;

                        StringTables.END_OF_LINE.dispatch(1987987, out);

                        if (++grouped == windowSize) {
                            grouped = ZERO;
                        }

                        bIn.dispatch(1703989);
                    }

                    return (byte[]) out.dispatch(1791375);
                }
                case 9: {
                    // Codes every line against the previous one, with the first line coded against
                    // an all-zero line. It writes no tag bits or end-of-line codes between lines,
                    // and finishes with the END_OF_LINE entry.
                    byte[] data = (byte[]) args[0];
                    int inputGrouped = (int) args[1];
                    int resultLen = (int) args[2];

                    // Both input streams are closed on exit. An IOException outside the per-bit
                    // handler, such as one from closing, ends at the outer catch.
                    try (ByteArrayInputStream in = new ByteArrayInputStream(data);
                         BitInputStream3 bIn = new BitInputStream3(in)) {
                        ByteArrayOutput out = new ByteArrayOutput();
                        int[] prevCounts = new int[inputGrouped];
                        int[] currentCounts = new int[inputGrouped];

                        int currentIn = ZERO;
                        for (int i = ZERO; i < resultLen; i++) {

                                // Each line is read in full before coding because the loop looks
                                // ahead. A failed read is wrapped as ConfigException5 with a
                                // message built from values derived from RuntimeChecksum.
                                for (int j = ZERO; j < inputGrouped; j++) {
                                    try
                                    {
                                        int bit = bIn.readBits(ONE);
                                        currentCounts[j] = bit;
                                    }
                                    catch (IOException e)
                                    {
                                        short seed = (short) (RuntimeChecksum.get() ^ 0xffff8c99);
                                        short offset = (short) (RuntimeChecksum.get() ^ 0xffffb958);
                                        int[] codePoints = new int["".length()];
                                        JOiner joiner = new JOiner("");
                                        int index = ZERO;
                                        while (joiner.hasNext()) {
                                            int codePoint = joiner.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            codePoints[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) - offset);
                                            index++;
                                        }
                                        String message = new String(codePoints, ZERO, index);
                                        throw new ConfigException5(message, e);
                                    }
                                }

                                // The change tracking from here to the swap follows the
                                // reference-coded branch of case 8 step for step, so both cases
                                // produce the same PASS, vertical and horizontal choices for the
                                // same pair of lines.
                                int currentChange = (int) dispatch(327707, currentCounts, ZERO, ZERO);
                                int refChange = (int) dispatch(327707, prevCounts, ZERO, ZERO);
                                int refNextChange = (int) dispatch(327707, prevCounts, ONE, refChange + ONE);

                                int baseSymbol = ZERO;

                                while (currentIn < inputGrouped) {
                                    if (refNextChange < currentChange) {
                                        StringTables.PASS.dispatch(1157839, out);
                                        currentIn = refNextChange;
                                    } else {
                                        currentIn = (int) dispatch(1900608, currentIn, currentChange, refChange, out, baseSymbol, currentCounts);
                                        if (currentIn == currentChange) {
                                            baseSymbol = ONE - baseSymbol;
                                        }
                                    }

                                    int refColor = (int) dispatch(218463, prevCounts, currentIn);
                                    int next = currentIn + ONE;
                                    currentChange = (int) dispatch(327707, currentCounts, baseSymbol, next);
                                    if (baseSymbol == refColor) {
                                        refChange = (int) dispatch(327707, prevCounts, refColor, next);
                                    } else {
                                        int refSame = (int) dispatch(327707, prevCounts, refColor, next);
                                        refChange = (int) dispatch(327707, prevCounts, ONE - refColor, refSame + ONE);
                                    }
                                    int otherSymbol = ONE - baseSymbol;
                                    int refStart = refChange + ONE;
                                    refNextChange = (int) dispatch(327707, prevCounts, otherSymbol, refStart);
                                }

                            // The input's own step runs after the line's codes are written.
                            // currentIn is then reset so the next line's loop can run.
                            bIn.dispatch(262153);

                            currentIn = ZERO;

                                // The swap keeps this line as the reference for the next without
                                // copying.
                                int[] temp = currentCounts;
                                currentCounts = prevCounts;
                                prevCounts = temp;
                        }

                        // The END_OF_LINE entry is applied to out through two different ids before
                        // the bytes are taken.
                        StringEntry q = StringTables.END_OF_LINE;
                        q.dispatch(458767, out);
                        q.dispatch(262153, out);

                        return (byte[]) out.dispatch(677229);
                    } catch (IOException e) {
                        short seed = (short) (RuntimeSignature.get() ^ 0xffffb5f3);
                        int[] codePoints = new int["".length()];
                        JOiner joiner = new JOiner("");
                        int index = ZERO;
                        while (joiner.hasNext()) {
                            int codePoint = joiner.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codePoints[index] = mapper.fromValue(value - (keys[index % keys.length] ^ (seed + index)));
                            index++;
                        }
                        String message = new String(codePoints, ZERO, index);
                        throw new ConfigException5(message, e);
                    }
                }
                case 10: {
                    // Decodes resultLen row-coded lines with no markers. Each line is alternating
                    // runs starting with bit 0, read through readSymbolCount until inputLen bits
                    // are covered.
                    byte[] data = (byte[]) args[0];
                    int inputLen = (int) args[1];
                    int resultLen = (int) args[2];

                    try (ByteArrayInputStream in = new ByteArrayInputStream(data);
                         BitInputStream3 bIn = new BitInputStream3(in);
                         ByteArrayOutput out = new ByteArrayOutput()) {
                                int symbolBit;
                                int symbolCount;

                                for (int i = ZERO; i < resultLen; i++) {

                                    symbolBit = ZERO;
                                    symbolCount = ZERO;

                                    while (symbolCount < inputLen) {
                                        int grouped = readSymbolCount(bIn, symbolBit);
                                        // fill clips the last run to the line width, so out never
                                        // receives more than inputLen bits per line. Example:
                                        // width 10 with runs 3, 4 and 5 writes 3, 4 and 3 bits and
                                        // leaves symbolCount at 12.
                                        int fill = Math.min(grouped, inputLen - symbolCount);
                                        for (int j = ZERO; j < fill; j++) {
                                            out.dispatch(1070458, symbolBit);
                                        }

                                        symbolCount += grouped;
                                        symbolBit = ONE - symbolBit;
                                    }

                                    // An exact total moves on through the input step and
                                    // out.flush(). An overshoot, such as 12 for width 10, throws
                                    // AppException10 whose message ends with the line index i. The
                                    // bits already written for that line stay in out.
                                    if (symbolCount == inputLen) {
                                        bIn.dispatch(2075371);
                                        out.flush();
                                    } else if (symbolCount > inputLen) {
                                        StringBuilder builder = new StringBuilder();
                                        String message = HeaderClickListener6.decode("",
                                                (short) (RuntimeChecksum.get() ^ 0xffffb942));
                                        String text = builder.append(message).append(i).toString();
                                        throw new AppException10(text);
                                    }

                                }
                                return (byte[]) out.dispatch(1529223);
                    } catch (IOException e) {
                        String message = TextScrambler.decode("", (short) (RuntimeFingerprint.get() ^ 0x7848));
                        throw new AppException10(message, e);
                    }
                }
                case 11: {
                    // Decodes row-coded lines, each preceded by a code from symbolTable that must
                    // pass the end-of-line check for the given requiresHeader value.
                    byte[] data = (byte[]) args[0];
                    int inputGrouped = (int) args[1];
                    int resultLen = (int) args[2];
                    boolean requiresHeader = (boolean) args[3];

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);

                    try (ByteArrayOutput out = new ByteArrayOutput()) {
                        StringEntry symbol;
                        for (int i = ZERO; i < resultLen; i++) {
                            int symbolCount;
                            try {
                                symbol = symbolTable.decode(bIn);
                                // The (symbol, requiresHeader) layout matches case 15. A rejected
                                // code, such as PASS in this position, stops decoding with
                                // AppException10.
                                if (!(boolean) dispatch(983085, symbol, requiresHeader)) {
                                    String message = ViewClickListener141.decode("",
                                            (short) (RuntimeSecurity.get() ^ 0x5026));
                                    throw new AppException10(message);
                                }
                                int symbolBit = ZERO;
                                symbolCount = ZERO;
                                // Runs alternate from bit 0 and are clipped to the width, as in
                                // case 10.
                                while (symbolCount < inputGrouped) {
                                    int grouped = readSymbolCount(bIn, symbolBit);
                                    int fill = Math.min(grouped, inputGrouped - symbolCount);
                                    for (int j = ZERO; j < fill; j++) {
                                        out.dispatch(1594762, symbolBit);
                                    }
                                    symbolCount += grouped;
                                    symbolBit = ONE - symbolBit;
                                }
                            } catch (CodeTableException e) {
                                String message = MessageCipher.decode("", (short) (RuntimeSignature.get() ^ 0xffffe41b));
                                throw new AppException10(message, e);
                            }
                            // Only out.flush() runs between lines here, with no input step, and
                            // the next iteration reads the following end-of-line code directly.
                            if (symbolCount == inputGrouped) {
                                out.flush();
                            } else if (symbolCount > inputGrouped) {
                                // An overshoot builds its message from coded text using values
                                // derived from RuntimeFingerprint, then appends the line index.
                                StringBuilder builder = new StringBuilder();
                                short seed = (short) (RuntimeFingerprint.get() ^ 0x1508);
                                short offset = (short) (RuntimeFingerprint.get() ^ 0x2972);
                                int[] codePoints = new int["".length()];
                                JOiner joiner = new JOiner("");
                                int index = ZERO;
                                while (joiner.hasNext()) {
                                    int codePoint = joiner.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + index) + offset);
                                    index++;
                                }
                                String message = new String(codePoints, ZERO, index);
                                String text = builder.append(message).append(i).toString();
                                throw new AppException10(text);
                            }
                        }
                        return (byte[]) out.dispatch(1551069);
                    }
                }
                case 12: {
                    // Decodes lines in which each end-of-line code is followed by one tag bit. A
                    // tag of 0 means the line is coded against the previous line, and any other
                    // value means alternating runs. This matches the tag values case 8 passes to
                    // out.
                    byte[] data = (byte[]) args[0];
                    int inputGrouped = (int) args[1];
                    int resultLen = (int) args[2];
                    boolean requiresHeader = (boolean) args[3];

                    // The message is built once before the loop and reused for both wrapped
                    // exception types.
                    String q = LabelCipher.decode("",
                            (short) (RuntimeIntegrity.get() ^ 0xffff8c03), (short) (RuntimeIntegrity.get() ^ 0xffff9af8));

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);

                    try (ByteArrayOutput out = new ByteArrayOutput()) {
                        // previous line, updated in place while decoding
                        int[] counts = new int[inputGrouped];
                        StringEntry symbol;
                        for (int i = ZERO; i < resultLen; i++) {
                            int symbolBit;
                            int symbolCount;
                            try {
                                symbol = symbolTable.decode(bIn);
                                // End-of-line acceptance uses the case 15 layout, so the variant
                                // codes pass only when requiresHeader is true.
                                if (!(boolean) dispatch(983085, symbol, requiresHeader)) {
                                    String message = HeaderCipher.decode("",
                                            (short) (RuntimeToken.get() ^ 0x668d));
                                    throw new AppException10(message);
                                }
                                int type = bIn.readBits(ONE);
                                if (type == ZERO) {
                                    // counts starts as zeros, so a reference-coded first line is
                                    // decoded against an all-zero line, the same starting
                                    // reference the encoders use.
                                    int refChange = (int) dispatch(327707, counts, ZERO, ZERO);
                                    int refNextChange = (int) dispatch(327707, counts, ONE, refChange + ONE);

                                    symbolCount = ZERO;
                                    symbolBit = ZERO;
                                    // Updating in place works because writes only cover positions
                                    // below the new symbolCount, while every search looks at
                                    // symbolCount or beyond, where counts still holds the previous
                                    // line.
                                    while (symbolCount < inputGrouped) {
                                        StringEntry mode = symbolTable.decode(bIn);
                                        if (mode == StringTables.PASS) {
                                            // PASS fills up to refNextChange with the current bit
                                            // and keeps the colour, mirroring the encoder's pass
                                            // step.
                                            dispatch(415088, out, counts, symbolCount, refNextChange, symbolBit);
                                            symbolCount = refNextChange;
                                        } else if (mode == StringTables.HORIZONTAL) {
                                            // HORIZONTAL reads two run lengths, the first for the
                                            // current bit and the second for the other bit, and
                                            // the colour is unchanged afterwards. Example:
                                            // symbolCount 4 with runs 3 and 2 fills 4 to 6 with
                                            // symbolBit and 7 to 8 with the other bit, ending at
                                            // 9.
                                            int runEnd = readSymbolCount(bIn, symbolBit) + symbolCount;
                                            dispatch(415088, out, counts, symbolCount, runEnd, symbolBit);
                                            int otherBit = ONE - symbolBit;
                                            symbolCount = readSymbolCount(bIn, otherBit) + runEnd;
                                            dispatch(415088, out, counts, runEnd, symbolCount, otherBit);
                                        } else {
                                            int addOut;
                                            if (mode == StringTables.VERTICAL_0) {
                                                addOut = ZERO;
                                            } else if (mode == StringTables.VERTICAL_MINUS_1) {
                                                addOut = -1;
                                            } else if (mode == StringTables.VERTICAL_MINUS_2) {
                                                addOut = -2;
                                            } else if (mode == StringTables.VERTICAL_MINUS_3) {
                                                addOut = -3;
                                            } else if (mode == StringTables.VERTICAL_PLUS_1) {
                                                addOut = ONE;
                                            } else if (mode == StringTables.VERTICAL_PLUS_2) {
                                                addOut = 2;
                                            } else {
                                                // Any other entry from symbolTable, such as an
                                                // end-of-line code in mid-line, ends decoding with
                                                // AppException10 carrying the entry's bits.
                                                if (mode != StringTables.VERTICAL_PLUS_3) {
                                                    StringBuilder builder = new StringBuilder();
                                                    String message = SymbolCipher.decode("",
                                                            (short) (RuntimeSecurity.get() ^ 0x12b2));
                                                    String text = builder.append(message).append(mode.bits).toString();
                                                    throw new AppException10(text);
                                                }
                                                addOut = 3;
                                            }
                                            // Vertical codes put the change at refChange plus the
                                            // offset. Example: refChange 12 with VERTICAL_MINUS_1
                                            // fills up to 11 and then flips the colour.
                                            refNextChange = addOut + refChange;
                                            dispatch(415088, out, counts, symbolCount, refNextChange, symbolBit);
                                            symbolBit = ONE - symbolBit;
                                            symbolCount = refNextChange;
                                        }

                                        // The next reference changes are found from the new
                                        // position by the same rule the encoder uses, so both
                                        // sides track the same positions.
                                        int refColor = (int) dispatch(218463, counts, symbolCount);
                                        if (symbolBit == refColor) {
                                            refChange = (int) dispatch(327707, counts, refColor, symbolCount + ONE);
                                        } else {
                                            int refSame = (int) dispatch(327707, counts, refColor, symbolCount + ONE);
                                            refChange = (int) dispatch(327707, counts, ONE - refColor, refSame + ONE);
                                        }
                                        int otherSymbol = ONE - symbolBit;
                                        int refStart = refChange + ONE;
                                        refNextChange = (int) dispatch(327707, counts, otherSymbol, refStart);
                                    }

                                } else {
                                    symbolBit = ZERO;
                                    int grouped;
                                    // Row-coded lines also write into counts, so they serve as the
                                    // reference for a following reference-coded line.
                                    for (symbolCount = ZERO; symbolCount < inputGrouped; symbolCount += grouped) {
                                        grouped = readSymbolCount(bIn, symbolBit);
                                        int fill = Math.min(grouped, inputGrouped - symbolCount);
                                        for (int j = ZERO; j < fill; j++) {
                                            out.dispatch(1092304, symbolBit);
                                            counts[symbolCount + j] = symbolBit;
                                        }
                                        symbolBit = ONE - symbolBit;
                                    }
                                }
                            } catch (IOException e) {
                                throw new AppException10(q, e);
                            } catch (CodeTableException e) {
                                throw new AppException10(q, e);
                            }

                            // Both branches loop until symbolCount reaches inputGrouped, so only
                            // equality or overshoot can arrive here. An overshoot throws with the
                            // line index appended.
                            if (symbolCount == inputGrouped) {
                                out.flush();
                            } else if (symbolCount > inputGrouped) {
                                StringBuilder builder = new StringBuilder();
                                // The overshoot message is decoded from coded text using
                                // RuntimeSignature and KeyTable.KEYS.
                                short seed = (short) (RuntimeSignature.get() ^ 0xffffce92);
                                int[] codePoints = new int["".length()];
                                JOiner joiner = new JOiner("");
                                int index = ZERO;
                                while (joiner.hasNext()) {
                                    int codePoint = joiner.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    codePoints[index] = mapper.fromValue((keys[index % keys.length] ^ (seed + seed + index)) + value);
                                    index++;
                                }
                                String message = new String(codePoints, ZERO, index);
                                String text = builder.append(message).append(i).toString();
                                throw new AppException10(text);
                            }

                        }
                        return (byte[]) out.dispatch(502461);
                    }
                }
                case 13: {
                    // Decodes lines coded purely against the previous line, with no end-of-line
                    // codes, tag bits or per-line input steps between them.
                    byte[] data = (byte[]) args[0];
                    int inputGrouped = (int) args[1];
                    int resultLen = (int) args[2];

                    ByteArrayInputStream in = new ByteArrayInputStream(data);
                    BitInputStream3 bIn = new BitInputStream3(in);
                    ByteArrayOutput out = new ByteArrayOutput();

                    StringEntry symbol;
                    int symbolBit;
                    int symbolCount;
                    // previous line, updated in place while decoding
                    int[] counts = new int[inputGrouped];
                    for (int i = ZERO; i < resultLen; i++) {
                        try {
                            // Each line starts its reference tracking at position 0 with colour 0,
                            // as in case 12.
                            int refChange = (int) dispatch(327707, counts, ZERO, ZERO);
                            int refNextChange = (int) dispatch(327707, counts, ONE, refChange + ONE);

                            symbolCount = ZERO;
                            symbolBit = ZERO;
                            while (symbolCount < inputGrouped) {
                                // Mode codes are decoded and applied exactly as in the reference
                                // path of case 12, with the same in-place rule for counts.
                                symbol = symbolTable.decode(bIn);
                                if (symbol == StringTables.PASS) {
                                    dispatch(415088, out, counts, symbolCount, refNextChange, symbolBit);
                                    symbolCount = refNextChange;
                                } else if (symbol == StringTables.HORIZONTAL) {
                                    int runEnd = readSymbolCount(bIn, symbolBit) + symbolCount;
                                    dispatch(415088, out, counts, symbolCount, runEnd, symbolBit);
                                    int otherBit = ONE - symbolBit;
                                    symbolCount = readSymbolCount(bIn, otherBit) + runEnd;
                                    dispatch(415088, out, counts, runEnd, symbolCount, otherBit);
                                } else {
                                    int addOut;
                                    if (symbol == StringTables.VERTICAL_0) {
                                        addOut = ZERO;
                                    } else if (symbol == StringTables.VERTICAL_MINUS_1) {
                                        addOut = -1;
                                    } else if (symbol == StringTables.VERTICAL_MINUS_2) {
                                        addOut = -2;
                                    } else if (symbol == StringTables.VERTICAL_MINUS_3) {
                                        addOut = -3;
                                    } else if (symbol == StringTables.VERTICAL_PLUS_1) {
                                        addOut = ONE;
                                    } else if (symbol == StringTables.VERTICAL_PLUS_2) {
                                        addOut = 2;
                                    } else {
                                        if (symbol != StringTables.VERTICAL_PLUS_3) {
                                            StringBuilder builder = new StringBuilder();
                                            String message = ModeCipher.decode("",
                                                    (short) (RuntimeChecksum.get() ^ 0xffffa688));
                                            String text = builder.append(message).append(symbol.bits).toString();
                                            throw new AppException10(text);
                                        }
                                        addOut = 3;
                                    }
                                    // A vertical offset moves the change relative to refChange and
                                    // flips the colour. Example: refChange 6 with VERTICAL_PLUS_3
                                    // fills to 9.
                                    refNextChange = addOut + refChange;
                                    dispatch(415088, out, counts, symbolCount, refNextChange, symbolBit);
                                    symbolBit = ONE - symbolBit;
                                    symbolCount = refNextChange;
                                }

                                int refColor = (int) dispatch(218463, counts, symbolCount);
                                if (symbolBit == refColor) {
                                    refChange = (int) dispatch(327707, counts, refColor, symbolCount + ONE);
                                } else {
                                    int refSame = (int) dispatch(327707, counts, refColor, symbolCount + ONE);
                                    refChange = (int) dispatch(327707, counts, ONE - refColor, refSame + ONE);
                                }
                                int otherSymbol = ONE - symbolBit;
                                int refStart = refChange + ONE;
                                refNextChange = (int) dispatch(327707, counts, otherSymbol, refStart);
                            }

                        } catch (CodeTableException e) {
                            // Only symbolTable failures are caught here, and they are wrapped in
                            // AppException10 with a decoded message. Run-length errors already
                            // arrive as AppException10 from readSymbolCount.
                            short seed = (short) (RuntimeSignature.get() ^ 0xfffffc8e);
                            short step = (short) (RuntimeSignature.get() ^ 0xffffe8a6);
                            int[] codePoints = new int["".length()];
                            JOiner joiner = new JOiner("");
                            int index = ZERO;
                            while (joiner.hasNext()) {
                                int codePoint = joiner.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                codePoints[index] = mapper.fromValue((keys[index % keys.length] ^ (seed + seed + index * step)) + value);
                                index++;
                            }
                            String message = new String(codePoints, ZERO, index);
                            throw new AppException10(message, e);
                        }
                        // out.flush() ends each complete line. An overshoot throws with the line
                        // index appended to a decoded message.
                        if (symbolCount == inputGrouped) {
                            out.flush();
                        } else if (symbolCount > inputGrouped) {
                            String text = LineCipher.decode("",
                                    (short) (RuntimeIntegrity.get() ^ 0xffffdd0a)) + i;
                            throw new AppException10(text);
                        }
                    }
                    return (byte[]) out.dispatch(1703991);
                }
                case 14: {
                    // writes and records the symbol for every position in [inputLen, resultLen) that lies within the line
                    ByteArrayOutput out = (ByteArrayOutput) args[0];
                    int[] counts = (int[]) args[1];
                    int inputLen = (int) args[2];
                    int resultLen = (int) args[3];
                    int bit = (int) args[4];

                    // Example: counts length 8, start 5 and end 12 write positions 5, 6 and 7
                    // only. An end at or below the start writes nothing. The clamp keeps an
                    // overshooting run from writing past the line.
                    int end = Math.min(resultLen, counts.length);
                    for (inputLen = Math.max(inputLen, ZERO); inputLen < end; inputLen++) {
                        counts[inputLen] = bit;
                        out.dispatch(1070458, bit);
                    }
                    return null;
                }
                case 15: {
                    // whether the symbol is accepted as an end-of-line marker
                    StringEntry symbol = (StringEntry) args[0];
                    boolean requiresHeader = (boolean) args[1];

                    // The comparison is by identity, so only the exact StringTables constants, as
                    // stored in symbolTable, match. END_OF_LINE is accepted in both modes.
                    return symbol == StringTables.END_OF_LINE || (
                            requiresHeader && (symbol == StringTables.END_OF_LINE_VARIANT_1 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_2 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_3 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_4 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_5 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_6 ||
                                    symbol == StringTables.END_OF_LINE_VARIANT_7)
                    );
                }
                case 16: {
                    // binary search for the largest entry whose length does not exceed the value
                    StringEntry[] st = (StringEntry[]) args[0];
                    int inputLen = (int) args[1];

                    int lo = ZERO;
                    // Expects a non-empty array sorted by ascending length. Example with lengths
                    // 64, 128 and 192 and value 150: m is 1 and 128 ≤ 150 < 192, so the 128 entry
                    // is returned. Value 200 moves lo to 2 and returns the 192 entry. A value
                    // below every length narrows to index 0 and returns the first entry.
                    int hi = st.length - ONE;
                    do {
                        int m = (lo + hi) >>> ONE;
                        if (st[m].length <= inputLen && (m + ONE >= st.length
                                || inputLen < st[m + ONE].length)) {
                            return st[m];
                        } else if (st[m].length > inputLen) {
                            hi = m - ONE;
                        } else {
                            lo = m + ONE;
                        }
                    } while (lo < hi);

                    return st[lo];
                }
                case 17: {
                    // first index from the start position whose value differs, capped at the length
                    int[] counts = (int[]) args[0];
                    int value = (int) args[1];

                    int end = (int) args[2];
                    // Example: for {0,0,1,1}, value 0 from start 0 gives 2, and value 1 from start
                    // 2 gives 4, the length. A start past the end is capped to the length.
                    for (; end < counts.length && counts[end] == value; end++);
                    return Math.min(end, counts.length);
                }
                case 18: {
                    // reads a run length made of codes until a code of at most 63
                    BitInputStream3 in = (BitInputStream3) args[0];
                    int parity = (int) args[1];

                    int result = ZERO;
                    try {
                        Integer i;
                        do {
                            // Parity 0 reads through lengthCodes, and any other value reads
                            // through distanceCodes.
                            if (parity == ZERO) {
                                i = lengthCodes.decode(in);
                            } else {
                                i = distanceCodes.decode(in);
                            }
                            result += i;
                        } while (i > 63);
                    } catch (CodeTableException e) {
                        // A code the chosen tree cannot decode becomes AppException10 with a
                        // decoded message and the cause kept.
                        String message = RunCipher.decode("",
                                (short) (RuntimeSeal.get() ^ 0xffff810b),
                                (short) (RuntimeSeal.get() ^ 0xfffff5b1));
                        throw new AppException10(message, e);
                    }
                    return result;
                }
                case 19: {
                    // writes a run length as extended codes, then codes of at least 64, then a final code
                    ByteArrayOutput out = (ByteArrayOutput) args[0];
                    int inputLen = (int) args[1];
                    int parity = (int) args[2];

                    StringEntry[] firstArray;
                    StringEntry[] secondArray;
                    StringEntry symbol;

                    // Parity 0 pairs rawEntriesThird with rawEntriesFirst, the arrays behind
                    // lengthCodes. Any other parity pairs rawEntriesFourth with rawEntriesSecond,
                    // the arrays behind distanceCodes. Case 18 therefore reads back with the tree
                    // built from the arrays written here.
                    if (parity == ZERO) {
                        firstArray = StringTables.rawEntriesThird;
                        secondArray = StringTables.rawEntriesFirst;
                    } else {
                        firstArray = StringTables.rawEntriesFourth;
                        secondArray = StringTables.rawEntriesSecond;
                    }

                    // 7 * (1 << 8) is 1792. Lengths from there up are reduced repeatedly by the
                    // largest fitting rawEntriesFifth entry, found through dispatch in the layout
                    // of case 16.
                    while (inputLen >= 7 * (ONE << 8)) {
                        symbol = (StringEntry) dispatch(568012, StringTables.rawEntriesFifth, inputLen);
                        symbol.dispatch(1987987, out);
                        inputLen -= symbol.length;
                    }

                    // Entries of firstArray then reduce the remainder until it is below 64, each
                    // time taking the largest entry whose length fits.
                    while (inputLen >= 64) {
                        symbol = (StringEntry) dispatch(568012, firstArray, inputLen);
                        symbol.dispatch(152923, out);
                        inputLen -= symbol.length;
                    }

                    // The remainder, now between 0 and 63, is used directly as an index into
                    // secondArray, so a run length of 0 writes secondArray[0].
                    secondArray[inputLen].dispatch(1092301, out);
                    return null;
                }
                // Ids whose remainder matches no case return null without an error. Callers that
                // unbox the result then fail with NullPointerException.
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
