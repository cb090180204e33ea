/*
 * Builds a nested request for a user profile from a DataRecord and a FileHelper2, then optionally
 * opens it through an ActivityNavigator43. The request is made of up to four small Request4 parts,
 * each filled under the same two keys, which are decoded once and reused. The parts are handed in
 * order to a JsonArray2, and that array is stored under a further key in an outer request named
 * from the file helper. The outer request is set on the profile before navigation starts.
 * buildRequestStatic fills in optional arguments from a bit mask and then calls the instance
 * dispatch, which routes every code to buildRequest.
 */
package app.ui;

public final class RequestBuilder57 {
    /**
     * A shared Defaults112 instance, created once when the class is loaded.
     */
    public static final Defaults112 DEFAULT = new Defaults112(null);

    public static Object buildRequestStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Nine arguments: the builder, six request arguments, an int bit mask and one unused
            // trailing object.
            case 4:
                RequestBuilder57 requestBuilder57 = (RequestBuilder57) args[0];
                DataRecord dataRecord = (DataRecord) args[1];
                ActivityNavigator43 activityNavigator43 = (ActivityNavigator43) args[2];
                FileHelper2 fileHelper2 = (FileHelper2) args[3];
                UserProfile10 userProfile10 = (UserProfile10) args[4];
                boolean z = (Boolean) args[5];
                ActivityRouter25 activityCallback = (ActivityRouter25) args[6];
                int intValue = (Integer) args[7];
                Object obj = (Object) args[8];
                // Each mask bit replaces one argument with a default. Bit 8 gives a new empty
                // profile, bit 16 forces the flag to false, and bit 32 drops the callback. For
                // example, a mask of 40 (8 + 32) keeps the flag but uses a new profile and a null
                // callback.
                UserProfile10 userProfile102 = (intValue & 8) != 0 ? new UserProfile10() : userProfile10;
                boolean bool = (intValue & 16) != 0 ? false : z;
                ActivityRouter25 activityCallback2 = (intValue & 32) != 0 ? null : activityCallback;
                requestBuilder57.dispatch(1835065, dataRecord, activityNavigator43, fileHelper2, userProfile102, bool, activityCallback2);
                return null;
            default:
                return null;
        }
    }

    private Object buildRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds the request parts, stores them on the profile, and opens the navigator if one
            // is given.
            case 1:
                DataRecord dataRecord = (DataRecord) args[0];
                ActivityNavigator43 activityNavigator43 = (ActivityNavigator43) args[1];
                FileHelper2 fileHelper2 = (FileHelper2) args[2];
                UserProfile10 userProfile10 = (UserProfile10) args[3];
                boolean bool = (Boolean) args[4];
                ActivityRouter25 activityCallback = (ActivityRouter25) args[5];
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 64111);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int secureNextInt3 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper mapper = CharMapper.forCode(ch);
                    iArr[secureNextInt3] = mapper.mapChar(secureNextInt + secureNextInt + secureNextInt + secureNextInt3 + mapper.offset(ch));
                    secureNextInt3++;
                }
                // dataRecord, fileHelper2 and userProfile10 are checked first, in that order, so a
                // null argument fails before anything is read or changed.
                FlushRunnable.checkNotNull(dataRecord, new String(iArr, 0, secureNextInt3));
                FlushRunnable.checkNotNull(fileHelper2, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 40461)));
                short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 35430);
                short secureNextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 34529);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int secureNextInt7 = 0;
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.next();
                    CharMapper mapper2 = CharMapper.forCode(ch2);
                    iArr2[secureNextInt7] = mapper2.mapChar(mapper2.offset(ch2) - (secureNextInt4 + secureNextInt7) + secureNextInt5);
                    secureNextInt7++;
                }
                FlushRunnable.checkNotNull(userProfile10, new String(iArr2, 0, secureNextInt7));
                // The file helper supplies the name that the outer request is created with.
                String str = (String) fileHelper2.handle(633537, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 64722)));
                Request4 request = new Request4(str);
                Request4 request4 = new Request4();
                String handle = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10411));
                short secureNextInt8 = (short) (RandomSource.cachedInt() ^ 60827);
                short secureNextInt9 = (short) (RandomSource.cachedInt() ^ 33634);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int secureNextInt11 = 0;
                while (charCursor3.hasNext()) {
                    int ch3 = charCursor3.next();
                    CharMapper mapper3 = CharMapper.forCode(ch3);
                    iArr3[secureNextInt11] = mapper3.mapChar((secureNextInt11 * secureNextInt9 ^ secureNextInt8) + mapper3.offset(ch3));
                    secureNextInt11++;
                }
                // str2 is the key that every part uses for its fixed, decoded value.
                String str2 = new String(iArr3, 0, secureNextInt11);
                // The first part pairs str2 with a decoded constant.
                request4.put(str2, handle);
                // The record value is optional. When it is null the second key receives null.
                // Otherwise the value is first passed through FlagUtils.invokeStatic along with a
                // decoded string.
                String str3 = (String) dataRecord.invoke(1310768);
                Request4 contactRequest = null;
                String str4 = null;
                if (str3 != null) {
                    short initCount = (short) (SeedTable.initCount() ^ 46535);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int secureNextInt13 = 0;
                    while (charCursor4.hasNext()) {
                        int ch4 = charCursor4.next();
                        CharMapper mapper4 = CharMapper.forCode(ch4);
                        iArr4[secureNextInt13] = mapper4.mapChar(mapper4.offset(ch4) - (initCount + secureNextInt13));
                        secureNextInt13++;
                    }
                    str4 = (String) FlagUtils.invokeStatic(1376304, str3, new String(iArr4, 0, secureNextInt13), "", false, 4, null);
                }
                String str5 = str4;
                // handle2 is the second key shared by every part, and it carries the value that
                // varies with the record.
                String handle2 = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 38934));
                request4.put(handle2, str5);
                ParcelableRecord26 parcelableRecord26 = (ParcelableRecord26) dataRecord.invoke(851995);
                Request4 request42 = new Request4();
                short initCount2 = (short) (SeedTable.initCount() ^ 57897);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int secureNextInt15 = 0;
                while (charCursor5.hasNext()) {
                    int ch5 = charCursor5.next();
                    CharMapper mapper5 = CharMapper.forCode(ch5);
                    iArr5[secureNextInt15] = mapper5.mapChar((initCount2 ^ secureNextInt15) + mapper5.offset(ch5));
                    secureNextInt15++;
                }
                request42.put(str2, new String(iArr5, 0, secureNextInt15));
                // The second part's varying value is the two strings read from the
                // ParcelableRecord26 joined together.
                request42.put(handle2, (parcelableRecord26 != null ? (String) parcelableRecord26.dispatch(1878761) : null) + (parcelableRecord26 != null ? (String) parcelableRecord26.dispatch(1769528) : null));
                // The contact part is built only when the card exists and its value is non-empty.
                // In every other case contactRequest stays null and is left out of the array.
                ContactCard contactCard = (ContactCard) dataRecord.invoke(1616624);
                if (contactCard != null) {
                    CharSequence str6 = (String) contactCard.call(1682145);
                    if (str6 != null) {
                        // An empty value counts as absent
                        if (str6.length() == 0) {
                            str6 = null;
                        }
                        if (str6 != null) {
                            contactRequest = new Request4();
                            short secureNextInt16 = (short) (RandomSource.cachedInt() ^ 41904);
                            int[] iArr6 = new int["".length()];
                            CharCursor charCursor6 = new CharCursor("");
                            int secureNextInt18 = 0;
                            while (charCursor6.hasNext()) {
                                int ch6 = charCursor6.next();
                                CharMapper mapper6 = CharMapper.forCode(ch6);
                                iArr6[secureNextInt18] = mapper6.mapChar(secureNextInt16 + secureNextInt16 + secureNextInt18 + mapper6.offset(ch6));
                                secureNextInt18++;
                            }
                            contactRequest.put(str2, new String(iArr6, 0, secureNextInt18));
                            contactRequest.put(handle2, str6);
                        }
                    }
                }
                // The last part always gets its str2 entry, but it gets a handle2 entry only when
                // the StringPair87 and its string are both non-null.
                Request4 request44 = new Request4();
                short secureNextInt19 = (short) (SecureRandomSource.nextSeedInt() ^ 60849);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int secureNextInt21 = 0;
                while (charCursor7.hasNext()) {
                    int ch7 = charCursor7.next();
                    CharMapper mapper7 = CharMapper.forCode(ch7);
                    iArr7[secureNextInt21] = mapper7.mapChar(mapper7.offset(ch7) - (secureNextInt19 + secureNextInt19 + secureNextInt21));
                    secureNextInt21++;
                }
                request44.put(str2, new String(iArr7, 0, secureNextInt21));
                StringPair87 stringPair87 = (StringPair87) dataRecord.invoke(1136011);
                if (stringPair87 != null) {
                    String str7 = (String) stringPair87.dispatch(240309);
                    if (str7 != null) {
                        request44.put(handle2, str7);
                    }
                }
                JsonArray2 jsonArray2 = new JsonArray2();
                // The parts are passed in a fixed order: main, second, contact when present, and
                // last. The array itself, not what the invoke calls return, is what gets stored.
                JsonArray2 appendedMain = (JsonArray2) jsonArray2.invoke(327706, request4);
                JsonArray2 appendedSecond = (JsonArray2) jsonArray2.invoke(1682158, request42);
                if (contactRequest != null) {
                    JsonArray2 appendedContact = (JsonArray2) jsonArray2.invoke(1267084, contactRequest);
                }
                JsonArray2 appendedLast = (JsonArray2) jsonArray2.invoke(1114162, request44);
                request.put(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 3550), (short) (RuntimeKeys.getCachedHash() ^ 32027)), jsonArray2);
                // The request must be on the profile before dispatchOpen, because the profile is
                // what gets passed to the navigator.
                userProfile10.setRequest(request);
                // A null navigator means the request is built and stored but nothing is opened.
                // The flag and callback reach the navigator only through ConditionalReporter.
                if (activityNavigator43 != null) {
                    ActivityNavigator43.dispatchOpen(1114149, activityNavigator43, userProfile10, new ConditionalReporter(bool, activityCallback), null, null, false, null, 60, null);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Every code is routed to buildRequest.
     */
    public Object dispatch(int code, Object... args) {
        return buildRequest(code, args);
    }
}
