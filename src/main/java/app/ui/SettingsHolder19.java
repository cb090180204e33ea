/*
 * Holds twenty-one string settings read from a Request4 object. readJson looks up each value by a
 * key produced at run time, using optString with a "" fallback for some keys and getString for
 * others. It passes every value to invoke2 under its own code. invoke2 reduces the code to a case:
 * six cases return a field, twenty-one cases each set one distinct field, and one case runs
 * readJson.
 */
package app.ui;

public class SettingsHolder19 implements Dispatchable19 {
    public String authorName;
    public String yearCode;
    public String yearText;
    public String jobNote;
    public String keyText;
    public String labelText;
    public String jobInfo;
    public String yearNote;
    public String xmlTag;
    public String zoneText;
    public String versionText;
    public String xmlBody;
    public String yearInfo;
    public String groupName;
    public String suffixText;
    public String labelNote;
    public String zipText;
    public String jobKind;
    public String quoteText;
    public String jobTitle;
    public String keyTag;

    /**
     * Getter cases store the field in fromDispatch and break, setter cases leave it null, and a
     * remainder that matches no case returns null at once. The remainder is taken against a value
     * built from KeyMixer.mix().
     */
    private Object dispatchField(int angleI, Object... arguments) {
        Object fromDispatch = null;
        switch (angleI % (0xc2241a58 ^ KeyMixer.mix())) {
            case 1:
                // Only six fields have getter cases here; the other fields can be set through this
                // switch but have no getter in it.
                fromDispatch = zoneText;
                break;
            case 2:
                fromDispatch = authorName;
                break;
            case 3:
                fromDispatch = xmlTag;
                break;
            case 4:
                fromDispatch = xmlBody;
                break;
            case 5:
                fromDispatch = labelText;
                break;
            case 6:
                fromDispatch = groupName;
                break;
            case 7:
                // Setters cast the first argument to String, so a non-String argument throws
                // ClassCastException and a missing one throws ArrayIndexOutOfBoundsException.
                jobInfo = (String) arguments[0];
                break;
            case 8:
                yearNote = (String) arguments[0];
                break;
            case 9:
                versionText = (String) arguments[0];
                break;
            case 10:
                yearText = (String) arguments[0];
                break;
            case 11:
                quoteText = (String) arguments[0];
                break;
            case 12:
                keyTag = (String) arguments[0];
                break;
            case 13:
                jobKind = (String) arguments[0];
                break;
            case 14:
                keyText = (String) arguments[0];
                break;
            case 15:
                yearInfo = (String) arguments[0];
                break;
            case 16:
                zoneText = (String) arguments[0];
                break;
            case 17:
                authorName = (String) arguments[0];
                break;
            case 18:
                xmlTag = (String) arguments[0];
                break;
            case 19:
                labelNote = (String) arguments[0];
                break;
            case 20:
                xmlBody = (String) arguments[0];
                break;
            case 21:
                labelText = (String) arguments[0];
                break;
            case 22:
                groupName = (String) arguments[0];
                break;
            case 23:
                zipText = (String) arguments[0];
                break;
            case 24:
                yearCode = (String) arguments[0];
                break;
            case 25:
                suffixText = (String) arguments[0];
                break;
            case 26:
                jobNote = (String) arguments[0];
                break;
            case 27:
                jobTitle = (String) arguments[0];
                break;
            case 20301:
                // Casts the argument to Request4 and reads all settings into this object.
                readJson((Request4) arguments[0]);
                break;
            default:
                return null;
        }
        return fromDispatch;
    }


    /**
     * Public entry for the Dispatchable19 interface; it only forwards to the private switch.
     */
    @Override
    public Object invoke2(int angleI, Object... arguments) {
        return dispatchField(angleI, arguments);
    }



    /**
     * No null check guards the argument, so a null Request4 throws NullPointerException at the
     * first optString call.
     */
    @Override
    public void readJson(Request4 shellV) {
        // Each key is decoded at run time; the dispatch codes route the read values to the setters above.
        invoke2(873847, shellV.optString(StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd132)), ""));

        // This loop lowers each decoded character value by three times the mask plus the
        // character's position before re-encoding it; with mask 2 at position 1 the value drops by
        // 7.
        short mask1 = (short) (KeyMixer.mix() ^ 0x6adc);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            codes1[count1] = glyph.encode(glyph.decode(ch) - (mask1 + mask1 + mask1 + count1));
            count1++;
        }
        invoke2(699099, shellV.optString(new String(codes1, 0, count1), ""));

        // getString is used here instead of optString, so no "" fallback is supplied for this key.
        invoke2(764627, shellV.getString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3b76), (short) (SeedGenerator2.intSeed() ^ 0x4514))));

        short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x49ef);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            // Here the mask and the position are added rather than subtracted, so position 3 with
            // mask 10 raises the value by 13.
            codes2[count2] = glyph.encode(mask2 + count2 + glyph.decode(ch));
            count2++;
        }
        // The value read with the built key becomes the single argument that a setter case casts
        // to String.
        invoke2(1791390, shellV.optString(new String(codes2, 0, count2), ""));

        invoke2(939398, shellV.optString(ApiCheck.decodeString("", (short) (KeyMixer.mix() ^ 0x2bbe)), ""));

        invoke2(305865, shellV.optString(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff93ff), (short) (RandomSource.cachedInt() ^ 0xfffff609)), ""));

        invoke2(873859, shellV.optString(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x20d5)), ""));

        short mask3 = (short) (SeedGenerator2.intSeed() ^ 0x1db2);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            int value = glyph.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // The shift entry is XORed with mask3 + mask3 + count3 as one sum, because + binds
            // tighter than ^; that result is then added to the decoded value.
            codes3[count3] = glyph.encode((shifts[count3 % shifts.length] ^ mask3 + mask3 + count3) + value);
            count3++;
        }
        invoke2(43706, shellV.optString(new String(codes3, 0, count3), ""));

        invoke2(262167, shellV.optString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd05)), ""));

        invoke2(1136004, shellV.optString(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x51fb)), ""));

        short mask4 = (short) (KeyMixer.mix() ^ 0x3dfa);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            // Subtracts twice the mask plus the position, so mask 5 at position 2 lowers the value
            // by 12.
            codes4[count4] = glyph.encode(glyph.decode(ch) - (mask4 + mask4 + count4));
            count4++;
        }
        invoke2(240319, shellV.optString(new String(codes4, 0, count4), ""));

        short mask5 = (short) (RandomSource.cachedInt() ^ 0xffffd1e8);
        short step5 = (short) (RandomSource.cachedInt() ^ 0xffffc43c);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            int value = glyph.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // Works like the third loop, except that the position is multiplied by step5 inside
            // the XORed sum.
            codes5[count5] = glyph.encode((shifts[count5 % shifts.length] ^ mask5 + mask5 + count5 * step5) + value);
            count5++;
        }
        // This read and the seven after it use getString; only the final two go back to optString
        // with a "" fallback.
        invoke2(786480, shellV.getString(new String(codes5, 0, count5)));

        invoke2(415097, shellV.getString(StringDecoder12.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffea9d), (short) (RandomSource4.nextInt() ^ 0xffffe6c5))));

        invoke2(742790, shellV.getString(TextUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b9d), (short) (RuntimeKeys.getCachedHash() ^ 0x4082))));

        short mask6 = (short) (RuntimeKeys.getCachedHash() ^ 0x1029);
        short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6418);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            // Precedence gives (count6 * step6) ^ mask6, so the XOR applies to the product, not to
            // step6 alone.
            codes6[count6] = glyph.encode(glyph.decode(ch) - (count6 * step6 ^ mask6));
            count6++;
        }
        invoke2(1048633, shellV.getString(new String(codes6, 0, count6)));

        short mask7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9817);
        short step7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf62);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int count7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            // Subtracts mask7 plus the position, then subtracts step7 as a separate term.
            codes7[count7] = glyph.encode(glyph.decode(ch) - (mask7 + count7) - step7);
            count7++;
        }
        invoke2(1791380, shellV.getString(new String(codes7, 0, count7)));

        invoke2(502469, shellV.getString(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb813), (short) (RandomSource.cachedInt() ^ 0xffffc487))));

        short mask8 = (short) (SeedGenerator2.intSeed() ^ 0x208d);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int count8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            int value = glyph.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // The shift entry is XORed with mask8 + count8, and that result is subtracted from the
            // decoded value.
            codes8[count8] = glyph.encode(value - (shifts[count8 % shifts.length] ^ mask8 + count8));
            count8++;
        }
        invoke2(1310770, shellV.getString(new String(codes8, 0, count8)));

        invoke2(589851, shellV.getString(StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad13))));

        invoke2(1769542, shellV.optString(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffee78)), ""));

        invoke2(2140930, shellV.optString(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaf4f), (short) (SeedTable.initCount() ^ 0xffffdecc)), ""));
    }
}
