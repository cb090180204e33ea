/*
 * The class holds four collaborators and clears them together: its one handled action has host,
 * router and settings each run a command and then cleans the store. The full constructor rejects
 * null for each collaborator. The flag-driven constructor replaces the first three with defaults
 * bit by bit, and the store-only constructor sets all three bits. A static factory builds a
 * playback presenter from nine arguments and links it to its screen and then its view.
 */
package app.ui;

public final class SessionHolder3 {
    public final RetentionPolicy2 host;
    public final ServiceRegistry6 router;
    /**
     * settings and store are non-final, unlike host and router, so they can be reassigned after
     * construction.
     */
    public SharedLauncher settings;
    public Cleanable store;

    public SessionHolder3(RetentionPolicy2 host, ServiceRegistry6 router, SharedLauncher settings, Cleanable store) {
        short hostBase = (short) (MersenneRandom.nextInt() ^ 0x33d5);
        short hostOffset = (short) (MersenneRandom.nextInt() ^ 0x732d);
        int[] hostCodes = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int i = 0;
        while (hostCursor.hasNext()) {
            int code = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each index is raised by hostBase + i + hostOffset.
            hostCodes[i] = mapper.mapChar(hostBase + i + mapper.getIndex(code) + hostOffset);
            i++;
        }
        // The checks run in host, router, settings, store order, so the first null in that order
        // is the one reported.
        Preconditions3.checkNotNull(host, new String(hostCodes, 0, i));
        Preconditions3.checkNotNull(router, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x11e0), (short) (KeyMixer.secureNextInt() ^ 0x72d9)));
        short settingsBase = (short) (KeyMixer.secureNextInt() ^ 0x7954);
        short settingsOffset = (short) (KeyMixer.secureNextInt() ^ 0x482d);
        int[] settingsCodes = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int i1 = 0;
        while (settingsCursor.hasNext()) {
            int code = settingsCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            settingsCodes[i1] = mapper.mapChar(mapper.getIndex(code) - (settingsBase + i1) - settingsOffset);
            i1++;
        }
        Preconditions3.checkNotNull(settings, new String(settingsCodes, 0, i1));
        short storeBase = (short) (RuntimeKeys.getCachedHash() ^ 0x3205);
        short storeOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1a12);
        int[] storeCodes = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int i2 = 0;
        while (storeCursor.hasNext()) {
            int code = storeCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            storeCodes[i2] = mapper.mapChar(storeBase + i2 + mapper.getIndex(code) - storeOffset);
            i2++;
        }
        Preconditions3.checkNotNull(store, new String(storeCodes, 0, i2));
        this.host = host;
        this.router = router;
        this.settings = settings;
        this.store = store;
    }

    public SessionHolder3(RetentionPolicy2 host, ServiceRegistry6 router, SharedLauncher settings, Cleanable store, int defaults, EmptyStub4 marker) {
        // Bit 1 replaces host, bit 2 replaces router and bit 4 replaces settings, while store
        // always passes through; for example defaults = 5 replaces host and settings but keeps the
        // given router, and marker is never read.
        this((defaults & 1) != 0 ? defaultHost() : host, (defaults & 2) != 0 ? defaultRouter() : router, (defaults & 4) != 0 ? (SharedLauncher) SharedLauncher.companion4.dispatch(1485529) : settings, store);
    }

    public SessionHolder3(Cleanable store) {
        // 7 sets all three bits, so the null placeholders are replaced; requireStore runs while
        // the arguments are evaluated, so a null store fails before any default is resolved.
        this((RetentionPolicy2) null, (ServiceRegistry6) null, (SharedLauncher) null, requireStore(store), 7, (EmptyStub4) null);
    }

    // Message used when a default dependency resolves to null.
    private static String defaultsMessage() {
        short base = (short) (MersenneRandom.nextInt() ^ 0x2c24);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int index = mapper.getIndex(code);
            short[] shifts = DecodeTable.SHIFTS;
            // The index is lowered by shifts[i % len] ^ (base + i).
            codes[i] = mapper.mapChar(index - (shifts[i % shifts.length] ^ base + i));
            i++;
        }
        return new String(codes, 0, i);
    }

    private static RetentionPolicy2 defaultHost() {
        // A null lookup result fails the check with the shared defaults message.
        RetentionPolicy2 host = (RetentionPolicy2) MenuClickListener.resolveHost(873842);
        Preconditions3.checkNotNull(host, defaultsMessage());
        return host;
    }

    private static ServiceRegistry6 defaultRouter() {
        ServiceRegistry6 router = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
        Preconditions3.checkNotNull(router, defaultsMessage());
        return router;
    }

    private static Cleanable requireStore(Cleanable store) {
        Preconditions3.checkNotNull(store, HeaderClickListener6.decodeString("", (short) (EntropySource.nextInt() ^ 0x63ab)));
        return store;
    }

    public Object dispatch(int what, Object... parm) {
        return handleEvent(what, parm);
    }

    private Object handleEvent(int what, Object... parm) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The order is host, then router, then settings, and the store is cleaned last.
                host.dispatch(720919);
                router.dispatch(1616606);
                settings.dispatch(1376299);
                store.clean();
                return null;
            default:
                return null;
        }
    }

    public static Object createPresenter(int what, Object... parm) {
        // Only a reduced selector of 6 builds a presenter, and parm must hold nine items in this
        // order; an item of the wrong type throws ClassCastException.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                LoginView2 view = (LoginView2) parm[0];
                AppComponents2 app = (AppComponents2) parm[1];
                Screen4 screen = (Screen4) parm[2];
                ConfigDispatcher2 route = (ConfigDispatcher2) parm[3];
                LinkChecker link = (LinkChecker) parm[4];
                String identityId = (String) parm[5];
                Request4 attrs = (Request4) parm[6];
                SettingsStore14 config = (SettingsStore14) parm[7];
                AuthState2 auth = (AuthState2) parm[8];
                MediaPlaybackController presenter = new MediaPlaybackController(view, app, screen, route, link, identityId, attrs, config, auth);
                // The screen receives the presenter before the view does.
                screen.dispatch(1430123, presenter);
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }
}
