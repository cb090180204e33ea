/*
 * Builds argument strings for a small set of commands and forwards them through its own dispatch,
 * handing every other code to RemoteCallHelper. handleCommand reduces the incoming code modulo a
 * divisor derived from KeyMixer.secureNextInt(). Each of cases 1 to 6 derives strings, either from
 * helper restore or unpack methods or from inline loops that add or subtract a per-position key on
 * each code point, and then calls this.dispatch with a new code. That call re-enters
 * handleCommand, so the new code is reduced again, and a result outside 1 to 6 ends in the base
 * class. Of the numbered cases, only case 2 uses a caller argument.
 */
package app.ui;

public class CommandHandler12 extends RemoteCallHelper {
    // Each case decodes its string arguments before forwarding them to the base handler.
    private Object handleCommand(int commandCode, Object... commandArgs) {
        // The divisor is recomputed on every call, so a given commandCode lands on the same case
        // only while secureNextInt() yields the same value. Java's % keeps the sign of the
        // dividend, so a negative commandCode gives a negative or zero remainder that reaches the
        // default branch.
        int reducedCode = commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                {
                    // Every key here is the low 16 bits of a source value XORed with a constant.
                    // The short cast sign-extends the key when it re-enters int arithmetic, so a
                    // key can be negative.
                    String first = ShiftedText.restore("", (short) (OffsetSource.current() ^ 0x1b58));
                    short base = (short) (MaskSource.current() ^ 0xffffbcc2);
                    short step = (short) (MaskSource.current() ^ 0xffff82a8);
                    // The array is sized by the literal's char count, and only the first index
                    // slots are filled by the loop.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // By Java precedence this is (index * step) ^ base, added to the code
                        // point's value. With base 3 and step 5, positions 0, 1 and 2 shift by 3,
                        // 6 and 9.
                        codePoints[index] = shifter.fromValue((index * step ^ base) + shifter.toValue(codePoint));
                        index++;
                    }
                    // The string takes only the filled slots, so unused array entries never appear
                    // in it.
                    String second = new String(codePoints, 0, index);
                    String third = OffsetText.restore("", (short) (ShiftSource.current() ^ 0xfffffc0c));
                    short base2 = (short) (MaskSource.current() ^ 0xffffe563);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] mask = KeyTable.MASK;
                        // Addition binds tighter than XOR, so the mask entry is XORed with (2 *
                        // base2 + index2). The index modulo the table length wraps positions past
                        // the end of KeyTable.MASK back to its start. With base2 4 at position 1,
                        // the mask entry is XORed with 9.
                        codePoints2[index2] = shifter.fromValue((mask[index2 % mask.length] ^ base2 + base2 + index2) + value);
                        index2++;
                    }
                    String fourth = new String(codePoints2, 0, index2);
                    short base3 = (short) (MaskSource.current() ^ 0xffffb421);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is base3 XOR index3, so neighbouring positions differ only in
                        // their low bits. With base3 6, positions 0 to 3 shift by 6, 7, 4 and 5.
                        codePoints3[index3] = shifter.fromValue((base3 ^ index3) + shifter.toValue(codePoint));
                        index3++;
                    }
                    // The fifth string is built inline as the last argument, and this call goes
                    // back through handleCommand with the new code.
                    this.dispatch(437042, first, second, third, fourth, new String(codePoints3, 0, index3));
                    break;
                }
            // Case 2 forwards three derived strings followed by the caller's string. The third
            // loop's result is passed first.
            case 2:
                {
                    // A non-String first argument throws ClassCastException, and a call with no
                    // arguments throws ArrayIndexOutOfBoundsException.
                    String argument = (String) commandArgs[0];
                    short base = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffffd213);
                    int[] codePoints = new int["\f ".length()];
                    CodePointReader reader = new CodePointReader("\f ");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is 2 * base + index and grows by one per position. With base
                        // 10, positions 0 and 1 shift by 20 and 21.
                        codePoints[index] = shifter.fromValue(base + base + index + shifter.toValue(codePoint));
                        index++;
                    }
                    String first = new String(codePoints, 0, index);
                    short base2 = (short) (ShiftSource.current() ^ 0xffffed96);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // This loop subtracts a shift of the same form, 2 * base2 + index2,
                        // instead of adding it.
                        codePoints2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (base2 + base2 + index2));
                        index2++;
                    }
                    String second = new String(codePoints2, 0, index2);
                    short base3 = (short) (SaltSource.current() ^ 0x2838);
                    short step3 = (short) (SaltSource.current() ^ 0x339);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] mask = KeyTable.MASK;
                        // As in case 1, the mask entry is XORed with the whole sum 2 * base3 +
                        // index3 * step3, so step3 sets how fast the XOR operand changes per
                        // position.
                        codePoints3[index3] = shifter.fromValue((mask[index3 % mask.length] ^ base3 + base3 + index3 * step3) + value);
                        index3++;
                    }
                    this.dispatch(1310892, new String(codePoints3, 0, index3), first, second, argument);
                    break;
                }
            // Case 3 forwards five strings. Two come from unpackBits and PairedText.restore, which
            // each take two keys, and three come from inline loops.
            case 3:
                {
                    String first = CommandTracker21.unpackBits("", (short) (OffsetSource.current() ^ 0x47a), (short) (OffsetSource.current() ^ 0x5f34));
                    short base = (short) (SeedSource.current() ^ 0xffffcc3c);
                    short offset = (short) (SeedSource.current() ^ 0xffff995c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is base + index + offset, so each position shifts one more
                        // than the one before it.
                        codePoints[index] = shifter.fromValue(base + index + shifter.toValue(codePoint) + offset);
                        index++;
                    }
                    String second = new String(codePoints, 0, index);
                    short base2 = (short) (SeedSource.current() ^ 0xffffe04f);
                    short step2 = (short) (SeedSource.current() ^ 0xffffb2de);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // This loop subtracts the same style of shift that case 1 adds, (index2 *
                        // step2) ^ base2.
                        codePoints2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (index2 * step2 ^ base2));
                        index2++;
                    }
                    String third = new String(codePoints2, 0, index2);
                    short base3 = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffff8a98);
                    short offset3 = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xfffffa19);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The loop subtracts base3 + index3 and then offset3, for a total of base3
                        // + index3 + offset3 per position.
                        codePoints3[index3] = shifter.fromValue(shifter.toValue(codePoint) - (base3 + index3) - offset3);
                        index3++;
                    }
                    this.dispatch(393350, first, second, third, new String(codePoints3, 0, index3),
                            PairedText.restore("", (short) (ShiftSource.current() ^ 0xffffef58), (short) (ShiftSource.current() ^ 0xffff851d)));
                    break;
                }
            case 4:
                {
                    // Case 4 forwards three derived strings and then two literal strings.
                    String first = MaskedText.restore("", (short) (MaskSource.current() ^ 0xffffe8ed));
                    short base = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffff9135);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is three times base plus index. With base 2, positions 0 and 1
                        // shift by 6 and 7.
                        codePoints[index] = shifter.fromValue(base + base + base + index + shifter.toValue(codePoint));
                        index++;
                    }
                    String second = new String(codePoints, 0, index);
                    short base2 = (short) (SeedSource.current() ^ 0xffffca66);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // This loop subtracts 3 * base2 + index2, the same form as the loop above
                        // but keyed from SeedSource.
                        codePoints2[index2] = shifter.fromValue(shifter.toValue(codePoint) - (base2 + base2 + base2 + index2));
                        index2++;
                    }
                    this.dispatch(1332755, first, second, new String(codePoints2, 0, index2), "", "");
                    break;
                }
            case 5:
                {
                    // Case 5 builds four strings inline and takes a fifth from OffsetText.restore.
                    short base = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffffc0e7);
                    short offset = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffffdb96);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The loop subtracts base + index and then adds offset, so the net shift
                        // is offset - base - index.
                        codePoints[index] = shifter.fromValue(shifter.toValue(codePoint) - (base + index) + offset);
                        index++;
                    }
                    String first = new String(codePoints, 0, index);
                    short base2 = (short) (SaltSource.current() ^ 0x198);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is added here: base2 + index2.
                        codePoints2[index2] = shifter.fromValue(base2 + index2 + shifter.toValue(codePoint));
                        index2++;
                    }
                    String second = new String(codePoints2, 0, index2);
                    short base3 = (short) (KeyMixer.secureNextInt() ^ 0xe54);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The loop subtracts base3 XOR index3, the XOR pattern used in case 1's
                        // last loop.
                        codePoints3[index3] = shifter.fromValue(shifter.toValue(codePoint) - (base3 ^ index3));
                        index3++;
                    }
                    String third = new String(codePoints3, 0, index3);
                    short base4 = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffff80f6);
                    short step4 = (short) (ReceiverRegistry.getSecureRandomInt() ^ 0xffffce30);
                    int[] codePoints4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is (index4 * step4) ^ base4, the same formula as case 1's
                        // first loop.
                        codePoints4[index4] = shifter.fromValue((index4 * step4 ^ base4) + shifter.toValue(codePoint));
                        index4++;
                    }
                    this.dispatch(1988108, first, second, third, new String(codePoints4, 0, index4),
                            OffsetText.restore("", (short) (BiasSource.current() ^ 0x4cbc)));
                    break;
                }
            case 6:
                // Case 6 calls three restore helpers with one key each and passes two literal
                // strings after them.
                this.dispatch(546299, ScrambledText.restore("", (short) (SeedSource.current() ^ 0xffffff5c)),
                        RotatedText.restore("", (short) (KeyMixer.secureNextInt() ^ 0x5c01)),
                        EncodedText.restore("", (short) (ShiftSource.current() ^ 0xffff903e)), "", "");
                break;
            default:
                // Unmatched codes go to RemoteCallHelper with the reduced code and the original
                // arguments, and its result is returned. The numbered cases return null.
                return super.dispatch(reducedCode, commandArgs);
        }
        return null;
    }

    /**
     * Every dispatch call, including those issued by the cases above, passes through handleCommand
     * first.
     */
    @Override
    public Object dispatch(int commandCode, Object... commandArgs) {
        return handleCommand(commandCode, commandArgs);
    }
}
