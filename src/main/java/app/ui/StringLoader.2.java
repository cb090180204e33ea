/*
 * Builds display strings by asking the ContextHost for resource strings, choosing between resource
 * ids with boolean flags read from the ConfigWrapper3 settings. Callers go through dispatch; the
 * reduced code picks one of ten builders, and codes that match none go to LocalizedBase. Each
 * builder checks its inputs for null, gets a plain string with getString or a formatted one
 * through the host's dispatch, then checks the result for null before returning it. Formatted
 * builders take their arguments from PlaceData, read through PlaceData's own dispatch codes.
 */
package app.ui;

public final class StringLoader extends LocalizedBase {
    /**
     * Shared companion object, created once with a null argument.
     */
    public static final ViewIds23 Companion = new ViewIds23(null);
    public static final int MAX_ITEMS = 8;
    public final ContextHost host;
    public final ConfigWrapper3 settings;

    private Object handleAction(int action, Object... args) {
        // code is the remainder of action against a runtime value from KeyMixer, and that reduced
        // value, not the original action, goes to the base class in the default case.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String string;
        switch (code) {
            case 1:
                // args[0] must be a PlaceData; any other type throws ClassCastException before the
                // null check runs.
                PlaceData placeData = (PlaceData) args[0];
                short cached = (short) (SeedTable.initCount() ^ 0xffffe228);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int peek = charCursor.peek();
                    CharMapper charMapperSelect = CharMapper.select(peek);
                    int iOffset = charMapperSelect.offset(peek);
                    short[] sArr = DecodeTable.table;
                    // Each output char comes from the input char's offset minus an entry of
                    // DecodeTable.table, cycled by index and XORed with the key plus index; the
                    // text becomes the null check's second argument.
                    iArr[i] = charMapperSelect.mapChar(iOffset - (sArr[i % sArr.length] ^ (cached + i)));
                    int i2 = 1;
                    // Carry loop that adds 1 to i, the same as i++, so the next char goes to the
                    // next slot.
                    while (i2 != 0) {
                        int i3 = i ^ i2;
                        i2 = (i & i2) << 1;
                        i = i3;
                    }
                }
                CheckChangeListener28.checkNotNullParameter(placeData, new String(iArr, 0, i));
                ContextHost contextHost = this.host;
                // With the flag set, the goal eligibility format is used, and otherwise the older
                // eligibility format; either way the only format argument is a String read from
                // placeData.
                string = (String) contextHost.dispatch(173082, ((Boolean) this.settings.dispatch(502459)).booleanValue() ? GoalStringIds.goalEligibilityFormat : StringIds5.joinBlueRewardsEligibilityEx2, new Object[]{(String) placeData.dispatch(371388)});
                ValueChecks.checkNotNullValue(string, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x70c2)));
                return string;
            case 2:
                // Plain string with no format arguments; one settings flag picks the goal note or
                // the older note.
                string = this.host.getString(((Boolean) this.settings.dispatch(1398145)).booleanValue() ? GoalStringIds.goalEligibilityNote : StringIds5.joinBlueRewardsEligibilityEx3);
                short cached2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d23);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int peek2 = charCursor2.peek();
                    CharMapper charMapperSelect2 = CharMapper.select(peek2);
                    iArr2[i4] = charMapperSelect2.mapChar(charMapperSelect2.offset(peek2) - (cached2 + cached2 + cached2 + i4));
                    int i5 = 1;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                }
                ValueChecks.checkNotNullValue(string, new String(iArr2, 0, i4));
                return string;
            case 3:
                // Both arguments must be Strings and are checked for null in order, so a null
                // first one throws before the second is looked at.
                String str = (String) args[0];
                String str2 = (String) args[1];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6d8f);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6f00);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i7 = 0;
                while (charCursor3.hasNext()) {
                    int peek3 = charCursor3.peek();
                    CharMapper charMapperSelect3 = CharMapper.select(peek3);
                    iArr3[i7] = charMapperSelect3.mapChar(charMapperSelect3.offset(peek3) - (nextInt + i7) + nextInt2);
                    int i8 = 1;
                    while (i8 != 0) {
                        int i9 = i7 ^ i8;
                        i8 = (i7 & i8) << 1;
                        i7 = i9;
                    }
                }
                CheckChangeListener28.checkNotNullParameter(str, new String(iArr3, 0, i7));
                CheckChangeListener28.checkNotNullParameter(str2, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xacb)));
                ContextHost contextHost2 = this.host;
                // Both branches pass the same two strings in the same order; only the resource id
                // and host code differ.
                if (((Boolean) this.settings.dispatch(1791374)).booleanValue()) {
                    string = (String) contextHost2.dispatch(2095530, StringIds5.rewardOptionBlueDescNewCopy, new Object[]{str, str2});
                    // ExpressionChecks.check is given the formatted result with a fixed code; null
                    // handling for it is not shown in this method.
                    ExpressionChecks.check(349538, string);
                } else {
                    string = (String) contextHost2.dispatch(457080, StringIds5.rewardOptionBlueDesc, new Object[]{str, str2});
                    ExpressionChecks.check(349538, string);
                }
                return string;
            case 4:
                // Three-way choice: goal description if the first flag is true, otherwise new copy
                // if the second flag is true, otherwise the original text. The second flag is read
                // only when the first is false.
                string = this.host.getString(((Boolean) this.settings.dispatch(65539)).booleanValue() ? GoalStringIds.goalDescription : ((Boolean) this.settings.dispatch(480614)).booleanValue() ? StringIds5.joinBlueRewardsDescriptionNewCopy : StringIds5.joinBlueRewards1);
                ValueChecks.checkNotNullValue(string, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc686)));
                return string;
            case 5:
                // Email subtext picks new or old copy with one flag; the null check then runs on
                // the result.
                string = this.host.getString(((Boolean) this.settings.dispatch(152924)).booleanValue() ? StringIds5.JoinBlueRewardsEmailSubtextNewCopy : StringIds5.joinBlueRewardsEmailSubtext);
                short cached4 = (short) (SeedTable.initCount() ^ 0xffff86ee);
                short cached5 = (short) (SeedTable.initCount() ^ 0xffffb808);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i10 = 0;
                while (charCursor4.hasNext()) {
                    int peek4 = charCursor4.peek();
                    CharMapper charMapperSelect4 = CharMapper.select(peek4);
                    // This decoder XORs the index times one key with the other key and adds the
                    // char offset, unlike the subtracting decoders above.
                    iArr4[i10] = charMapperSelect4.mapChar((i10 * cached5 ^ cached4) + charMapperSelect4.offset(peek4));
                    int i11 = 1;
                    while (i11 != 0) {
                        int i12 = i10 ^ i11;
                        i11 = (i10 & i11) << 1;
                        i10 = i12;
                    }
                }
                ValueChecks.checkNotNullValue(string, new String(iArr4, 0, i10));
                return string;
            case 6:
                // Product description with new or old copy picked by one flag.
                string = this.host.getString(((Boolean) this.settings.dispatch(873842)).booleanValue() ? StringIds5.joinBlueRewardsProdDescriptionNewCopy : StringIds5.joinBlueRewardsProdEx1);
                ValueChecks.checkNotNullValue(string, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff843)));
                return string;
            case 7:
                // Product title with new or old copy picked by one flag.
                string = this.host.getString(((Boolean) this.settings.dispatch(1245224)).booleanValue() ? StringIds5.joinBlueRewardsProdTitleNewCopy : StringIds5.joinBlueRewardsProd);
                ValueChecks.checkNotNullValue(string, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe40b)));
                return string;
            case 8:
                // The original header is used only when both flags are false and the new copy when
                // either is true; the second flag is read only if the first is false.
                string = this.host.getString(!((Boolean) this.settings.dispatch(1703990)).booleanValue() && !((Boolean) this.settings.dispatch(1288915)).booleanValue() ? StringIds5.joinBlueRewardsHeader : StringIds5.joinBlueRewardsHeaderNewCopy);
                ValueChecks.checkNotNullValue(string, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa9ce)));
                return string;
            case 9:
                // No inline decoding here; the null check label comes straight from
                // ProgressCallback4.decodeText.
                PlaceData placeData2 = (PlaceData) args[0];
                CheckChangeListener28.checkNotNullParameter(placeData2, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7dc7)));
                ContextHost contextHost3 = this.host;
                // Three paths: the goal format, then a new dual-word format, then a string built
                // by hand; each of the first two takes one String from placeData.
                if (((Boolean) this.settings.dispatch(917533)).booleanValue()) {
                    string = (String) contextHost3.dispatch(304158, GoalStringIds.goalEligibilityFormat, new Object[]{(String) placeData2.dispatch(1070460)});
                    ExpressionChecks.check(349538, string);
                } else if (((Boolean) this.settings.dispatch(939380)).booleanValue()) {
                    string = (String) contextHost3.dispatch(872154, StringIds5.yourRewardDetailsDualWordNewCopy, new Object[]{(String) placeData2.dispatch(983076)});
                    ExpressionChecks.check(349538, string);
                } else {
                    // The fallback joins a first fixed text, a separator, the pound symbol
                    // resource, an amount String from placeData, the separator again and a second
                    // fixed text.
                    StringBuilder builder = new StringBuilder().append(contextHost3.getString(StringIds5.yourRewardDetails31));
                    short cached8 = (short) (KeyMixer.secureNextInt() ^ 0x387);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i16 = 0;
                    while (charCursor6.hasNext()) {
                        int peek6 = charCursor6.peek();
                        CharMapper charMapperSelect6 = CharMapper.select(peek6);
                        iArr6[i16] = charMapperSelect6.mapChar(charMapperSelect6.offset(peek6) - (cached8 + cached8 + i16));
                        // This loop uses a plain increment instead of the carry loop, with the
                        // same effect.
                        i16++;
                    }
                    // The same decoded text is placed on both sides of the amount
                    String separator = new String(iArr6, 0, i16);
                    string = builder.append(separator).append(contextHost3.getString(StringIds8.poundSymbol)).append((String) placeData2.dispatch(1004922)).append(separator).append(contextHost3.getString(StringIds5.yourRewardDetails32)).toString();
                    // Only this hand-built path is checked with checkNotNullValue; the formatted
                    // paths use ExpressionChecks.check.
                    ValueChecks.checkNotNullValue(string, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1e9a), (short) (SeedGenerator2.intSeed() ^ 0x689d)));
                }
                return string;
            case 10:
                PlaceData placeData3 = (PlaceData) args[0];
                short cached6 = (short) (RuntimeKeys.getCachedHash() ^ 0x4b80);
                short cached7 = (short) (RuntimeKeys.getCachedHash() ^ 0x4729);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i13 = 0;
                while (charCursor5.hasNext()) {
                    int peek5 = charCursor5.peek();
                    CharMapper charMapperSelect5 = CharMapper.select(peek5);
                    int iOffset2 = charMapperSelect5.offset(peek5);
                    short[] sArr2 = DecodeTable.table;
                    iArr5[i13] = charMapperSelect5.mapChar(iOffset2 - ((cached6 + (i13 * cached7)) ^ sArr2[i13 % sArr2.length]));
                    int i14 = 1;
                    while (i14 != 0) {
                        int i15 = i13 ^ i14;
                        i14 = (i13 & i14) << 1;
                        i13 = i15;
                    }
                }
                CheckChangeListener28.checkNotNullParameter(placeData3, new String(iArr5, 0, i13));
                ContextHost contextHost4 = this.host;
                if (((Boolean) this.settings.dispatch(611690)).booleanValue()) {
                    // A Double from placeData is unboxed and formatted by Numbers.formatNumber as
                    // the first format argument, and a String from placeData is the second. A null
                    // Double here throws NullPointerException on unboxing.
                    string = (String) contextHost4.dispatch(850308, StringIds5.joinBlueRewardsAcntNewCopy, new Object[]{(String) Numbers.formatNumber(109235, ((Double) placeData3.dispatch(262156)).doubleValue()), (String) placeData3.dispatch(1660306)});
                    ExpressionChecks.check(349538, string);
                } else {
                    // Same shape as the branch above, with the older resource id and different
                    // placeData codes.
                    string = (String) contextHost4.dispatch(610002, StringIds5.joinBlueRewardsAcntEx2, new Object[]{(String) Numbers.formatNumber(109235, ((Double) placeData3.dispatch(699076)).doubleValue()), (String) placeData3.dispatch(1813228)});
                    ExpressionChecks.check(349538, string);
                }
                return string;
            default:
                // Codes outside 1 to 10 are left to LocalizedBase.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    public StringLoader(ContextHost host, ConfigWrapper3 conf) {
        super(host, conf);
        // super(host, conf) has already run with both values, so these null checks happen after
        // the base class receives them; only then are the fields set.
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee29);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd16d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.peek();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (nextSeedInt + i) - nextSeedInt2);
            i++;
        }
        // A null host throws here, before conf is checked or any field is assigned.
        CheckChangeListener28.checkNotNullParameter(host, new String(iArr, 0, i));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffc478);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffff855d);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int peek = charCursor2.peek();
            CharMapper charMapperSelect2 = CharMapper.select(peek);
            int iOffset = charMapperSelect2.offset(peek);
            iArr2[i2] = charMapperSelect2.mapChar(((initCount + i2) + iOffset) - initCount2);
            i2++;
        }
        // The fields are assigned only after both checks pass.
        CheckChangeListener28.checkNotNullParameter(conf, new String(iArr2, 0, i2));
        this.host = host;
        this.settings = conf;
    }
}
