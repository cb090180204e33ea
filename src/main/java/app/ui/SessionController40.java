package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Controller that looks up the access token for the current user and drives the follow-up screens.
 * All operations go through {@link #invoke(int, Object...)} with an operation code.
 */
public final class SessionController40 implements Dispatchable16 {
    public final Map recentCache3;
    public final String baseUrl;
    public ImageLoadTask9 handler;
    public final SettingsSnapshot settings;

    public static final int DEFAULT_LIMIT = 8;

    public final Forwarder9 reporter;
    public final ScreenNavigator19 storage;
    public final FileHelper2 preferences;
    public String userId;
    public String accessToken;
    public static final EmptyOptions Companion = new EmptyOptions(null);

    public SessionController40(AppCompatActivity activity, PackageInfoHelper locator, Forwarder9 reporter, ScreenNavigator19 storage, FileHelper2 preferences, String baseUrl, ImageLoadTask9 handler) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffbc18);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[count] = mapper.mapChar(mapper.offset(code) - (key + key + key + count));
            count++;
        }
        FlushRunnable.checkNotNull(activity, new String(chars, 0, count));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffff91ab);
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb61d);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(code2);
            chars2[count2] = mapper2.mapChar(mapper2.offset(code2) - (key2 + count2) + key3);
            count2++;
        }
        FlushRunnable.checkNotNull(locator, new String(chars2, 0, count2));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x39b0);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int code3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(code3);
            chars3[count3] = mapper3.mapChar(key4 + count3 + mapper3.offset(code3));
            count3++;
        }
        FlushRunnable.checkNotNull(reporter, new String(chars3, 0, count3));
        short key5 = (short) (MersenneRandom.nextInt() ^ 0x694d);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int code4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(code4);
            chars4[count4] = mapper4.mapChar(mapper4.offset(code4) - (key5 ^ count4));
            count4++;
        }
        FlushRunnable.checkNotNull(storage, new String(chars4, 0, count4));
        FlushRunnable.checkNotNull(preferences, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33f9), (short) (RuntimeKeys.getCachedHash() ^ 0x5715)));
        this.reporter = reporter;
        this.storage = storage;
        this.preferences = preferences;
        this.baseUrl = baseUrl;
        this.handler = handler;
        SettingsSnapshot snapshot = (SettingsSnapshot) locator.dispatch(415079);
        CheckChangeListener28.checkNotNull(snapshot, VideoRecordTask.decodeString("", (short) (SeedProvider.nextSeed() ^ 0xffffc051)));
        this.settings = snapshot;
        Map map = (Map) locator.dispatch(1135993);
        CheckChangeListener28.checkNotNull(map, KeyedTextDecoder.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x694e)));
        this.recentCache3 = map;
        if (this.handler == null) {
            this.handler = new ImageLoadTask9(new ActivityDelegate2(activity), this);
        }
    }

    /**
     * Constructor with default arguments: each set bit in {@code i} replaces the matching argument by its default.
     */
    public SessionController40(AppCompatActivity appCompatActivity, PackageInfoHelper packageInfoHelper, Forwarder9 forwarder9, ScreenNavigator19 screenNavigator19, FileHelper2 fileHelper, String str, ImageLoadTask9 imageLoadTask9, int i, ConstructorMarker defaultArgsMarker) {
        this(appCompatActivity, resolveLocator(packageInfoHelper, i), forwarder9, resolveStorage(appCompatActivity, screenNavigator19, i), resolvePreferences(fileHelper, i), resolveBaseUrl(str, i), (i & 64) == 0 ? imageLoadTask9 : null);
    }

    /**
     * Returns the shared locator when bit 2 is set, else the given one.
     */
    private static PackageInfoHelper resolveLocator(PackageInfoHelper packageInfoHelper, int i) {
        String message = LiteralDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x12f6));
        if ((i & 2) != 0) {
            packageInfoHelper = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
            CheckChangeListener28.checkNotNull(packageInfoHelper, message);
        }
        return packageInfoHelper;
    }

    /**
     * Returns a new navigator for the activity when bit 8 is set, else the given one.
     */
    private static ScreenNavigator19 resolveStorage(AppCompatActivity appCompatActivity, ScreenNavigator19 screenNavigator19, int i) {
        return (i & 8) != 0 ? new ScreenNavigator19(new ActivityNavigator33(appCompatActivity)) : screenNavigator19;
    }

    /**
     * Returns the shared preferences helper when bit 16 is set, else the given one.
     */
    private static FileHelper2 resolvePreferences(FileHelper2 fileHelper, int i) {
        if ((i & 16) != 0) {
            FileHelper2 fileHelper2 = (FileHelper2) FileHelper2.handleFile(2075385);
            CheckChangeListener28.checkNotNull(fileHelper2, LiteralDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x12f6)));
            return fileHelper2;
        }
        return fileHelper;
    }

    /**
     * Returns the configured base URL when bit 32 is set, else the given one.
     */
    private static String resolveBaseUrl(String str, int i) {
        if ((i & 32) != 0) {
            CustomerInfo instance = (CustomerInfo) new SettingsReader7().dispatch(786460);
            return instance != null ? (String) instance.dispatch(1624656) : null;
        }
        return str;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                SessionController40 sessionController40 = (SessionController40) objArr[0];
                String str = (String) objArr[1];
                int intValue = (Integer) objArr[2];
                Object marker = (Object) objArr[3];
                sessionController40.invoke(742771, (intValue & 1) != 0 ? null : str);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ImageLoadTask9 task = this.handler;
                obj = task != null ? (Object) task.dispatch(524317, ActionKey.DEFAULT, this.baseUrl) : null;
                return obj;
            }
            case 2: {
                String key = StringUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x68a3));
                try {
                    String value = (String) this.preferences.dispatch(284001, key);
                    obj = new ConfigLoader5(new Request4(value));
                } catch (WrappedException4 e) {
                    ErrorReporter79.report(e);
                    obj = null;
                }
                return obj;
            }
            case 3: {
                SessionInfo17 info = (SessionInfo17) ((ConfigLoader5) objArr[0]).dispatch(1572913);
                String str = null;
                if (info != null) {
                    List list = (List) info.invoke2(305846);
                    if (list != null) {
                        Iterator it = ((Iterable) list).iterator();
                        Object match;
                        // first entry whose id equals the current user id
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next = it.next();
                            BannerNavigator candidate = (BannerNavigator) next;
                            if (java.util.Objects.equals(this.userId, (String) ((ShareData3) candidate.invoke2(1529221)).dispatch(2119064))) {
                                match = next;
                                break;
                            }
                        }
                        BannerNavigator entry = (BannerNavigator) match;
                        if (entry != null) {
                            ShareData3 data = (ShareData3) entry.invoke2(1900603);
                            if (data != null) {
                                str = (String) data.dispatch(1004923);
                            }
                        }
                    }
                }
                this.accessToken = str;
                return Boolean.valueOf(!(str == null || str.length() == 0));
            }
            case 4:
                recentCache3.put(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a1b)),
                        DismissDialogClickListener3.decodeText("", (short) (SeedProvider.nextSeed() ^ 0xffffa597), (short) (SeedProvider.nextSeed() ^ 0xfffff56d)));
                this.storage.invoke(458767);
                return null;
            case 5: {
                ConfigLoader5 loader = (ConfigLoader5) objArr[0];
                ResultMarker result = null;
                if (loader != null) {
                    CharSequence id = this.userId;
                    boolean hasUserId = id != null && id.length() != 0;
                    if (hasUserId && (Boolean) invoke(1157841, loader)) {
                        String token = this.accessToken;
                        if (token != null) {
                            invoke(1026768, token);
                            result = ResultMarker.INSTANCE;
                        }
                    } else {
                        reporter.dispatch(1588287);
                        invoke(1572916);
                        result = ResultMarker.INSTANCE;
                    }
                }
                if (result == null) {
                    reporter.dispatch(2082184, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8fee), (short) (RandomSource.cachedInt() ^ 0xffffc0ad)));
                }
                return null;
            }
            case 6: {
                String str4 = (String) objArr[0];
                ImageLoadTask9 task = this.handler;
                if (task != null) {
                    task.dispatch(1070474, ActionKey.CUSTOM, str4);
                }
                return null;
            }
            case 7: {
                this.userId = (String) objArr[0];
                if ((Boolean) this.settings.dispatch(1288919)) {
                    invoke(1966145, (ConfigLoader5) invoke(305846));
                    return null;
                }
                Object cached = (Object) invoke(327691);
                if (cached != null) {
                    invoke(196619, cached instanceof ConfigLoader5 ? (ConfigLoader5) cached : null);
                    return null;
                }
                ImageLoadTask9 task = this.handler;
                if (task != null) {
                    task.dispatch(830168, ActionKey.DEFAULT, this.baseUrl);
                }
                return null;
            }
            case 3611: {
                Activity activity = (Activity) objArr[0];
                return null;
            }
            case 7733: {
                Activity activity = (Activity) objArr[0];
                ResultMarker result;
                if (this.accessToken != null) {
                    this.storage.invoke(1572913);
                    result = ResultMarker.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    reporter.dispatch(137890, ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x260), (short) (KeyProvider3.intSeed() ^ 0x19dd)));
                }
                return null;
            }
            case 12524: {
                Activity activity = (Activity) objArr[0];
                String token = this.accessToken;
                ResultMarker result;
                if (token != null) {
                    this.storage.invoke(152924, token);
                    result = ResultMarker.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    invoke(677231, (ConfigLoader5) (Object) invoke(983071));
                }
                return null;
            }
            case 13613: {
                Activity activity = (Activity) objArr[0];
                return null;
            }
            case 16451: {
                ((Integer) objArr[0]).intValue();
                String str6 = (String) objArr[1];
                return null;
            }
            case 20690: {
                Activity activity = (Activity) objArr[0];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
