/*
 * Holds the nine collaborators of a screen and exposes six of them by id through dispatch, using
 * the shared runtime-remainder selection. The main constructor null-checks every argument and only
 * then assigns the fields. A second constructor takes a bit mask and substitutes fresh settings,
 * analytics and clock objects for the bits that are set.
 */
package app.ui;

public final class ScreenModel2 {

    public final Dispatcher217 config;
    public final ContextHost repository;
    /**
     * navigator and session are the only non-final fields, so only these two can be replaced after
     * construction.
     */
    public ViewRegistry navigator;
    public ChannelRequest session;
    public final CacheStore5 cache;
    public final RequestHolder3 settings;
    public final ViewModelScreen6 analytics;
    public final SettingsReader7 clock;
    public final ViewConfigurator2 tracker;

    public ScreenModel2(Dispatcher217 config, ContextHost repository,
                        ViewRegistry navigator, ChannelRequest session,
                        CacheStore5 cache, RequestHolder3 settings,
                        ViewModelScreen6 analytics, SettingsReader7 clock,
                        ViewConfigurator2 tracker) {
        // Each parameter goes through a null check in parameter order before any field is
        // assigned.
        Preconditions3.checkNotNull(config,
                TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb298), (short) (RandomSource4.nextInt() ^ 0xffffff2a)));
        Preconditions3.checkNotNull(repository, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ea5)));
        Preconditions3.checkNotNull(navigator, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x167b)));
        Preconditions3.checkNotNull(session, KeyedTextDecoder.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffdf92)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x7ab8);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x49da);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[index] = mapper.mapChar(mapper.offset(next) - (key + index) + key2);
            index++;
        }
        Preconditions3.checkNotNull(cache, new String(chars, 0, index));
        Preconditions3.checkNotNull(settings,
                ViewClickListener141.decodeString("",
                (short) (SeedTable.initCount() ^ 0xfffff99f)));
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x6f4c);
        int[] chars2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(next2);
            chars2[index2] = mapper2.mapChar(mapper2.offset(next2) - (key3 ^ index2));
            index2++;
        }
        Preconditions3.checkNotNull(analytics, new String(chars2, 0, index2));
        Preconditions3.checkNotNull(clock,
                ActionClickListener235.decode("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4d6),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc672)));
        Preconditions3.checkNotNull(tracker, CharShiftDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a57)));
        this.config = config;
        this.repository = repository;
        this.navigator = navigator;
        this.session = session;
        this.cache = cache;
        this.settings = settings;
        this.analytics = analytics;
        this.clock = clock;
        this.tracker = tracker;
    }

    /**
     * Default-argument constructor: for example, i = 96 gives 96 & 32 = 32 and 96 & 64 = 64, so a
     * new RequestHolder3 and ViewModelScreen6 replace the passed ones, while 96 & 128 = 0 keeps
     * the passed clock.
     */
    public ScreenModel2(Dispatcher217 dispatcher217, ContextHost contextHost, ViewRegistry viewRegistry, ChannelRequest channelRequest, CacheStore5 cacheStore5, RequestHolder3 requestHolder3, ViewModelScreen6 viewModelScreen6, SettingsReader7 settingsReader7, ViewConfigurator2 viewConfigurator2, int i, EmptyStub4 emptyStub4) {
        this(dispatcher217, contextHost, viewRegistry, channelRequest, cacheStore5, (i & 32) != 0 ? new RequestHolder3(null, 1, null) : requestHolder3, (i & 64) != 0 ? new ViewModelScreen6() : viewModelScreen6, (i & 128) != 0 ? new SettingsReader7() : settingsReader7, viewConfigurator2);
    }

    private Object getField(int fieldId, Object... args) {
        // repository, cache and clock have no case here, and any remainder outside 1–6 returns
        // null.
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.navigator;
            case 2:
                return this.session;
            case 3:
                return this.tracker;
            case 4:
                return this.config;
            case 5:
                return this.settings;
            case 6:
                return this.analytics;
            default:
                return null;
        }
    }

    public Object dispatch(int fieldId, Object... fieldArgs) {
        return getField(fieldId, fieldArgs);
    }
}
