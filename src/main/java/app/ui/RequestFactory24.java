/*
 * Builds a StateLogger around a ContentHost3 whose content depends on the first argument. Both
 * string arguments are null-checked. If the first argument equals a decoded constant, a value
 * fetched from PrefsStore under two decoded strings feeds a RequestBuilder2. Otherwise the second
 * argument is paired with a decoded string in a CredentialPair2. The prefs field is set once in
 * the constructor and only read in the first branch.
 */
package app.ui;

public final class RequestFactory24 {
    public final PrefsStore prefs;

    public RequestFactory24(PrefsStore preferenceHelper) {
        // A null store is rejected before the field is assigned.
        Preconditions3.checkNotNull(preferenceHelper, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbda3), (short) (RandomSource.cachedInt() ^ 0xffffe211)));
        this.prefs = preferenceHelper;
    }

    public Object dispatch(int i, Object... args) {
        return buildRequest(i, args);
    }

    private Object buildRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5e04);
                int[] firstCodePoints = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMap glyphMap = GlyphMap.of(codePoint);
                    firstCodePoints[firstCount] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (firstKey + firstCount));
                    firstCount++;
                }
                // A null first argument fails here, before the second argument is checked.
                Preconditions3.checkNotNull(str, new String(firstCodePoints, 0, firstCount));
                short secondKey = (short) (MersenneRandom.nextInt() ^ 0x44dd);
                int[] secondCodePoints = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphMap glyphMap = GlyphMap.of(codePoint);
                    int value = glyphMap.valueOf(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    secondCodePoints[secondCount] = glyphMap.codePointOf((shifts[secondCount % shifts.length] ^ secondKey + secondKey + secondCount) + value);
                    secondCount++;
                }
                Preconditions3.checkNotNull(str2, new String(secondCodePoints, 0, secondCount));
                StateLogger result;
                // Objects.equals accepts null on either side, but str is already known to be
                // non-null at this point. A match picks the stored-value branch.
                if (java.util.Objects.equals(StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbaa5)), str)) {
                    PrefsStore store = this.prefs;
                    short thirdKey = (short) (SaltProvider.nextSalt() ^ 0x5795);
                    int[] thirdCodePoints = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdCount = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        GlyphMap glyphMap = GlyphMap.of(codePoint);
                        thirdCodePoints[thirdCount] = glyphMap.codePointOf(thirdKey + thirdKey + thirdCount + glyphMap.valueOf(codePoint));
                        thirdCount++;
                    }
                    String firstText = new String(thirdCodePoints, 0, thirdCount);
                    short fourthKey = (short) (SeedTable.initCount() ^ 0xffff9571);
                    int[] fourthCodePoints = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthCount = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        GlyphMap glyphMap = GlyphMap.of(codePoint);
                        fourthCodePoints[fourthCount] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (fourthKey + fourthKey + fourthCount));
                        fourthCount++;
                    }
                    // The store's dispatch result is turned into text with toString, so a null
                    // result throws NullPointerException before any builder is created.
                    String stored = store.dispatch(961228, firstText, new String(fourthCodePoints, 0, fourthCount)).toString();
                    RequestBuilder2 builder = new RequestBuilder2(stored);
                    ContentHost3 content = new ContentHost3(builder);
                    // Both branches wrap their content the same way, so callers always get a
                    // StateLogger from this case.
                    result = new StateLogger(content);
                } else {
                    String secondValue = DismissDialogClickListener3.decode("", (short) (SeedProvider.nextSeed() ^ 0xffff82e9), (short) (SeedProvider.nextSeed() ^ 0xffffa338));
                    // In this branch the second argument becomes the first half of the pair, and
                    // prefs is not read.
                    CredentialPair2 credentials = new CredentialPair2(str2, secondValue);
                    ContentHost3 content = new ContentHost3(credentials);
                    result = new StateLogger(content);
                }
                return result;
            default:
                // Unmatched ids return null, so callers that cast the result must handle that
                // case.
                return null;
        }
    }
}
