/*
 * Collects text values from a structured page model and turns them into one settings object. Code
 * 1 walks a list of sections and checks properties case-insensitively against built or
 * helper-returned strings. It copies values from the matching section's items into the fields, and
 * re-enters dispatch for nested records. Codes 2, 3 and 4 take such records and fill further
 * fields. After the walk, every field goes into a SettingsBundle6 builder whose product is
 * returned. The fields are instance state that nothing here clears, so a second parse on the same
 * object keeps values from the first.
 */
package app.ui;

import java.util.List;

public class PageParser {
    /**
     * Fields start null and are written only by dispatch. yieldTag, jobNote, extraText and
     * sourceTag are each written by more than one handler, so the last handler to run decides
     * their value.
     */
    public String altTitle;
    /**
     * The only non-string field, taken as an object from an item's lookup.
     */
    public ResponseParcel detail;
    public String extraText;
    public String groupId;
    public String jobDetail;
    public String jobNote;
    public String jobTag;
    public String jobTitle;
    public String keyText;
    public String kindText;
    public String labelText;
    public String lineText;
    public String queryText;
    public String sourceName;
    public String sourceTag;
    public String valueText;
    public String yearText;
    public String yieldNote;
    public String yieldTag;
    public String yieldText;
    public String zoneTag;
    public String zoneText;

    /**
     * Code 1 expects an OrderGroup, code 2 a record plus its item, and codes 3 and 4 a record
     * alone; other argument types make the casts throw ClassCastException.
     */
    public Object dispatch(int i, Object... objArr) {
        // Stays null for every code but 1, so codes 2 to 4 and unmatched codes return null.
        SettingsHolder30 settingsHolder30 = null;
        // The operation is chosen by the call code reduced with the runtime key.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            OrderGroup orderGroup = (OrderGroup) objArr[0];
            // The section list and one string from the group; that string is the first value given
            // to the builder after the walk.
            List<SessionInfo17> list = (List) orderGroup.dispatch(1223377);
            String str2 = (String) orderGroup.dispatch(939383);
            // Each section runs through five checks, each reading its own property, and is handled
            // by the first that matches. A property read this way that is null makes
            // equalsIgnoreCase throw NullPointerException.
            for (SessionInfo17 sessionInfo17 : list) {
                String str = (String) sessionInfo17.invoke2(1835071);
                short cachedInt = (short) (IntCache.cachedInt() ^ 0xffff8007);
                short cachedInt2 = (short) (IntCache.cachedInt() ^ 0xffffe20c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Position times cachedInt2 is computed first and then XORed with cachedInt,
                    // so index 0 shifts by cachedInt alone.
                    iArr[i3] = select.mapChar((i3 * cachedInt2 ^ cachedInt) + select.offset(nextChar));
                    i3++;
                }
                if (str.equalsIgnoreCase(new String(iArr, 0, i3))) {
                    // Every item overwrites yearText, keyText and detail, so the last item in the
                    // section decides them.
                    for (BannerNavigator parcelablePayload3 : (List<BannerNavigator>) sessionInfo17.invoke2(1419992)) {
                        String str3 = (String) parcelablePayload3.dispatch(305851);
                        String str4 = "";
                        // The value comes from a second lookup guarded by a first one. A null
                        // guard gives an empty string; otherwise the field gets the second
                        // lookup's result, which may itself be null.
                        this.yearText = str3 != null ? (String) parcelablePayload3.dispatch(1332613) : "";
                        if ((String) parcelablePayload3.dispatch(1529226) != null) {
                            str4 = (String) parcelablePayload3.dispatch(546156);
                        }
                        this.keyText = str4;
                        this.detail = (ResponseParcel) parcelablePayload3.dispatch(2009836);
                    }
                    continue;
                }
                // On a match, the section's own tag is recorded before its items are read.
                if (((String) sessionInfo17.invoke2(65545)).equalsIgnoreCase(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x58fe)))) {
                    List<BannerNavigator> list2 = (List) sessionInfo17.invoke2(808304);
                    this.sourceTag = (String) sessionInfo17.invoke2(830155);
                    for (BannerNavigator parcelablePayload32 : list2) {
                        // A nested record with a non-null property is handed back to dispatch
                        // under another code, which fills fields from it before this item's own
                        // pair is read.
                        ShareData3 shareData3 = (ShareData3) parcelablePayload32.dispatch(262153);
                        if (((String) shareData3.dispatch(21852)) != null) {
                            dispatch(2009836, shareData3);
                        }
                        // Both guards must be non-null before the two fields are set; a null in
                        // either leaves the values set by earlier items.
                        if (!(((String) parcelablePayload32.dispatch(218467)) == null || ((String) parcelablePayload32.dispatch(1944300)) == null)) {
                            this.yieldNote = (String) parcelablePayload32.dispatch(1135999);
                            this.queryText = (String) parcelablePayload32.dispatch(2009838);
                        }
                    }
                    continue;
                }
                String str5 = (String) sessionInfo17.invoke2(2140915);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffc1be);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Addition binds before XOR: the table entry at the index, wrapped by the
                    // table length, is XORed with 2 × initCount + index. For example, index 3 with
                    // a table of length 2 uses table[1].
                    iArr2[i4] = select.mapChar((sArr[i4 % sArr.length] ^ initCount + initCount + i4) + offset);
                    i4++;
                }
                if (str5.equalsIgnoreCase(new String(iArr2, 0, i4))) {
                    List<BannerNavigator> list3 = (List) sessionInfo17.invoke2(567998);
                    // sourceTag here comes from the property the second check reads, so whichever
                    // of these two branches runs last sets it.
                    this.sourceTag = (String) sessionInfo17.invoke2(65545);
                    for (BannerNavigator parcelablePayload33 : list3) {
                        ShareData3 shareData32 = (ShareData3) parcelablePayload33.dispatch(1070455);
                        if (((String) shareData32.dispatch(1813224)) != null) {
                            dispatch(1572915, shareData32);
                        }
                        if (!(((String) parcelablePayload33.dispatch(2119069)) == null || ((String) parcelablePayload33.dispatch(983076)) == null)) {
                            this.sourceName = (String) parcelablePayload33.dispatch(1572919);
                            this.jobDetail = (String) parcelablePayload33.dispatch(961230);
                        }
                    }
                    continue;
                }
                String str6 = (String) sessionInfo17.invoke2(1878763);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff53a);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted by nextSeedInt XOR its index.
                    iArr3[i5] = select.mapChar((nextSeedInt ^ i5) + select.offset(nextChar));
                    i5++;
                }
                if (str6.equalsIgnoreCase(new String(iArr3, 0, i5))) {
                    for (BannerNavigator parcelablePayload34 : (List<BannerNavigator>) sessionInfo17.invoke2(43694)) {
                        // This branch reads no nested record and sets jobTag and yieldText for
                        // every item whose two guards are present.
                        if (!(((String) parcelablePayload34.dispatch(917539)) == null || ((String) parcelablePayload34.dispatch(349542)) == null)) {
                            this.jobTag = (String) parcelablePayload34.dispatch(21853);
                            this.yieldText = (String) parcelablePayload34.dispatch(1594764);
                        }
                    }
                    continue;
                }
                // The last check needs no continue, since nothing follows it in the loop body.
                if (((String) sessionInfo17.invoke2(1572919)).equalsIgnoreCase(ProgressCallback4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6cd8)))) {
                    for (BannerNavigator parcelablePayload35 : (List<BannerNavigator>) sessionInfo17.invoke2(1376300)) {
                        ShareData3 shareData33 = (ShareData3) parcelablePayload35.dispatch(1114147);
                        // A record whose kind matches the helper string goes straight to the call
                        // below. Any other record must also match the built string, or the item is
                        // skipped.
                        if (!((String) shareData33.dispatch(1900608)).equalsIgnoreCase(LinkSpan33.decode("", (short) (SeedTable.initCount() ^ 0xffffb761)))) {
                            String str7 = (String) shareData33.dispatch(939384);
                            short cachedInt3 = (short) (IntCache.cachedInt() ^ 0xffffa4ae);
                            short cachedInt4 = (short) (IntCache.cachedInt() ^ 0xffffa8dd);
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i6 = 0;
                            while (charCursor4.hasNext()) {
                                int nextChar = charCursor4.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                int offset = select.offset(nextChar);
                                short[] sArr = DecodeTable.table;
                                // Each character's shift is the wrapped table entry XOR (2 ×
                                // cachedInt3 + index × cachedInt4); the multiplication and
                                // additions happen before the XOR.
                                iArr4[i6] = select.mapChar((sArr[i6 % sArr.length] ^ cachedInt3 + cachedInt3 + i6 * cachedInt4) + offset);
                                i6++;
                            }
                            if (!str7.equalsIgnoreCase(new String(iArr4, 0, i6))) {
                                continue;
                            }
                        }
                        // Passes both the record and its item, unlike the single-record calls in
                        // the other branches.
                        dispatch(1616606, shareData33, parcelablePayload35);
                    }
                }
            }
            // Feeds str2 and every field, in a fixed order, through 23 chained calls that each
            // return the builder, and the last call produces the result. Fields never set are
            // passed as null.
            settingsHolder30 = (SettingsHolder30) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) ((SettingsBundle6) new SettingsBundle6().dispatch(502476, str2)).dispatch(1267076, this.keyText)).dispatch(655393, this.sourceTag)).dispatch(1463701, this.valueText)).dispatch(393248, this.groupId)).dispatch(1747684, this.jobTitle)).dispatch(830154, this.zoneTag)).dispatch(568019, this.yieldNote)).dispatch(21867, this.queryText)).dispatch(1594782, this.sourceName)).dispatch(1725856, this.jobDetail)).dispatch(524313, this.kindText)).dispatch(1529225, this.yieldTag)).dispatch(43699, this.extraText)).dispatch(65553, this.jobNote)).dispatch(1529223, this.jobTag)).dispatch(1004918, this.yieldText)).dispatch(2009842, this.zoneText)).dispatch(131087, this.altTitle)).dispatch(830164, this.lineText)).dispatch(43709, this.labelText)).dispatch(1179696, this.yearText)).dispatch(1878770, this.detail)).dispatch(633535);
        } else if (i2 == 2) {
            ShareData3 shareData34 = (ShareData3) objArr[0];
            BannerNavigator parcelablePayload36 = (BannerNavigator) objArr[1];
            if (((String) shareData34.dispatch(1223379)) != null) {
                // On this match one value comes from the item and the other from the record, with
                // the empty-string fallback when a guard is null.
                if (((String) shareData34.dispatch(1376301)).equalsIgnoreCase(ParcelAdapter14.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50b9), (short) (KeyMixer.secureNextInt() ^ 0x1cbe)))) {
                    String str4 = (String) parcelablePayload36.dispatch(568003);
                    this.zoneText = str4 != null ? (String) parcelablePayload36.dispatch(873847) : "";
                    String str5 = (String) shareData34.dispatch(371389);
                    this.altTitle = str5 != null ? (String) shareData34.dispatch(65545) : "";
                } else {
                    String str = (String) shareData34.dispatch(1922451);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb2);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7be);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character is shifted by both seeds plus its index.
                        iArr[i3] = select.mapChar(nextSeedInt + i3 + select.offset(nextChar) + nextSeedInt2);
                        i3++;
                    }
                    if (str.equalsIgnoreCase(new String(iArr, 0, i3))) {
                        String str6 = (String) parcelablePayload36.dispatch(1419997);
                        this.lineText = str6 != null ? (String) parcelablePayload36.dispatch(1747687) : "";
                        String str7 = (String) shareData34.dispatch(1703995);
                        this.labelText = str7 != null ? (String) shareData34.dispatch(961231) : "";
                    }
                }
            }
        } else if (i2 == 3) {
            ShareData3 shareData35 = (ShareData3) objArr[0];
            if (((String) shareData35.dispatch(371388)).equalsIgnoreCase(TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc227), (short) (RandomSource4.nextInt() ^ 0xffffa24d)))) {
                String str8 = (String) shareData35.dispatch(677230);
                this.groupId = str8 != null ? (String) shareData35.dispatch(742768) : "";
            } else {
                String str = (String) shareData35.dispatch(371388);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x726);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x789a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted down by cachedHash + index and then by
                    // cachedHash2.
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (cachedHash + i3) - cachedHash2);
                    i3++;
                }
                if (str.equalsIgnoreCase(new String(iArr, 0, i3))) {
                    String str9 = (String) shareData35.dispatch(436924);
                    this.kindText = str9 != null ? (String) shareData35.dispatch(2140912) : "";
                } else {
                    String str2 = (String) shareData35.dispatch(1529226);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9632);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff87d2);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character is shifted by nextInt + index, minus nextInt2.
                        iArr2[i4] = select.mapChar(nextInt + i4 + select.offset(nextChar) - nextInt2);
                        i4++;
                    }
                    // Sets three fields together, each falling back to an empty string when its
                    // guard is null.
                    if (str2.equalsIgnoreCase(new String(iArr2, 0, i4))) {
                        String str10 = (String) shareData35.dispatch(1376302);
                        this.yieldTag = str10 != null ? (String) shareData35.dispatch(415078) : "";
                        String str11 = (String) shareData35.dispatch(1791378);
                        this.extraText = str11 != null ? (String) shareData35.dispatch(1616610) : "";
                        String str12 = (String) shareData35.dispatch(1507381);
                        this.jobNote = str12 != null ? (String) shareData35.dispatch(1463689) : "";
                    }
                }
            }
        } else if (i2 == 4) {
            ShareData3 shareData36 = (ShareData3) objArr[0];
            if (((String) shareData36.dispatch(895692)).equalsIgnoreCase(PartialActivity15.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e97)))) {
                String str13 = (String) shareData36.dispatch(1769530);
                this.valueText = str13 != null ? (String) shareData36.dispatch(1813222) : "";
            } else if (((String) shareData36.dispatch(2009838)).equalsIgnoreCase(HeaderClickListener6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x450b)))) {
                String str14 = (String) shareData36.dispatch(21850);
                this.jobTitle = str14 != null ? (String) shareData36.dispatch(436924) : "";
                String str15 = (String) shareData36.dispatch(43698);
                this.zoneTag = str15 != null ? (String) shareData36.dispatch(589848) : "";
            } else if (((String) shareData36.dispatch(327696)).equalsIgnoreCase(LinkSpan30.decode("", (short) (SeedTable.initCount() ^ 0xffffc0e7)))) {
                // Overwrites the same yieldTag, jobNote and extraText that code 3 sets, so their
                // final values depend on which record was handled last.
                String str16 = (String) shareData36.dispatch(21850);
                this.yieldTag = str16 != null ? (String) shareData36.dispatch(262156) : "";
                String str17 = (String) shareData36.dispatch(939385);
                this.jobNote = str17 != null ? (String) shareData36.dispatch(1791379) : "";
                String str18 = (String) shareData36.dispatch(699078);
                this.extraText = str18 != null ? (String) shareData36.dispatch(611694) : "";
            }
        }
        return settingsHolder30;
    }
}
