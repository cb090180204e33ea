/*
 * Holds a navigator and feature flags and decides whether to open shared content. dispatch casts
 * its argument to ShareData3 and reads a url from it. It starts an IntentDispatcher4 and returns
 * true only when a FunctionWrapper3 check on that url and a settings flag both pass; otherwise it
 * returns false. The constructors null-check both collaborators, and the mask constructor builds
 * default settings when (mask & 2) is nonzero.
 */
package app.ui;

public final class PreferenceController2 {
    public static final int MAX_RETRIES;
    public static final DialogHandler3 DEFAULT_OPTIONS;
    public final ActivityNavigator33 view;
    public final FeatureFlags16 settings;

    /**
     * Fields are assigned only after both checks, so a null argument aborts construction before
     * any state is stored.
     */
    public PreferenceController2(ActivityNavigator33 view, FeatureFlags16 settings) {
        short key = (short)(SeedGenerator2.intSeed() ^ 0x5dbb);
        short key1 = (short)(SeedGenerator2.intSeed() ^ 0x7bde);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + key1);
            count += 1;
        }
        FlushRunnable.checkNotNull(view, new String(chars, 0, count));
        FlushRunnable.checkNotNull(settings, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x29af)));
        this.view = view;
        this.settings = settings;
    }

    /**
     * The mask picks defaults. With mask 2, as the one-argument constructor passes, the given
     * settings is replaced by new FeatureFlags16(null, 1, null). With mask 0 the given settings is
     * kept.
     */
    public PreferenceController2(ActivityNavigator33 view, FeatureFlags16 settings, int defaultMask, DefaultArgsMarker marker) {
        this(view, (defaultMask & 2) != 0 ? new FeatureFlags16(null, 1, null) : settings);
    }

    /**
     * This is a static helper so the view can be null-checked inside the argument list. Java
     * allows no statements before a this(...) call.
     */
    private static ActivityNavigator33 checkView(ActivityNavigator33 view) {
        short key = (short)(RandomSource.cachedInt() ^ 0xffffa171);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
            count += 1;
        }
        FlushRunnable.checkNotNull(view, new String(chars, 0, count));
        return view;
    }

    public PreferenceController2(ActivityNavigator33 view) {
        // Passes null settings with mask 2, so this path always builds its own default
        // FeatureFlags16.
        this(checkView(view), null, 2, null);
    }

    static {
        MAX_RETRIES = 8;
        DEFAULT_OPTIONS = new DialogHandler3(null);
    }

    private Object checkConsent(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 1: {
                ShareData3 shareData = (ShareData3)(Object)args[0];
                FlushRunnable.checkNotNull(shareData, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x793f)));
                String url = (String)(Object)shareData.dispatch(1376301);
                String key = ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5300), (short)(KeyMixer.secureNextInt() ^ 0x8cd));
                boolean result = true;
                // With &&, the settings flag is read only when the FunctionWrapper3 check on key
                // and url succeeds. On success the intent is dispatched with shareData and true is
                // returned; otherwise result becomes false.
                if ((Boolean)FunctionWrapper3.dispatchStatic(2031680, key, url, true) && (Boolean)settings.dispatch(1070455)) {
                    new IntentDispatcher4(view, null, null, null, 14, null).dispatch(917533, shareData);
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    public Object dispatch(int active, Object... args) {
        return checkConsent(active, args);
    }
}
