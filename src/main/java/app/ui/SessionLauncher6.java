/*
 * Holds a DialogBuilder router and an AnalyticsTracker12 navigator, both checked for null at
 * construction. Its one handled instance case checks a Bundle and three strings. It then calls
 * AnalyticsTracker12.maybeProfile$default with the navigator, a computed name, a ContentLoader6
 * built from this launcher and the strings, and the bundle. The static entry returns the router of
 * the given launcher.
 */
package app.ui;

import android.os.Bundle;

public final class SessionLauncher6 {
    /**
     * Shared by every instance and created once at class load with a null argument.
     */
    public static final TransactionRunner2 defaults = new TransactionRunner2(null);
    public final DialogBuilder router;
    public final AnalyticsTracker12 navigator;

    public SessionLauncher6(DialogBuilder router, AnalyticsTracker12 navigator) {
        // Both checks run before any field is assigned. Each error message is computed at runtime.
        Preconditions3.checkNotNull(router,
                TwoKeyDecoder.decode("", (short) (SeedAlpha.get() ^ 0x7f03), (short) (SeedAlpha.get() ^ 0x75f)));
        Preconditions3.checkNotNull(navigator,
                TwoKeyCipher.decode("", (short) (SeedBeta.get() ^ 0xffffbc8a),
                (short) (SeedBeta.get() ^ 0xffff8061)));
        this.router = router;
        this.navigator = navigator;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 4:
                // os[0] must be a SessionLauncher6, and its router is returned.
                return ((SessionLauncher6) os[0]).router;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 1:
                {
                    Bundle bundle = (Bundle) os[0];
                    String url = (String) os[1];
                    String imageUrl = (String) os[2];
                    String title = (String) os[3];
                    // Bundle, url, imageUrl and title must all be non-null. The checks run in that
                    // order, so the first null argument decides which message is reported.
                    Preconditions3.checkNotNull(bundle,
                            OneKeyDecoder.decode("", (short) (SeedAlpha.get() ^ 0x6cf2)));
                    Preconditions3.checkNotNull(url, OneKeyCipher.decode("", (short) (MethodStubber.getCurrentVersion() ^ 0xe95)));
                    // decode an obfuscated string inline
                    short key = (short) (SeedGamma.get() ^ 0xffffdd78);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        // Each index is shifted down by three times key plus the position n.
                        codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + n));
                        n++;
                    }
                    Preconditions3.checkNotNull(imageUrl, new String(codes, 0, n));
                    // decode an obfuscated string inline
                    short keyA = (short) (SeedDelta.get() ^ 0xffffa39d);
                    short keyB = (short) (SeedDelta.get() ^ 0xffffacbd);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        // Each index is shifted down by keyA + n1, then up by keyB.
                        codes1[n1] = mapper.fromIndex(mapper.toIndex(ch) - (keyA + n1) + keyB);
                        n1++;
                    }
                    Preconditions3.checkNotNull(title, new String(codes1, 0, n1));
                    // The ContentLoader6 captures this launcher and the three strings.
                    // maybeProfile$default receives it, and this method then returns null.
                    AnalyticsTracker12.maybeProfile$default(1966162, navigator,
                            OneKeyScrambler.decode("", (short) (SeedEpsilon.get() ^ 0x5bec)),
                            new ContentLoader6(this, url, imageUrl, title),
                            null, false, bundle, 12, null);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
