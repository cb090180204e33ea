package app.ui;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel4 extends ViewModel {
    public final ActivityNavigator22 navigator;
    public RequestConfig4 uiState;
    public final MessageSender13 analytics;

    public ScreenViewModel4(ActivityNavigator22 navigator1, RequestConfig4 uiState1, MessageSender13 analytics1, int defaultMask, EmptyStub4 defaultMarker) {
        this(navigator1,
             (defaultMask & 2) != 0 ? new RequestConfig4(null, 1, null) : uiState1, 
             (defaultMask & 4) != 0 ? new MessageSender13(null, 1, null) : analytics1);
    }

    public ScreenViewModel4(ActivityNavigator22 navigator1, RequestConfig4 uiState1, MessageSender13 analytics1) {
        short navigatorSalt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5d2);
        short navigatorShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb1);
        int[] navigatorChars = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            GlyphMap glyphs = GlyphMap.of(codePoint);
            navigatorChars[navigatorLength] = glyphs.fromIndex(navigatorSalt + navigatorLength + glyphs.toIndex(codePoint) - navigatorShift);
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(navigator1, new String(navigatorChars, 0, navigatorLength));
        FlushRunnable.checkNotNull(uiState1, StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0x7b7d)));
        short analyticsSalt = (short) (KeyProvider3.intSeed() ^ 0x1d16);
        int[] analyticsChars = new int["".length()];
        CodePointReader analyticsReader = new CodePointReader("");
        int analyticsLength = 0;
        while (analyticsReader.hasNext()) {
            int codePoint = analyticsReader.next();
            GlyphMap glyphs = GlyphMap.of(codePoint);
            analyticsChars[analyticsLength] = glyphs.fromIndex(analyticsSalt + analyticsSalt + analyticsSalt + analyticsLength + glyphs.toIndex(codePoint));
            analyticsLength++;
        }
        FlushRunnable.checkNotNull(analytics1, new String(analyticsChars, 0, analyticsLength));
        navigator = navigator1;
        uiState = uiState1;
        analytics = analytics1;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                if (((Boolean)uiState.dispatch(1507376)).booleanValue()) {
                    navigator.dispatch(43693);
                } else if (((Boolean)uiState.dispatch(240307)).booleanValue()) {
                    navigator.dispatch(983076);
                }
                analytics.invoke(1988003, ShiftedStringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffd28a)));
                return null;
            }
        }
        return null;
    }

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
