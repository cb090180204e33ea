/*
 * Sends a text input and a callback as a request, then turns the response into either a result or
 * an error for that callback. A branch checks the input and callback for null and passes
 * stateHolder a payload built from the input's text and a second string from this session. It also
 * passes a MessageHandler18 built from this session, the callback and the input. A response branch
 * reads an ApiResult and a string from a RequestSpec3. If both are present, it delivers
 * RequestData through onResult; otherwise it routes failure texts to other codes. One branch
 * records a failure with analytics and calls onError with the feature-unavailable resource text.
 * Codes no case matches fall through to BaseTask15.
 */
package app.ui;

import java.util.List;

public final class InputSession extends BaseTask15 {
    /**
     * Shared static instance, created once when the class loads, with a null argument.
     */
    public static final DefaultBuilder3 Companion = new DefaultBuilder3(null);
    /**
     * Resource host used to look up the error message shown to the callback.
     */
    public final ContextHost resources;
    /**
     * Receives each outgoing payload, together with the handler built for its reply.
     */
    public final Dispatcher629 stateHolder;
    /**
     * Source of the extra string sent with each request. It is not null-checked, so it may be
     * null, and the delegate branch allows for that.
     */
    public final SessionRequest8 textDelegate;
    /**
     * Records failures before the callback is told about them.
     */
    public final RequestBuilder46 analytics;

    public InputSession(Dispatcher629 stateHolder, SessionRequest8 textDelegate, RequestBuilder46 analytics, ContextHost resources, int i, ConstructorMarker constructorMarker) {
        // Bits of i pick defaults. Bit 1 creates a new RequestExecutor2 for stateHolder, bit 2
        // takes textDelegate from shared state through RequestBuilder52, and bit 4 creates a new
        // RequestBuilder46 for analytics; resources is always taken as given. For example, i = 5
        // (binary 101) replaces stateHolder and analytics but keeps the textDelegate passed in.
        this((i & 1) != 0 ? new RequestExecutor2(null, 1, null) : stateHolder, (i & 2) != 0 ? (SessionRequest8) RequestBuilder52.accessSharedState(939380) : textDelegate, (i & 4) != 0 ? new RequestBuilder46(null, 1, null) : analytics, resources);
    }

    public static Object reportError(int i, Object... objArr) {
        // This static router uses the same remainder rule as the instance handler, so case labels
        // match only after the code is reduced.
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (secureNextInt) {
            case 12:
                InputSession inputSession = (InputSession) objArr[0];
                // Forwards the spec, callback and input to the instance handler under a fixed
                // code.
                inputSession.dispatch(436921, (RequestSpec3) objArr[1], (Callback12) objArr[2], (TextValue15) objArr[3]);
                break;
            case 13:
                obj = ((InputSession) objArr[0]).resources;
                break;
            case 14:
                InputSession inputSession2 = (InputSession) objArr[0];
                // Unboxes and re-boxes the result, so a null result from that code throws
                // NullPointerException here.
                obj = Boolean.valueOf(((Boolean) inputSession2.dispatch(1922458)).booleanValue());
                break;
            case 15:
                InputSession inputSession3 = (InputSession) objArr[0];
                String str = (String) objArr[1];
                Callback12 callback12 = (Callback12) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                Object obj2 = objArr[6];
                // Bit 8 of the mask decides the last string. With intValue = 8, or any value with
                // that bit set, str3 is dropped and an empty string is sent instead; otherwise
                // str3 passes through. objArr[6] is read but unused.
                inputSession3.dispatch(2075374, str, callback12, str2, (intValue & 8) != 0 ? "" : str3);
                break;
            default:
                return null;
        }
        return obj;
    }

    public InputSession(Dispatcher629 stateHolder, SessionRequest8 textDelegate, RequestBuilder46 analytics, ContextHost resources) {
        // stateHolder is checked first; textDelegate gets no check and may stay null.
        FlushRunnable.checkNotNull(stateHolder, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdbd7), (short) (RandomSource4.nextInt() ^ 0xffffb482)));
        // Builds the label for the analytics null check one character at a time from a seed. It is
        // computed even when the check passes.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 623);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i));
            i++;
        }
        FlushRunnable.checkNotNull(analytics, new String(iArr, 0, i));
        // Same character loop as above, this time mixed with DecodeTable entries, producing the
        // label for the resources check.
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 11391);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ ((intSeed2 + intSeed2) + i2)) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(resources, new String(iArr2, 0, i2));
        // All three checks run before any field is set, so a null argument throws before the
        // session holds anything.
        this.stateHolder = stateHolder;
        this.textDelegate = textDelegate;
        this.analytics = analytics;
        this.resources = resources;
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... objArr) {
        String str = null;
        int secureNextInt = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                RequestSpec3 requestSpec3 = (RequestSpec3) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                TextValue15 textValue15 = (TextValue15) objArr[2];
                // defaultLabel is a marker that stays null only when requestSpec3 is null, and
                // that sends this branch to the error report.
                DefaultLabel defaultLabel = null;
                if (requestSpec3 != null) {
                    dispatch(1551071, requestSpec3, callback12, textValue15);
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                if (defaultLabel == null) {
                    // Passes mask 8 with a null fourth string, which fits the router case where
                    // bit 8 turns that string into an empty one before forwarding.
                    reportError(2053539, this, (String) textValue15.invoke(1987987), callback12, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 28263)), null, 8, null);
                }
                break;
            case 2:
                TextValue15 textValue152 = (TextValue15) objArr[0];
                Callback12 callback122 = (Callback12) objArr[1];
                // Builds the null-check label for the input. Both checks below run before anything
                // is sent, so a null input or callback throws with nothing dispatched.
                short cachedInt = (short) (RandomSource.cachedInt() ^ -6149);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(cachedInt + cachedInt + i + select.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(textValue152, new String(iArr, 0, i));
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 18666);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt2 + secureNextInt2 + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(callback122, new String(iArr2, 0, i2));
                // The payload pairs the input's text with the string this session returns for
                // another code. The handler carries this session, the callback and the input.
                this.stateHolder.dispatch(668100, new AuthPayload2((String) textValue152.dispatch(1354453), (String) dispatch(567999)), new MessageHandler18(this, callback122, textValue152));
                break;
            case 3:
                MethodInvoker2 methodInvoker2 = DefaultsHolder5.DEFAULT;
                SessionRequest8 sessionRequest8 = this.textDelegate;
                // Hands the delegate and its string (null when no delegate is set) to
                // DefaultsHolder5 with StringTransformFunction. A null outcome becomes an empty
                // string, so this branch never returns null.
                str = (String) methodInvoker2.dispatch(1638453, sessionRequest8, sessionRequest8 != null ? (String) sessionRequest8.dispatch(1769527) : null, StringTransformFunction.INSTANCE);
                if (str == null) {
                    str = "";
                }
                break;
            case 4:
                String str4 = (String) objArr[0];
                Callback12 callback123 = (Callback12) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                // Records the failure with the first two strings and an empty third value. It then
                // calls onError with str6 and the feature-unavailable text from resources.
                this.analytics.dispatch(1463683, str4, str5, "", null);
                callback123.onError(str6, this.resources.getString(StringIds6.featureCurrentlyUnavailable));
                break;
            case 5:
                RequestSpec3 requestSpec32 = (RequestSpec3) objArr[0];
                Callback12 callback124 = (Callback12) objArr[1];
                TextValue15 textValue153 = (TextValue15) objArr[2];
                // The result and the string must both be present before anything is delivered.
                ApiResult apiResult = (ApiResult) requestSpec32.dispatch(371383);
                DefaultLabel defaultLabel2 = null;
                if (apiResult != null) {
                    String str7 = (String) requestSpec32.dispatch(2075372);
                    // If the string is missing, defaultLabel2 stays null and the step below sends
                    // the error instead.
                    if (str7 != null) {
                        List list = (List) apiResult.dispatch(1157840);
                        List list2 = (List) apiResult.dispatch(1660299);
                        boolean booleanValue = ((Boolean) apiResult.dispatch(1419994)).booleanValue();
                        boolean booleanValue2 = ((Boolean) apiResult.dispatch(611689)).booleanValue();
                        String str8 = (String) textValue153.invoke(1856911);
                        String str9 = (String) textValue153.invoke(1507375);
                        // Wraps the string, the result's two lists and two flags, and two texts of
                        // the input, then delivers them through onResult.
                        callback124.onResult(new StateWrapper2(new RequestData(str7, null, null, list, list2, str8, str9, booleanValue, booleanValue2, 6, null)));
                        defaultLabel2 = DefaultLabel.INSTANCE;
                    }
                    if (defaultLabel2 == null) {
                        // Takes the input's text and builds two more texts with seeded character
                        // loops, then sends all three with the callback to the error code.
                        String str10 = (String) textValue153.invoke(633535);
                        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffabd0);
                        short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffed37);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            int offset = select3.offset(nextChar3);
                            short[] sArr = DecodeTable.table;
                            iArr3[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ ((cachedInt2 + cachedInt2) + (i3 * cachedInt3))) + offset);
                            i3++;
                        }
                        String str11 = new String(iArr3, 0, i3);
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2e19);
                        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x466d);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar4 = charCursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            int offset2 = select4.offset(nextChar4);
                            short[] sArr2 = DecodeTable.table;
                            iArr4[i4] = select4.mapChar(offset2 - (sArr2[i4 % sArr2.length] ^ ((i4 * intSeed2) + intSeed)));
                            i4++;
                        }
                        dispatch(2075374, str10, callback124, str11, new String(iArr4, 0, i4));
                    }
                    // Set whenever a result existed, so the final check fires only for a null
                    // result. For example, a present result with a null string errors through the
                    // code above, not through reportError.
                    defaultLabel2 = DefaultLabel.INSTANCE;
                }
                if (defaultLabel2 == null) {
                    reportError(2053539, this, (String) textValue153.invoke(1485529), callback124, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb186), (short) (RandomSource.cachedInt() ^ 0xffff8232)), null, 8, null);
                }
                break;
            case 9:
                Object obj = objArr[0];
                Callback12 callback125 = (Callback12) objArr[1];
                // Casts the input and forwards it with the callback under another code.
                dispatch(851996, (TextValue15) obj, callback125);
                break;
            default:
                // BaseTask15 receives the reduced remainder, not the original code.
                return super.dispatch(secureNextInt, objArr);
        }
        // Only the text-delegate branch assigns str; every other handled case returns null.
        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
