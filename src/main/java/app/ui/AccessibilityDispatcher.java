/*
 * Picks work by the remainder of an integer code divided by a divisor computed at run time,
 * through two switch-based entry points. The static entry either builds a DescriptionBinder for a
 * DescribedView, or composes the view's content description from its text views and string
 * resources and sets it on the view. It returns the binder or null. The instance entry hands off
 * to a private step where each matched case builds a set of strings from key values and sends them
 * with a new code back through dispatch, so one call can re-enter this class before it reaches the
 * superclass. A remainder that matches none of its cases goes to RemoteCallHelper.dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds no fields; every value it works with comes from the call arguments or from the static key
 * sources it reads again on each call.
 */
public class AccessibilityDispatcher extends RemoteCallHelper {
    /**
     * Returns the DescriptionBinder built in case 16, and null from every other path, including
     * case 17, which acts only by changing the view. Arguments are positional and cast without
     * checks. A wrong type throws ClassCastException, too few arguments throw
     * ArrayIndexOutOfBoundsException, and a null where a Boolean is unboxed throws
     * NullPointerException.
     */
    public static Object staticDispatch(int code, Object... args) {
        DescriptionBinder binder = null;
        // Java's % keeps the sign of code, so a negative code gives a remainder of zero or below
        // and falls to default, and a divisor of zero throws ArithmeticException. The divisor is
        // recomputed from KeyMixer.secureNextInt() on every call, so which case a code reaches
        // depends on that value at the time of the call.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                {
                    // Expects text, view and resources in that order. The same view goes both to
                    // the binder and to the new DescriptionSource, so binder and source refer to
                    // one view.
                    String text = (String) args[0];
                    DescribedView view = (DescribedView) args[1];
                    Resources resources = (Resources) args[2];
                    // The binder is only kept in the local here and reaches the caller through the
                    // return after the switch.
                    binder = new DescriptionBinder(view, new DescriptionSource(view, resources), text);
                    break;
                }
            case 17:
                {
                    // Expects the view, an extra string that may be null, and a Boolean that
                    // decides whether the conditional label and secondary text become part of the
                    // description.
                    DescribedView view = (DescribedView) args[0];
                    String extra = (String) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    // Everything below runs only when the Boolean returned by
                    // AccessibilitySupport.invoke for the view's context is true. Otherwise the
                    // view is left unchanged and null is returned. A null result would throw
                    // NullPointerException on unboxing.
                    if ((Boolean) AccessibilitySupport.invoke(240314, view.getContext())) {
                        ((ImageView) view.dispatch(2140919)).setImportantForAccessibility(1);
                        // The 1 passed to setImportantForAccessibility above is
                        // View.IMPORTANT_FOR_ACCESSIBILITY_YES, and 8 here is
                        // AccessibilityEvent.TYPE_VIEW_FOCUSED, so the primary text view sends a
                        // focus event before the description is replaced.
                        view.getPrimaryTextView().sendAccessibilityEvent(8);
                        StringBuilder builder = new StringBuilder();
                        // This TextView and the ImageView above are fetched through view.dispatch
                        // with fixed codes. The casts assume those codes return those widget
                        // types.
                        CharSequence text = ((TextView) view.dispatch(1660310)).getText();
                        // The short cast keeps only the low 16 bits of the XOR result. For
                        // example, an int of 0x12345 would become 0x2345.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x314b);
                        // The array is sized by the source string's length, one slot per char. new
                        // String(iArr, 0, i) later reads only the i slots the loop filled, and
                        // throws IllegalArgumentException if any of them is not a valid code
                        // point.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper from = CharMapper.from(nextChar);
                            // Each char's CharMapper offset is shifted by three times the key plus
                            // the char's position, so position 2 gets 3*key + 2. CharMapper.sub
                            // turns that sum into the value stored as a code point.
                            iArr[i] = from.sub(key + key + key + i + from.offset(nextChar));
                            i++;
                        }
                        // Pieces go to the builder in this order: the fetched TextView text, the
                        // separator, the primary text, the separator; then, when the flag is set,
                        // the conditional label, separator, secondary text and separator; then the
                        // trailing label; and finally, when extra is present, the separator and
                        // extra. The same separator instance is used each time.
                        Object[] secondArgs = new Object[2];
                        Object[] firstArgs = new Object[2];
                        firstArgs[0] = text;
                        String separator = new String(iArr, 0, i);
                        firstArgs[1] = separator;
                        // TextAppender receives Object arrays holding CharSequence text and the
                        // separator, while StringsAppender below receives String arrays. The
                        // resource label and extra are both Strings.
                        TextAppender.invoke(589845, builder, firstArgs);
                        secondArgs[0] = view.getPrimaryTextView().getText();
                        secondArgs[1] = separator;
                        TextAppender.invoke(589845, builder, secondArgs);
                        // The conditional label and the secondary view's text are included only
                        // when the Boolean argument is true.
                        if (booleanValue) {
                            StringsAppender.invoke(480614, builder,
                                    new String[]{view.getResources().getString(StringIds.conditionalLabel), separator});
                            TextAppender.invoke(589845, builder,
                                    new Object[]{view.getSecondaryTextView().getText(), separator});
                        }
                        // The trailing label goes straight onto the builder with no separator
                        // after it, so when extra is null it is the last piece of the description.
                        builder.append(view.getResources().getString(StringIds.trailingLabel));
                        // A null extra adds nothing, so no separator is left dangling after the
                        // trailing label.
                        if (extra != null) {
                            StringsAppender.invoke(480614, builder, new String[]{separator, extra});
                        }
                        // The finished string replaces whatever content description the view had
                        // before.
                        String description = builder.toString();
                        view.setContentDescription(description);
                    }
                    break;
                }
            default:
                // A remainder other than 16 or 17 returns null without reading args.
                return null;
        }
        // Still null unless case 16 ran.
        return binder;
    }

    /**
     * Routes every dispatch call on this object through this class's switch first, including the
     * nested calls made inside dispatchStep, unless a subclass overrides this method again.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // Returns null for remainders 1 to 14, or the superclass's result for any other remainder.
        return dispatchStep(code, args);
    }

    // Each case decodes its string constants and forwards them to the dispatcher.
    private Object dispatchStep(int code, Object... args) {
        // The remainder is recomputed here with the same divisor expression. The superclass later
        // receives this remainder, not the original code. Only labels 1 to 14 appear, so
        // remainders 15, 16 and 17 go to the superclass here even though staticDispatch handles 16
        // and 17.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Builds four strings and sends them with a new code. The nested dispatch result is
            // discarded, and null is returned after the break.
            case 1:
                {
                    // Each helper receives a source string and one or two short keys. The short
                    // cast drops the upper ffff bits of constants such as 0xfffffc91, so only
                    // their low 16 bits take part in the XOR.
                    String decodeText = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc91), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaef));
                    String decodeString = ViewClickListener141.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffa8f2));
                    // The ApiCheck string and the ActionClickListener235 string are passed ahead
                    // of decodeText and decodeString, although those two were built first.
                    dispatch(1594879, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc185)),
                            ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xdbc), (short) (RuntimeKeys.getCachedHash() ^ 0x74f8)), decodeText, decodeString);
                    break;
                }
            case 2:
                {
                    // The caller's args[0] and args[1] pass through unchanged into the sixth and
                    // eighth slots of the eleven-argument call at the end of this case.
                    String decodeString2 = (String) args[0];
                    String str = (String) args[1];
                    String decodeString3 = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5e81));
                    String decodeString4 = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8e03));
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffe772);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper from = CharMapper.from(nextChar);
                        // The parentheses make the XOR happen before the addition, because + binds
                        // tighter than ^. At i = 1 the shift is initCount with its lowest bit
                        // flipped.
                        iArr[i] = from.sub((initCount ^ i) + from.offset(nextChar));
                        i++;
                    }
                    String decodeString5 = new String(iArr, 0, i);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x52a8);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper from2 = CharMapper.from(nextChar2);
                        // The shift is twice the key plus the position, so it grows by one from
                        // each char to the next.
                        iArr2[i2] = from2.sub(secureNextInt + secureNextInt + i2 + from2.offset(nextChar2));
                        i2++;
                    }
                    String decodeString6 = new String(iArr2, 0, i2);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5536);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper from3 = CharMapper.from(nextChar3);
                        // Here the shift 2*intSeed + i3 is subtracted from the offset rather than
                        // added.
                        iArr3[i3] = from3.sub(from3.offset(nextChar3) - (intSeed + intSeed + i3));
                        i3++;
                    }
                    String decodeString7 = new String(iArr3, 0, i3);
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffdae5);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa4b7);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper from4 = CharMapper.from(nextChar4);
                        int offset = from4.offset(nextChar4);
                        short[] table = DecodeTable.VALUES;
                        // * and + bind tighter than ^, so the table entry is XORed with
                        // 2*cachedInt + i4*cachedInt2. i4 % table.length wraps the index, so
                        // position table.length reuses entry 0.
                        iArr4[i4] = from4.sub((table[i4 % table.length] ^ cachedInt + cachedInt + i4 * cachedInt2) + offset);
                        i4++;
                    }
                    // Nulls fill the first and fourth slots, the caller's two strings sit in the
                    // sixth and eighth, and the call's result is dropped.
                    dispatch(917662, null, decodeString3, decodeString4, null, decodeString5, decodeString2, decodeString6, str, decodeString7, new String(iArr4, 0, i4));
                    break;
                }
            case 3:
                {
                    // The caller's single string goes last in the four-argument call below, after
                    // the three strings built here.
                    String str2 = (String) args[0];
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4ae8);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7be8);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper from5 = CharMapper.from(nextChar5);
                        int offset = from5.offset(nextChar5);
                        short[] table = DecodeTable.VALUES;
                        // Parsed as the table entry XORed with (i5*cachedHash2 + cachedHash), and
                        // that whole value is subtracted from the offset.
                        iArr5[i5] = from5.sub(offset - (table[i5 % table.length] ^ i5 * cachedHash2 + cachedHash));
                        i5++;
                    }
                    String decoded = new String(iArr5, 0, i5);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3260);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1e1a);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper from6 = CharMapper.from(nextChar6);
                        // Two keys and the position are simply added, so neighbouring chars differ
                        // in shift by exactly one.
                        iArr6[i6] = from6.sub(secureNextInt + i6 + from6.offset(nextChar6) + secureNextInt2);
                        i6++;
                    }
                    String decoded2 = new String(iArr6, 0, i6);
                    short intSeed4 = (short) (RandomSource4.nextInt() ^ 0xffffcec0);
                    short intSeed5 = (short) (RandomSource4.nextInt() ^ 0xffffa953);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor7.hasNext()) {
                        int nextChar7 = charCursor7.nextChar();
                        CharMapper from7 = CharMapper.from(nextChar7);
                        // * binds tighter than ^, so the shift is (i7*intSeed5) ^ intSeed4. At
                        // position 0 it reduces to intSeed4 alone.
                        iArr7[i7] = from7.sub(from7.offset(nextChar7) - (i7 * intSeed5 ^ intSeed4));
                        i7++;
                    }
                    // The string from the last loop goes first, ahead of the two built before it.
                    dispatch(1201651, new String(iArr7, 0, i7), decoded, decoded2, str2);
                    break;
                }
            case 4:
                {
                    short intSeed5 = (short) (MersenneRandom.nextInt() ^ 0x3ec3);
                    short intSeed6 = (short) (MersenneRandom.nextInt() ^ 0x7a5d);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor8.hasNext()) {
                        int nextChar8 = charCursor8.nextChar();
                        CharMapper from8 = CharMapper.from(nextChar8);
                        // Subtracts intSeed5 + i8 and then intSeed6, so the total shift is
                        // intSeed5 + intSeed6 + i8.
                        iArr8[i8] = from8.sub(from8.offset(nextChar8) - (intSeed5 + i8) - intSeed6);
                        i8++;
                    }
                    String decoded = new String(iArr8, 0, i8);
                    // The TextTools string goes first and the loop result second. The last two
                    // slots are null.
                    dispatch(742905,
                            TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf4c),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb973)), decoded, null, null);
                    break;
                }
            case 5:
                {
                    String decodeString5 = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7596));
                    String decodeString6 = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdf10));
                    // decodeString5 is passed twice, as the second and fourth arguments, so both
                    // slots refer to the same String.
                    dispatch(240427, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2f85)), decodeString5, decodeString6, decodeString5);
                    break;
                }
            case 6:
                {
                    String decodeText2 = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x53dd), (short) (RuntimeKeys.getCachedHash() ^ 0x5b14));
                    // Only two built strings are sent, and the last two slots are null. Cases 4,
                    // 7, 8, 10, 12 and 13 use the same shape.
                    dispatch(655521, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8cb5)), decodeText2, null, null);
                    break;
                }
            case 7:
                {
                    short intSeed7 = (short) (SeedGenerator2.intSeed() ^ 0x6bdd);
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i9 = 0;
                    while (charCursor9.hasNext()) {
                        int nextChar9 = charCursor9.nextChar();
                        CharMapper from9 = CharMapper.from(nextChar9);
                        // The XOR with i9 is taken before the subtraction. At i9 = 0 the shift is
                        // intSeed7 itself.
                        iArr9[i9] = from9.sub(from9.offset(nextChar9) - (intSeed7 ^ i9));
                        i9++;
                    }
                    String decoded = new String(iArr9, 0, i9);
                    short intSeed8 = (short) (RandomSource4.nextInt() ^ 0xffffa342);
                    short intSeed9 = (short) (RandomSource4.nextInt() ^ 0xfffffdbc);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor10.hasNext()) {
                        int nextChar10 = charCursor10.nextChar();
                        CharMapper from10 = CharMapper.from(nextChar10);
                        // (i10*intSeed9) ^ intSeed8 is added to the offset. This is the additive
                        // twin of the subtracted form in case 3.
                        iArr10[i10] = from10.sub((i10 * intSeed9 ^ intSeed8) + from10.offset(nextChar10));
                        i10++;
                    }
                    // The second loop's string goes first, and the first loop's string second.
                    dispatch(1245363, new String(iArr10, 0, i10), decoded, null, null);
                    break;
                }
            case 8:
                {
                    String decodeString6 = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff813c));
                    // The StringDecoder22 string is passed first and the VideoRecordTask string
                    // second, the reverse of the order they were built in.
                    dispatch(611829, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdd64)), decodeString6, null, null);
                    break;
                }
            case 9:
                {
                    short initCount3 = (short) (SeedTable.initCount() ^ 0xffffc6a0);
                    int[] iArr11 = new int["".length()];
                    CharCursor charCursor11 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor11.hasNext()) {
                        int nextChar11 = charCursor11.nextChar();
                        CharMapper from11 = CharMapper.from(nextChar11);
                        // The shift initCount3 ^ i11 is added to each offset. Only the lowest bits
                        // of the key change from one position to the next.
                        iArr11[i11] = from11.sub((initCount3 ^ i11) + from11.offset(nextChar11));
                        i11++;
                    }
                    String decoded = new String(iArr11, 0, i11);
                    String decodeText3 = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x52bc));
                    short initCount4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4c38);
                    int[] iArr12 = new int["".length()];
                    CharCursor charCursor12 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor12.hasNext()) {
                        int nextChar12 = charCursor12.nextChar();
                        CharMapper from12 = CharMapper.from(nextChar12);
                        // Subtracts 2*initCount4 + i12 from the offset. initCount4 is read from
                        // RuntimeKeys.getCachedHash(), not from SeedTable.
                        iArr12[i12] = from12.sub(from12.offset(nextChar12) - (initCount4 + initCount4 + i12));
                        i12++;
                    }
                    String decoded2 = new String(iArr12, 0, i12);
                    short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffa43d);
                    short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffd53a);
                    int[] iArr13 = new int["".length()];
                    CharCursor charCursor13 = new CharCursor("");
                    int i13 = 0;
                    while (charCursor13.hasNext()) {
                        int nextChar13 = charCursor13.nextChar();
                        CharMapper from13 = CharMapper.from(nextChar13);
                        int offset = from13.offset(nextChar13);
                        short[] table = DecodeTable.VALUES;
                        // The table entry is XORed with 2*cachedInt3 + i13*cachedInt4 and then
                        // added to the offset, the same shape as the last loop of case 2.
                        iArr13[i13] = from13.sub((table[i13 % table.length] ^ cachedInt3 + cachedInt3 + i13 * cachedInt4) + offset);
                        i13++;
                    }
                    // Sent in the order second loop, third loop, first loop, then the
                    // ProgressCallback4 string.
                    dispatch(87505, decoded2, new String(iArr13, 0, i13), decoded, decodeText3);
                    break;
                }
            case 10:
                {
                    // Both keys come from SeedTable.initCount(), each XORed with its own constant.
                    short cachedInt5 = (short) (SeedTable.initCount() ^ 0xffff840a);
                    short initCount5 = (short) (SeedTable.initCount() ^ 0xffff95f2);
                    int[] iArr14 = new int["".length()];
                    CharCursor charCursor14 = new CharCursor("");
                    int i14 = 0;
                    while (charCursor14.hasNext()) {
                        int nextChar14 = charCursor14.nextChar();
                        CharMapper from14 = CharMapper.from(nextChar14);
                        int offset = from14.offset(nextChar14);
                        short[] table = DecodeTable.VALUES;
                        // Parsed as the table entry XORed with (i14*initCount5 + cachedInt5) and
                        // subtracted from the offset, the same shape as the first loop of case 3.
                        iArr14[i14] = from14.sub(offset - (table[i14 % table.length] ^ i14 * initCount5 + cachedInt5));
                        i14++;
                    }
                    String decoded = new String(iArr14, 0, i14);
                    short intSeed10 = (short) (SeedGenerator2.intSeed() ^ 0x5b31);
                    short intSeed11 = (short) (SeedGenerator2.intSeed() ^ 0x13e4);
                    int[] iArr15 = new int["".length()];
                    CharCursor charCursor15 = new CharCursor("");
                    int i15 = 0;
                    while (charCursor15.hasNext()) {
                        int nextChar15 = charCursor15.nextChar();
                        CharMapper from15 = CharMapper.from(nextChar15);
                        // Same additive shape as the second loop of case 3: two keys plus the
                        // position.
                        iArr15[i15] = from15.sub(intSeed10 + i15 + from15.offset(nextChar15) + intSeed11);
                        i15++;
                    }
                    // The second loop's result goes first, then the first loop's result.
                    dispatch(21987, new String(iArr15, 0, i15), decoded, null, null);
                    break;
                }
            case 11:
                {
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5fab);
                    short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x2cdb);
                    int[] iArr16 = new int["".length()];
                    CharCursor charCursor16 = new CharCursor("");
                    int i16 = 0;
                    while (charCursor16.hasNext()) {
                        int nextChar16 = charCursor16.nextChar();
                        CharMapper from16 = CharMapper.from(nextChar16);
                        // (i16*secureNextInt3) ^ secureNextInt2 is subtracted from the offset. At
                        // position 0 the shift is secureNextInt2 alone.
                        iArr16[i16] = from16.sub(from16.offset(nextChar16) - (i16 * secureNextInt3 ^ secureNextInt2));
                        i16++;
                    }
                    String decoded = new String(iArr16, 0, i16);
                    short intSeed12 = (short) (RandomSource4.nextInt() ^ 0xffffc95c);
                    short intSeed13 = (short) (RandomSource4.nextInt() ^ 0xffffacb3);
                    int[] iArr17 = new int["".length()];
                    CharCursor charCursor17 = new CharCursor("");
                    int i17 = 0;
                    while (charCursor17.hasNext()) {
                        int nextChar17 = charCursor17.nextChar();
                        CharMapper from17 = CharMapper.from(nextChar17);
                        // The total subtracted is intSeed12 + intSeed13 + i17.
                        iArr17[i17] = from17.sub(from17.offset(nextChar17) - (intSeed12 + i17) - intSeed13);
                        i17++;
                    }
                    String decoded2 = new String(iArr17, 0, i17);
                    short cachedInt6 = (short) (RandomSource.cachedInt() ^ 0xffff8bf7);
                    short cachedInt7 = (short) (RandomSource.cachedInt() ^ 0xffffb61b);
                    int[] iArr18 = new int["".length()];
                    CharCursor charCursor18 = new CharCursor("");
                    int i18 = 0;
                    while (charCursor18.hasNext()) {
                        int nextChar18 = charCursor18.nextChar();
                        CharMapper from18 = CharMapper.from(nextChar18);
                        // Adds cachedInt6 and the position, then subtracts cachedInt7, so the net
                        // shift is cachedInt6 - cachedInt7 + i18.
                        iArr18[i18] = from18.sub(cachedInt6 + i18 + from18.offset(nextChar18) - cachedInt7);
                        i18++;
                    }
                    String decoded3 = new String(iArr18, 0, i18);
                    short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x4271);
                    int[] iArr19 = new int["".length()];
                    CharCursor charCursor19 = new CharCursor("");
                    int i19 = 0;
                    while (charCursor19.hasNext()) {
                        int nextChar19 = charCursor19.nextChar();
                        CharMapper from19 = CharMapper.from(nextChar19);
                        int offset = from19.offset(nextChar19);
                        short[] table = DecodeTable.VALUES;
                        // The table entry is XORed with secureNextInt4 + i19, not with the
                        // position alone, and the result is subtracted from the offset.
                        iArr19[i19] = from19.sub(offset - (table[i19 % table.length] ^ secureNextInt4 + i19));
                        i19++;
                    }
                    // Sent in the order third, fourth, first, then second built string.
                    dispatch(1157959, decoded3, new String(iArr19, 0, i19), decoded, decoded2);
                    break;
                }
            case 12:
                {
                    String decodeString7 = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x955));
                    // The LinkSpan30 string goes first, the HeaderClickListener6 string second,
                    // followed by two nulls.
                    dispatch(502599, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9496)), decodeString7, null, null);
                    break;
                }
            case 13:
                {
                    String decodeText4 = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3717), (short) (SeedGenerator2.intSeed() ^ 0x4796));
                    short cachedInt8 = (short) (RandomSource.cachedInt() ^ 0xffffa5e3);
                    int[] iArr20 = new int["".length()];
                    CharCursor charCursor20 = new CharCursor("");
                    int i20 = 0;
                    while (charCursor20.hasNext()) {
                        int nextChar20 = charCursor20.nextChar();
                        CharMapper from20 = CharMapper.from(nextChar20);
                        // The shift is cachedInt8 plus the position, added to each offset.
                        iArr20[i20] = from20.sub(cachedInt8 + i20 + from20.offset(nextChar20));
                        i20++;
                    }
                    // The loop result goes first, then the TextPayload string.
                    dispatch(1507515, new String(iArr20, 0, i20), decodeText4, null, null);
                    break;
                }
            case 14:
                {
                    // The ApiCheck string built here goes third in the final call of this case.
                    String decodeString8 = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c0));
                    short intSeed14 = (short) (RandomSource4.nextInt() ^ 0xffffd3f8);
                    short intSeed15 = (short) (RandomSource4.nextInt() ^ 0xffffba46);
                    int[] iArr21 = new int["".length()];
                    CharCursor charCursor21 = new CharCursor("");
                    int i21 = 0;
                    while (charCursor21.hasNext()) {
                        int nextChar21 = charCursor21.nextChar();
                        CharMapper from21 = CharMapper.from(nextChar21);
                        // (i21*intSeed15) ^ intSeed14 is added to each offset.
                        iArr21[i21] = from21.sub((i21 * intSeed15 ^ intSeed14) + from21.offset(nextChar21));
                        i21++;
                    }
                    String decoded = new String(iArr21, 0, i21);
                    String decodeString9 = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff812d));
                    short intSeed16 = (short) (RandomSource4.nextInt() ^ 0xfffff484);
                    int[] iArr22 = new int["".length()];
                    CharCursor charCursor22 = new CharCursor("");
                    int i22 = 0;
                    while (charCursor22.hasNext()) {
                        int nextChar22 = charCursor22.nextChar();
                        CharMapper from22 = CharMapper.from(nextChar22);
                        int offset = from22.offset(nextChar22);
                        short[] table = DecodeTable.VALUES;
                        // The table entry is XORed with 2*intSeed16 + i22 and then added to the
                        // offset.
                        iArr22[i22] = from22.sub((table[i22 % table.length] ^ intSeed16 + intSeed16 + i22) + offset);
                        i22++;
                    }
                    // Order sent: the VideoRecordTask string, the table-based loop result, the
                    // ApiCheck string, then the first loop's result.
                    dispatch(1769647, decodeString9, new String(iArr22, 0, i22), decodeString8, decoded);
                    break;
                }
            default:
                // Any remainder outside 1 to 14 goes to RemoteCallHelper.dispatch with the
                // remainder as its code and the original args. Its result is returned unchanged.
                return super.dispatch(index, args);
        }
        // Every matched case breaks to here, so cases 1 to 14 return null whatever their nested
        // dispatch returned.
        return null;
    }
}
