package app.ui;

import android.content.Context;
import android.net.UrlQuerySanitizer;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

public final class DeepLinkRouter6 implements ScriptCallback2 {

    public static final PlaceholderHolder36 defaults = new PlaceholderHolder36(null);
    public final SettingsReader7 prefs;
    
    public final DefaultHolder51 store;
    
    public final DateHelper2 config;
    public final ResourceLoader10 analytics;
    public final DefaultInstance2 services;

    
    public final NavHelper2 factory;
    
    public final LifecycleEventHost toggles;
    public final ActivityLauncher38 resolver;
    public final UrlQuerySanitizer sanitizer;
    
    
    public final LazyValue lazyTask;
    public static final int MAX_ATTEMPTS = 8;
    public DialogPresenter83 listener;

    @Override
    public
    boolean
    onBarclayloadCalled(
            
            
            AppCompatActivity activity, 
            String route,
            
            
            Map body) {
        return ((Boolean) dispatchInternal(474300, activity, route, body)).booleanValue();
    }

    @Override
    public
    
    
    Object dispatch(
            
            
            int id,
            Object... args) {
        return dispatchInternal(id, args);
    }

    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                return ((DeepLinkRouter6) args[0]).store;
            default:
                return null;
        }
    }

    // Operation ids are reduced by a runtime modulus before a handler is chosen.
    private
    Object dispatchInternal(
            
            int id,
            Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (AppCompatActivity) args[0];
                if ((Boolean) config.dispatch(1026763, (String) ((SettingsValue) prefs.dispatch(917536)).dispatch(2182482))) {
                    Object dialogService = store.dispatch(1004922, DialogService.class);
                    CheckChangeListener28.checkNotNull(dialogService,
                            StringDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x56ee),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x50f1)));
                    DialogServiceCalls.dispatch(1310761, (DialogService) dialogService, context,
                            context.getString(LinkStrings.noticeTitle), context.getString(LinkStrings.noticeMessage),
                            null, 8, null);
                    break;
                }
                if ((Boolean) services.dispatch(7, EntryModule.class)) {
                    dispatch(633542, context);
                    break;
                }
                dispatch(1703994, context, true);
                break;
            }
            case 2:
                result = (ScreenNavigator) lazyTask.getValue();
                break;
            case 3: {
                String route = (String) args[0];
                Context context = (AppCompatActivity) args[1];
                boolean matches = java.util.Objects.equals(route,
                        StringDecoder3.decode("", (short) (KeySource.current() ^ 0xfffff4b1)));
                String message = StringDecoder4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff967e));
                if (matches) {
                    result = context.getString(LinkStrings.matchedLabel);
                    CheckChangeListener28.checkNotNull(result, message);
                    break;
                }
                result = context.getString(LinkStrings.defaultLabel);
                CheckChangeListener28.checkNotNull(result, message);
                break;
            }
            case 4: {
                result = (String) args[0];
                String decoded = (String) Utf8Helper.encodeString(1267070, result);
                NullGuard.check(decoded);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffab6c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode((key ^ length) + codec.decode(codePoint));
                    length++;
                }
                if ((Boolean) TextOps.dispatch(677238, decoded, new String(codes, 0, length), false, 2, null)) {
                    result = TextOps.slice(decoded,
                            StringDecoder5.decode("", (short) (KeySource.current() ^ 0xffff982f)), null, 2, null);
                }
                break;
            }
            case 5: {
                String url = (String) args[0];
                UrlQuerySanitizer querySanitizer = sanitizer;
                result = querySanitizer;
                querySanitizer.setAllowUnregisteredParamaters(true);
                querySanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                querySanitizer.parseUrl(url);
                break;
            }
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                boolean flag = (Boolean) args[1];
                ScreenNavigator navigator = (ScreenNavigator) dispatch(1135994);
                if (navigator != null) {
                    ScreenRequestBuilder builder = (ScreenRequestBuilder) ((ScreenRequestBuilder) new ScreenRequestBuilder()
                            .dispatch(393232, 67108864)).dispatch(1616609, flag);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4fac);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                        length++;
                    }
                    navigator.dispatch(230999, activity,
                            (ScreenRequest) ((ScreenRequestBuilder) builder.dispatch(1725847, new String(codes, 0, length)))
                                    .dispatch(1682143));
                }
                break;
            }
            case 7: {
                Context context = (AppCompatActivity) args[0];
                UrlQuerySanitizer parsed = (UrlQuerySanitizer) dispatch(1682147, (String) args[1]);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x893);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x3517);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int plain = codec.decode(codePoint);
                    short[] table = DecodeTable.table;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length * step) + plain);
                    length++;
                }
                String parameter = new String(codes, 0, length);
                if (parsed.hasParameter(parameter)) {
                    if ((Boolean) toggles.dispatch(589843)) {
                        LinkHandler handler = (LinkHandler) factory.dispatch(851995, context);
                        String parameterValue = parsed.getValue(parameter);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x8b8);
                        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x6a24);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int plain = codec.decode(codePoint);
                            short[] table = DecodeTable.table;
                            codes2[length2] = codec.encode(plain - (table[length2 % table.length] ^ length2 * step2 + key2));
                            length2++;
                        }
                        CheckChangeListener28.checkNotNull(parameterValue, new String(codes2, 0, length2));
                        handler.dispatch(1870543, (String) dispatch(458770, parameterValue));
                        break;
                    }
                    String title = context.getString(LinkStrings.fallbackTitle);
                    String message = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef7f),
                            (short) (RandomSource.cachedInt() ^ 0xffff9260));
                    CheckChangeListener28.checkNotNull(title, message);
                    String body = context.getString(LinkStrings.fallbackMessage);
                    CheckChangeListener28.checkNotNull(body, message);
                    dispatch(393240, title, body);
                }
                break;
            }
            case 8: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ServiceRegistry registry = this.services;
                if ((Boolean) registry.dispatch(1507381, OptionalModule.class)) {
                    ((OptionalModule) registry.dispatch(2031684, OptionalModule.class)).dispatch(1519882);
                }
                ((EntryModule) registry.dispatch(2140914, EntryModule.class)).dispatch(822964, activity);
                break;
            }
            case 9: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Map map = (Map) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb5f);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff887f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                    length++;
                }
                Object rawRoute = map.get(new String(codes, 0, length));
                Preconditions3.checkNotNull(rawRoute,
                        FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ddf),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6bb)));
                String route = (String) rawRoute;
                ResourceLoader10 tracker = analytics;
                String label = (String) dispatch(1966143, route, activity);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x473b);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x2003);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.encode(key2 + length2 + codec.decode(codePoint) - step2);
                    length2++;
                }
                Object second = map.get(new String(codes2, 0, length2));
                String fallback = null;
                String secondText = second != null ? second.toString() : null;
                String source = StringDecoder6.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f91));
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x5931);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes3[length3] = codec.encode(key3 + key3 + key3 + length3 + codec.decode(codePoint));
                    length3++;
                }
                Object third = map.get(new String(codes3, 0, length3));
                tracker.dispatch(1747681, route, label, secondText, source, third != null ? third.toString() : fallback);
                break;
            }
            case 10: {
                String route = (String) args[0];
                analytics.dispatch(2140910, route, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6ff1)));
                break;
            }
            case 11: {
                Context context = (AppCompatActivity) args[0];
                String route = (String) args[1];
                if ((Boolean) config.dispatch(283999, (String) ((SettingsValue) prefs.dispatch(1026766)).dispatch(2029560))) {
                    Object dialogService = store.dispatch(502464, DialogService.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83a9);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + length) + step);
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(dialogService, new String(codes, 0, length));
                    DialogServiceCalls.dispatch(1310761, (DialogService) dialogService, context,
                            context.getString(LinkStrings.noticeTitle), context.getString(LinkStrings.noticeMessage),
                            null, 8, null);
                    break;
                }
                dispatch(764617, context, route);
                break;
            }
            case 12: {
                String first = (String) args[0];
                String second = (String) args[1];
                DialogPresenter83 presenter = listener;
                if (presenter != null) {
                    presenter.dispatch(1354468, first, second);
                }
                break;
            }
            case 15534: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String route = (String) args[1];
                Map map = (Map) args[2];
                short key = (short) (KeySource.current() ^ 0xffffbbdc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull(activity, new String(codes, 0, length));
                FlushRunnable.checkNotNull(route, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xa9e)));
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x77f3);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x3b48);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[length2] = codec.encode((length2 * step2 ^ key2) + codec.decode(codePoint));
                    length2++;
                }
                FlushRunnable.checkNotNull(map, new String(codes2, 0, length2));
                listener = (DialogPresenter83) resolver.dispatch(240307, activity);
                Object source = map.get(StringDecoder3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d06)));
                boolean handled = false;
                if (source != null) {
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffff917f);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int plain = codec.decode(codePoint);
                        short[] table = DecodeTable.table;
                        codes3[length3] = codec.encode((table[length3 % table.length] ^ key3 + key3 + length3) + plain);
                        length3++;
                    }
                    if (java.util.Objects.equals(source, new String(codes3, 0, length3))
                            || java.util.Objects.equals(source, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x75cd)))) {
                        short key4 = (short) (MersenneRandom.nextInt() ^ 0x5101);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int length4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes4[length4] = codec.encode(key4 + key4 + length4 + codec.decode(codePoint));
                            length4++;
                        }
                        Date date = (Date) map.get(new String(codes4, 0, length4));
                        LinkHelper matcher = ScriptCallback2.ROUTE_MATCHER;
                        if ((Boolean) matcher.dispatch(2140909, route,
                                StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x5661)))) {
                            config.dispatch(983072, date);
                            handled = true;
                        } else if (!(Boolean) matcher.dispatch(196615, route,
                                StringDecoder8.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa573),
                                        (short) (RandomSource.cachedInt() ^ 0xffffd846)))) {
                            short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c1c);
                            short step5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3eae);
                            int[] codes5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int length5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.nextCodePoint();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int plain = codec.decode(codePoint);
                                short[] table = DecodeTable.table;
                                codes5[length5] = codec.encode(plain - (table[length5 % table.length] ^ length5 * step5 + key5));
                                length5++;
                            }
                            if ((Boolean) matcher.dispatch(1048609, route, new String(codes5, 0, length5))) {
                                dispatch(873850, (String) source);
                                handled = true;
                            } else if ((Boolean) matcher.dispatch(1135993, route,
                                    ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x58b1),
                                            (short) (SeedGenerator2.intSeed() ^ 0x2d0)))) {
                                dispatch(852003, activity, map);
                                handled = true;
                            } else {
                                short key6 = (short) (SeedGenerator2.intSeed() ^ 0x793d);
                                short step6 = (short) (SeedGenerator2.intSeed() ^ 0x443);
                                int[] codes6 = new int["".length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.nextCodePoint();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    codes6[length6] = codec.encode(codec.decode(codePoint) - (length6 * step6 ^ key6));
                                    length6++;
                                }
                                if (!(Boolean) matcher.dispatch(2053525, route, new String(codes6, 0, length6))) {
                                    if ((Boolean) matcher.dispatch(1354453, route,
                                            FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb11a),
                                                    (short) (RandomSource.cachedInt() ^ 0xffffd9c1)))) {
                                        dispatch(65549, activity, route);
                                        handled = true;
                                    }
                                } else {
                                    dispatch(1026763, activity);
                                    config.dispatch(1747682, new Object[]{null});
                                    handled = true;
                                }
                            }
                        } else {
                            handled = true;
                        }
                    }
                }
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public
    DeepLinkRouter6(
            
            
            
            
            SettingsReader7 prefs, 
            
            
            DefaultHolder51 store, 
            
            
            
            DateHelper2 config,
            
            
            
            
            
            
            
            ResourceLoader10 analytics, 
            
            
            DefaultInstance2 services, 
            
            
            NavHelper2 factory, 
            
            
            LifecycleEventHost toggles, 
            
            
            
            
            ActivityLauncher38 resolver, 
            
            
            
            
            
            
            
            
            
            
            
            UrlQuerySanitizer sanitizer,
            
            int
                    defaultMask,
            
            
            EmptyStub4 marker
    ) {
        this(
                
                (defaultMask & 1) != 0 ? new SettingsReader7() : prefs, 
                (defaultMask & 2) != 0 ? 
                    
                    
                DefaultHolder51.getInstance() : store,
                checkedConfig(config, defaultMask),
                (defaultMask & 8) != 0 ?
                
                    new ResourceLoader10(null, 1, null) : analytics,
                (defaultMask & 16) != 0 ? DefaultInstance2.INSTANCE : services,
                (defaultMask & 32) != 0 ? new NavHelper2() : factory,
                (defaultMask & 64) != 0 ?
                
                    new LifecycleEventHost(null, 1, null) : toggles,
                (defaultMask & 128) != 0 ? new ActivityLauncher38() : resolver,
                (defaultMask & 256) != 0 ?
                        
                        new UrlQuerySanitizer() : sanitizer
        );
    }

    public
    DeepLinkRouter6(
            
            
            SettingsReader7 prefs,
            
            
            DefaultHolder51 store,
            
            
            DateHelper2 config,
            
            
            ResourceLoader10 analytics,
            
            
            DefaultInstance2 services,
            
            
            NavHelper2 factory,
            
            
            
            
            
            
            
            
            
            
            LifecycleEventHost toggles,
            
            
            
            
            
            
            
            ActivityLauncher38 resolver,
            
            
            
            
            
            UrlQuerySanitizer sanitizer) {
        
        
        
        
        
        FlushRunnable.checkNotNull(prefs, 
                
                ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd02f), (short)(RandomSource.cachedInt() ^ 0xffffd292)));
        FlushRunnable.checkNotNull(store,
                
                
                
                StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x111), (short)(SeedGenerator2.intSeed() ^ 0x4afa)));
        FlushRunnable.checkNotNull(config, 
                
                
                FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5bdf), (short)(RuntimeKeys.getCachedHash() ^ 0x7623)));
        // Decodes the masked text code point by code point.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfb2);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab99);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.encode(key + length + codec.decode(codePoint) - step);
            length++;
        }
        FlushRunnable.checkNotNull(analytics, new String(codes, 0, length));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7f8);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int plain = codec.decode(codePoint);
            short[] table = DecodeTable.table;
            codes2[length2] = codec.encode(plain - (table[length2 % table.length] ^ key2 + length2));
            length2++;
        }
        FlushRunnable.checkNotNull(services, new String(codes2, 0, length2));
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x6273);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes3[length3] = codec.encode(key3 + key3 + key3 + length3 + codec.decode(codePoint));
            length3++;
        }
        FlushRunnable.checkNotNull(factory, new String(codes3, 0, length3));
        FlushRunnable.checkNotNull(toggles, 
                
                
                
                
                
                
                

                LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffd7bf)));
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd884);
        short step4 = (short) (RandomSource.cachedInt() ^ 0xfffff29a);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes4[length4] = codec.encode(codec.decode(codePoint) - (key4 + length4) + step4);
            length4++;
        }
        FlushRunnable.checkNotNull(resolver, new String(codes4, 0, length4));
        
        FlushRunnable.checkNotNull(sanitizer, 
                
                
                
                
                
                
                
                
                
                
                
                
                
                
                
                
                
                ViewClickListener141.decodeString("", 
                        (short)(KeyMixer.secureNextInt() ^ 0x75b)));

        this.prefs =
                prefs; 
        
        
        
        this.store = store;
        this.config = config;
        this.analytics = analytics;
        this.services = services;
        
        
        this.factory = factory;
        
        
        this.toggles = toggles;
        this.resolver = resolver;
        
        
        this.sanitizer = sanitizer;
        
        
        this.lazyTask = (LazyValue) ClickListener81
                .createWrapper(
                        1769528,
                        new TaskProvider(this)
                );
    }

    private static
    DateHelper2 checkedConfig(
            DateHelper2 config, 
            int defaultMask) {
        if ((defaultMask & 4) != 0) {
            config = DateHelper2.getInstance();
            

            CheckChangeListener28.checkNotNull(
                    config, 
                    
                    
                    ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7b07)));
        }
        return config;
    }
}
