package app.ui;

public final class ServiceLocator15 implements Dispatcher520 {

    private Object newHandler(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return (Request4) new Request4();
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return newHandler(opCode, args);
    }


    public static Object getOrCreate(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if ((boolean)ServiceLocator12.getInstance().dispatch(0x35560, LinkHandler.class)) {
                    return (LinkHandler)ServiceLocator12.getInstance().dispatch(0x18AADF, LinkHandler.class);
                }
                final ServiceRegistry6 reg = ServiceLocator12.getInstance();
                final ListMerger5 lm = (ListMerger5) PreferenceBridge.getSharedInstance(0x75566);
                final UrlOriginResolver resolver = (UrlOriginResolver) new UrlOriginResolver(lm);
                final LinkHandler handler = (LinkHandler) new LinkHandler((UrlOriginResolver) resolver);
                return (LinkHandler) reg.dispatch(0x1A0039, LinkHandler.class, handler);
            case 3:
                final Storage s = (Storage) args[0];
                if ((boolean)ServiceLocator12.getInstance().dispatch(0x19558C, AccountDownloader.class)) {
                    return (AccountDownloader)ServiceLocator12.getInstance().dispatch(0x1AAAE3, AccountDownloader.class);
                }
                final ServiceRegistry6 reg2 = ServiceLocator12.getInstance();
                final ActionHandler35 navigator = Provider9.getInstance();
                final ListMerger5 lm2 = (ListMerger5) PreferenceBridge.getSharedInstance(0x75566);
                final SessionUrls urls = (SessionUrls) new SessionUrls();
                final short s2 = (short) (RandomSource.cachedInt() ^ 0xF071);
                final short s3 = (short) (RandomSource.cachedInt() ^ 0xF430);
                final int[] s4 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(c);
                    s4[n] = charMapper.mapChar(charMapper.offset(c) - (n * s3 ^ s2));
                    ++n;
                }
                final String str = new String(s4, 0, n);
                final Name name1 = (Name) new Name(str);
                final SubscriptionBinder4 browser = (SubscriptionBinder4) new SubscriptionBinder4((ActionHandler35) navigator, (ListMerger5) lm2, (SessionUrls) urls, (Name) name1);
                final FileHelper2 manager = (FileHelper2) FileHelper2.handleFile(0x1FAAF9);
                final RequestRouter7 division = (RequestRouter7) new RequestRouter7((FileHelper2) manager);
                final ObserverRegistry observers = (ObserverRegistry) ActionRowView4.getCachedInstance(0x1AAAEB);
                final SettingsReader7 gateway = (SettingsReader7) new SettingsReader7();
                final boolean f = FeatureFlags17.flagOne;
                final short s5 = (short) (KeyMixer.secureNextInt() ^ 0x58CB);
                final short s6 = (short) (KeyMixer.secureNextInt() ^ 0x4D1);
                final int[] s7 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n2 = 0;
                while (charCursor2.hasNext()) {
                    final int c2 = charCursor2.nextChar();
                    final CharMapper charMapper2 = CharMapper.select(c2);
                    s7[n2] = charMapper2.mapChar(charMapper2.offset(c2) - (s5 + n2) - s6);
                    ++n2;
                }
                final String str2 = new String(s7, 0, n2);
                final Name name2 = (Name) new Name(str2);
                final AccountDownloader fetcher2 = (AccountDownloader) new AccountDownloader((SubscriptionBinder4) browser, (RequestRouter7) division, (Storage) s, (ObserverRegistry) observers, (SettingsReader7) gateway, (boolean) f, (Name) name2);
                return (AccountDownloader) reg2.dispatch(0x20AAF1, AccountDownloader.class, fetcher2);
        }
        return null;
    }

}
