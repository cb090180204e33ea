/*
 * Turns the bits held by host into text built from digit pairs and two character sets. A driver
 * case decodes one field at a position, passes the field's string through FieldFormatter, appends
 * it to a caller's builder and repeats until the position stops changing. Decoding a field clears
 * the shared builder sb, hands the start position to the shared counter and loops over three block
 * routines chosen by counter's state. Each routine reads fixed-width values, appends characters,
 * and advances counter or changes its state when a latch pattern follows. Because counter and sb
 * are reused by every call, one instance must not decode two fields at the same time.
 */
package app.ui;

public final class CacheHolder {
    public final BitArray host;
    /**
     * Position and state shared by all block routines; case 3 gives it the start position before
     * each field.
     */
    public final CounterState counter = new CounterState();
    /**
     * Builder shared by the field routines; case 3 empties it first so text from an earlier field
     * never carries over.
     */
    public final StringBuilder sb = new StringBuilder();

    public CacheHolder(BitArray host) {
        this.host = host;
    }

    /**
     * The remainder of code by a divisor derived from DispatchKey selects the operation, and
     * unknown remainders return null. Nested calls go back through invoke and are selected the
     * same way.
     */
    private Object runOperation(int code, Object... args) throws DescriptionException, CheckedFailure {

        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 1: {
                    // This argument shadows the sb field: finished fields accumulate here while
                    // each field's own text is built in the field.
                    StringBuilder sb = (StringBuilder) args[0];
                    int state = (Integer) args[1];
                    String tag = null;
                    while (true) {
                        // Decodes one field from state, with tag from the previous step as its
                        // prefix; step supplies the field text, a position and an optional
                        // trailing number.
                        LabeledValue step = (LabeledValue) invoke(1310763, state, tag);
                        String chunk = (String) FieldFormatter.dispatchByIndex(109232, (String) step.invoke(2031680));
                        if (chunk != null) sb.append(chunk);
                        // When the step carries a trailing number, it becomes the next field's
                        // prefix as text, e.g. 7 becomes "7"; otherwise the next field starts with
                        // no prefix.
                        tag = ((Boolean) step.invoke(1769530)) ? String.valueOf(((Integer) step.invoke(1922451)).intValue()) : null;
                        // Decoding stops when state equals the value the step reports here, and
                        // the whole builder is then returned.
                        if (state == (Integer) step.invoke(218461)) {
                            result = sb.toString();
                            break fs_def_label;
                        }
                        // This is the loop's only exit besides an exception, so decoding ends only
                        // when a step leaves state unchanged.
                        state = (Integer) step.invoke(1223377);
                    }
                }
                // Decodes one character at tok and returns it with the position past the bits it
                // used: 5 bits for digits and '$', 6 bits for the rest.
                case 2: {
                    int tok = (Integer) args[0];
                    int bits = (Integer) invoke(327696, tok, 5);
                    // A 5-bit value of 15 yields '$'; values 5 to 14 yield digits, e.g. 7 gives
                    // (char)(7 + 48 - 5) = '2'.
                    if (bits == 15) result = new CharLiteral((tok + 5), '$');
                    else if (bits >= 5 && bits < 15)
                        result = new CharLiteral((tok + 5), (char) (bits + 48 - 5));
                    else {
                        bits = (Integer) invoke(502464, tok, 6);
                        // 6-bit values 32 to 57 become letters by adding 33, so 32 gives 'A' and
                        // 57 gives 'Z'.
                        if (bits >= 32 && bits < 58)
                            result = new CharLiteral((tok + 6), (char) (bits + 33));
                        else {
                            // The five remaining 6-bit values 58 to 62 map to '*', ',', '-', '.'
                            // and '/'.
                            switch (bits) {
                                case 58:
                                    bits = 42;
                                    break;
                                case 59:
                                    bits = 44;
                                    break;
                                case 60:
                                    bits = 45;
                                    break;
                                case 61:
                                    bits = 46;
                                    break;
                                case 62:
                                    bits = 47;
                                    break;
                                default:
                                    // Any other value stops decoding with an exception whose
                                    // message ends in that value.
                                    throw new IllegalStateException(MessageDecoder.decodeString("", (short) (DispatchKey.get() ^ 0x1e4)) +
                                            bits);
                            }
                            result = new CharLiteral((tok + 6), (char) bits);
                        }
                    }
                    break;
                }
                // Decodes one field starting at state, with tag as the initial text, and reports
                // where decoding stopped.
                case 3: {
                    int state = (Integer) args[0];
                    String tag = (String) args[1];
                    sb.setLength(0);
                    if (tag != null) sb.append(tag);
                    counter.invoke(1507382, state);
                    LabeledValue step = (LabeledValue) invoke(2162768);
                    // A trailing number is attached only when the parse gives a non-null step with
                    // its flag set; otherwise the field holds just position and text.
                    result = (step != null && (Boolean) step.invoke(1507378)) ?
                            new LabeledValue((Integer) counter.invoke(1048609), sb.toString(), (Integer) step.invoke(961227)) :
                            new LabeledValue((Integer) counter.invoke(1310761), sb.toString());
                    break;
                }
                // Decodes one character of the wider set at tok using 5, 7 or 8 bits and returns
                // it with the position past those bits.
                case 4: {
                    int tok = (Integer) args[0];
                    int bits = (Integer) invoke(6, tok, 5);
                    if (bits == 15) result = new CharLiteral((tok + 5), '$');
                    else if (bits >= 5 && bits < 15)
                        result = new CharLiteral((tok + 5), (char) (bits + 48 - 5));
                    else {
                        bits = (Integer) invoke(1004922, tok, 7);
                        // 7-bit values 64 to 89 add 1, so 64 gives 'A'; values 90 to 115 add 7, so
                        // 90 gives 'a'.
                        if (bits >= 64 && bits < 90)
                            result = new CharLiteral((tok + 7), (char) (bits + 1));
                        else if (bits >= 90 && bits < 116)
                            result = new CharLiteral((tok + 7), (char) (bits + 7));
                        else {
                            // An 8-bit value from 232 to 252 selects punctuation, space or '_',
                            // e.g. 252 gives a space and 251 gives '_'.
                            switch ((Integer) invoke(6, tok, 8)) {
                                case 239:
                                    bits = 42;
                                    break;
                                case 234:
                                    bits = 37;
                                    break;
                                case 242:
                                    bits = 45;
                                    break;
                                case 252:
                                    bits = 32;
                                    break;
                                case 247:
                                    bits = 60;
                                    break;
                                case 249:
                                    bits = 62;
                                    break;
                                case 250:
                                    bits = 63;
                                    break;
                                case 233:
                                    bits = 34;
                                    break;
                                case 235:
                                    bits = 38;
                                    break;
                                case 236:
                                    bits = 39;
                                    break;
                                case 237:
                                    bits = 40;
                                    break;
                                case 238:
                                    bits = 41;
                                    break;
                                case 240:
                                    bits = 43;
                                    break;
                                case 243:
                                    bits = 46;
                                    break;
                                case 244:
                                    bits = 47;
                                    break;
                                case 245:
                                    bits = 58;
                                    break;
                                case 246:
                                    bits = 59;
                                    break;
                                case 248:
                                    bits = 61;
                                    break;
                                case 232:
                                    bits = 33;
                                    break;
                                case 241:
                                    bits = 44;
                                    break;
                                case 251:
                                    bits = 95;
                                    break;
                                default:
                                    // An 8-bit value with no entry fails with the CheckedFailure
                                    // from obtain(8).
                                    throw (CheckedFailure) CheckedFailure.obtain(8);
                            }
                            result = new CharLiteral((tok + 8), (char) bits);
                        }
                    }
                    break;
                }
                // Decodes a digit pair at bitPos: a 7-bit value v becomes (v - 8) / 11 and (v - 8)
                // % 11, e.g. v = 30 gives 2 and 0, and 127 gives 10 and 9.
                case 5: {
                    int bitPos = (Integer) args[0];
                    int code7 = bitPos + 7;
                    // With fewer than seven bits before the host bound, a 4-bit value is read
                    // instead: 0 gives two 10s, and any other s gives s - 1 paired with 10.
                    if (code7 > (Integer) host.invoke(983081)) {
                        int sym = (Integer) invoke(1004922, bitPos, 4);
                        result = sym == 0 ?
                                new RangeItem((Integer) host.invoke(1179695), 10, 10) :
                                new RangeItem((Integer) host.invoke(305855), sym - 1, 10);
                    } else {
                        int payload = (Integer) invoke(1900608, bitPos, 7) - 8;
                        int abs = payload / 11;
                        int rem = payload % 11;
                        result = new RangeItem(code7, abs, rem);
                    }
                    break;
                }
                // Reads bitLen bits from bitPos as an unsigned number through the static helper.
                case 6: {
                    int bitPos = (Integer) args[0];
                    int bitLen = (Integer) args[1];
                    result = ((Integer) dispatchByIndex(1529238, host, bitPos, bitLen)).intValue();
                    break;
                }
                // True only when three bits from bitPos fit within the host bound and none of the
                // three is set.
                case 7: {
                    int bitPos = (Integer) args[0];
                    int chk = bitPos + 3;
                    boolean sp = chk <= (Integer) host.invoke(1944305);
                    if (sp) for (int i = bitPos; i < chk; i++)
                        if ((Boolean) host.invoke(589849, i)) {
                            sp = false;
                            break;
                        }
                    result = sp;
                    break;
                }
                // Checks up to five bits from bitPos, stopping early at the host bound: the flag
                // read at offset 2 must be true and the others false; at least one bit must exist.
                case 8: {
                    int bitPos = (Integer) args[0];
                    boolean sp = bitPos + 1 <= (Integer) host.invoke(1179695);
                    if (sp)
                        for (int i = 0; i < 5; i++) {
                            int p = bitPos + i;
                            if (p < (Integer) host.invoke(393239)) {
                                Boolean bit = i == 2 ?
                                        !(Boolean) host.invoke(764617, bitPos + 2) :
                                        (Boolean) host.invoke(152929, p);
                                if (bit) {
                                    sp = false;
                                    break;
                                }
                            } else break;
                        }
                    result = sp;
                    break;
                }
                // Same kind of check over four bits: every bit from bitPos up to the host bound
                // must be clear, and at least one bit must exist.
                case 9: {
                    int bitPos = (Integer) args[0];
                    boolean sp = bitPos + 1 <= (Integer) host.invoke(1966151);
                    if (sp)
                        for (int i = 0; i < 4; i++) {
                            int p = bitPos + i;
                            if (p < (Integer) host.invoke(1835075)) {
                                if ((Boolean) host.invoke(1878763, p)) {
                                    sp = false;
                                    break;
                                }
                            } else break;
                        }
                    result = sp;
                    break;
                }
                // True when the next value still belongs to the first set: a 5-bit value 5 to 15
                // or, with six bits available, a 6-bit value 16 to 62.
                case 10: {
                    int bitPos = (Integer) args[0];
                    boolean sp = bitPos + 5 <= (Integer) host.invoke(1354463);
                    if (sp) {
                        int bits = (Integer) invoke(502464, bitPos, 5);
                        if (!(bits >= 5 && bits < 16)) {
                            if (bitPos + 6 > (Integer) host.invoke(589853)) sp = false;
                            else {
                                bits = (Integer) invoke(1288920, bitPos, 6);
                                if (!(bits >= 16 && bits < 63))
                                    sp = false;
                            }
                        }
                    }
                    result = sp;
                    break;
                }
                // True for the wider set: a 5-bit value 5 to 15, else a 7-bit value 64 to 115,
                // else an 8-bit value 232 to 252, each needing that many bits within the host
                // bound.
                case 11: {
                    int bitPos = (Integer) args[0];
                    boolean sp = bitPos + 5 <= (Integer) host.invoke(2140919);
                    if (sp) {
                        int bits = (Integer) invoke(1376304, bitPos, 5);
                        if (bits >= 5 && bits < 16) ;
                        else {
                            if (bitPos + 7 > (Integer) host.invoke(939389)) sp = false;
                            else {
                                bits = (Integer) invoke(131082, bitPos, 7);
                                if (bits >= 64 && bits < 116)
                                    sp = true;
                                else {
                                    if (bitPos + 8 > (Integer) host.invoke(983081)) sp = false;
                                    else {
                                        bits = (Integer) invoke(808308, bitPos, 8);
                                        if (!(bits >= 232 && bits < 253))
                                            sp = false;
                                    }
                                }
                            }
                        }
                    }
                    result = sp;
                    break;
                }
                // Decides whether digit pairs may continue: with seven bits available, true if any
                // of the first three bits is set, else the flag at bitPos + 3; nearer the end,
                // true only if four bits remain.
                case 12: {
                    int bitPos = (Integer) args[0];
                    boolean sp = true;
                    if (bitPos + 7 <= (Integer) host.invoke(1179695)) {
                        boolean found = false;
                        for (int i = bitPos; i < bitPos + 3; i++)
                            if ((Boolean) host.invoke(43699, i)) {
                                found = true;
                                break;
                            }
                        if (!found) sp = (Boolean) host.invoke(1900609, bitPos + 3);
                    } else sp = bitPos + 4 <= (Integer) host.invoke(1769537);
                    result = sp;
                    break;
                }
                // Reads characters of the first set while the check at the counter's position
                // holds, moving counter past each one and appending it to sb.
                case 13: {
                    while ((Boolean) invoke(1944304, (Integer) counter.invoke(1529221))) {
                        CharLiteral ch = (CharLiteral) invoke(895688, (Integer) counter.invoke(611689));
                        counter.invoke(808310, (Integer) ch.invoke(1354453));
                        // A flagged character ends the field at once, wrapping the counter's
                        // position and sb's text in a finished result.
                        if ((Boolean) ch.invoke(808305)) {
                            result = new SearchHelper(new LabeledValue((Integer) counter.invoke(589843), sb.toString()), true);
                            break fs_def_label;
                        }
                        sb.append(((Character) ch.invoke(2009834)).charValue());
                    }
                    // After the loop, one latch pattern moves counter ahead by 3 and changes its
                    // state; the other moves it ahead by 5, or to the host bound when fewer than
                    // five bits remain, then changes state.
                    if ((Boolean) invoke(524311, (Integer) counter.invoke(786457))) {
                        counter.invoke(502460, 3);
                        counter.invoke(1267075);
                    } else if ((Boolean) invoke(480620, (Integer) counter.invoke(1026763))) {
                        if ((Integer) counter.invoke(873841) + 5 < (Integer) host.invoke(436931))
                            counter.invoke(1179686, 5);
                        else
                            counter.invoke(1179692, (Integer) host.invoke(1398155));
                        counter.invoke(1638456);
                    }
                    // An unfinished result tells the loop in case 14 to keep going.
                    result = new SearchHelper(false);
                    break;
                }
                // Runs the block routine picked by counter's state until one finishes the field or
                // a pass leaves counter's position unchanged.
                case 14: {
                    boolean sp;
                    SearchHelper section;
                    int state;
                    do {
                        state = (Integer) counter.invoke(262153);
                        if ((Boolean) counter.invoke(240309)) {
                            sp = (Boolean) (section = (SearchHelper) invoke(1114159)).invoke(1551068);
                        } else if ((Boolean) counter.invoke(677230)) {
                            sp = (Boolean) (section = (SearchHelper) invoke(589857)).invoke(720920);
                        } else {
                            sp = (Boolean) (section = (SearchHelper) invoke(284014)).invoke(1267070);
                        }
                    } while (((state != (Integer) counter.invoke(1245223)) & !sp) && !sp);
                    result = (LabeledValue) section.invoke(1201531);
                    break;
                }
                // Same loop as case 13 for the wider set, with the same 3- or 5-bit latch handling
                // once the check fails.
                case 15: {
                    while ((Boolean) invoke(262163, (Integer) counter.invoke(131077))) {
                        CharLiteral ch = (CharLiteral) invoke(2075374, (Integer) counter.invoke(371383));
                        counter.invoke(1703996, (Integer) ch.invoke(1791373));
                        if ((Boolean) ch.invoke(830151)) {
                            result = new SearchHelper(new LabeledValue((Integer) counter.invoke(65539), sb.toString()), true);
                            break fs_def_label;
                        }
                        sb.append(((Character) ch.invoke(2009834)).charValue());
                    }
                    if ((Boolean) invoke(65545, (Integer) counter.invoke(1310761))) {
                        counter.invoke(1813220, 3);
                        counter.invoke(524311);
                    } else if ((Boolean) invoke(699080, (Integer) counter.invoke(764611))) {
                        if ((Integer) counter.invoke(1747681) + 5 < (Integer) host.invoke(21857))
                            counter.invoke(480614, 5);
                        else
                            counter.invoke(1114154, (Integer) host.invoke(1944305));
                        counter.invoke(786461);
                    }
                    result = new SearchHelper(false);
                    break;
                }
                // Reads digit pairs while the check holds, moving counter past each pair.
                case 16: {
                    while ((Boolean) invoke(1682154, (Integer) counter.invoke(43693))) {
                        RangeItem item = (RangeItem) invoke(546155, (Integer) counter.invoke(262153));
                        counter.invoke(1070462, (Integer) item.invoke(393229));
                        // A flagged pair ends the field; a second flag decides whether a value
                        // from the pair is attached to the result.
                        if ((Boolean) item.invoke(240310)) {
                            LabeledValue step = (Boolean) item.invoke(1288919) ?
                                    new LabeledValue((Integer) counter.invoke(415075), sb.toString()) :
                                    new LabeledValue((Integer) counter.invoke(109231), sb.toString(), (Integer) item.invoke(1638453));
                            result = new SearchHelper(step, true);
                            break fs_def_label;
                        }
                        // Digits are appended through append(int); a pair whose second half is
                        // flagged ends the field after its first digit.
                        sb.append((int) item.invoke(240308));
                        if ((Boolean) item.invoke(742769)) {
                            result = new SearchHelper(new LabeledValue((Integer) counter.invoke(436921), sb.toString()), true);
                            break fs_def_label;
                        }
                        sb.append((int) item.invoke(1201533));
                    }
                    // When pairs stop, a latch test may change counter's state and move it ahead
                    // by 4.
                    if ((Boolean) invoke(983079, (Integer) counter.invoke(2075371))) {
                        counter.invoke(21851);
                        counter.invoke(2075372, 4);
                    }
                    result = new SearchHelper(false);
                    break;
                }
                default:
            }
        }
        return result;
    }

    /**
     * Static helpers reached by code; case 18 turns a run of host bits into an integer, most
     * significant bit first.
     */
    public static Object dispatchByIndex(int code, Object... args) {

        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 18: {
                    BitArray host = (BitArray) args[0];
                    int s = (Integer) args[1];
                    int len = (Integer) args[2];
                    int val = 0;
                    // Bit s + i sets bit len - i - 1, e.g. len 3 with bits s and s + 2 set gives
                    // binary 101 = 5; len must stay under 32.
                    for (int i = 0; i < len; i++)
                        if ((Boolean) host.invoke(830155, s + i))
                            val |= (1 << (len - i - 1));
                    result = val;
                    break;
                }
                default:
            }
        }
        return result;
    }

    /**
     * Entry for all operations; checked failures from the decoding cases propagate to the caller.
     */
    public Object invoke(int code, Object... args) throws DescriptionException, CheckedFailure {
        return runOperation(code, args);
    }

}
