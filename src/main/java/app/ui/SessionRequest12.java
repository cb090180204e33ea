/*
 * Sets up a request for a spreadsheet id. It checks the id and locale, sets three base values
 * through dispatch, and then sends the locale with a title entry or alone, depending on whether
 * title is null.
 */
package app.ui;

public final class SessionRequest12 extends BaseRequest2 {

    public static final WelcomeResources WELCOME_RESOURCES = new WelcomeResources(null);

    /**
     * In this defaults constructor, bit 2 of the mask replaces title with null and bit 4 replaces
     * locale with a string from StringDecoder3, while spreadsheetId is always used as given. A
     * mask of 6, for example, drops both passed values.
     */
    public SessionRequest12(String str, String str2, String str3, int i, ConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? StringDecoder3.decodeString("", (short) (KeyProvider3.intSeed() ^ 2481)) : str3);
    }

    public SessionRequest12(String spreadsheetId, String title, String locale) {
        Preconditions3.checkNotNull(spreadsheetId, StringDecoder7.decode("", (short) (SeedProvider2.nextSeedInt() ^ (-14390))));
        // localeName is built from CharCursor and CharMapper using three times the seed plus the
        // position. It serves both as the message for the locale check and as the name sent with
        // the locale.
        short seed = (short) (SeedProvider2.nextSeedInt() ^ (-11986));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(ch));
            i++;
        }
        String localeName = new String(codes, 0, i);
        Preconditions3.checkNotNull(locale, localeName);
        dispatch(502464, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ (-6585))));
        dispatch(1092306, spreadsheetId);
        dispatch(677232, StringDecoder6.decodeText("", (short) (Keys.nextInt() ^ 4428), (short) (Keys.nextInt() ^ 24602)));
        // With a title, the locale is sent with flags true and false. The title follows in a
        // four-element array whose name is built the same way and whose flags are false and true.
        if (title != null) {
            dispatch(174775, localeName, locale, true, false);
            Object[] objArr4 = new Object[4];
            short seed2 = (short) (SeedProvider3.getCachedHash() ^ 12088);
            int[] codes2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int ch = charCursor2.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes2[i2] = mapper.mapChar(seed2 + i2 + mapper.offset(ch));
                i2++;
            }
            objArr4[0] = new String(codes2, 0, i2);
            objArr4[1] = title;
            objArr4[2] = false;
            objArr4[3] = true;
            dispatch(1463689, objArr4);
        }
        // Without a title, the locale goes through a different selector with both flags true.
        if (title == null) {
            dispatch(961231, localeName, locale, true, true);
        }
    }
}
