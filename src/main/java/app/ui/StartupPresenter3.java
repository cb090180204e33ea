package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupPresenter3 implements ActionHandler5, AccountFlowContract {
    public final ParamBuilder2 settings;
    public final ChevronLinkNavigator navigator;
    public final ApiClient9 storage;
    public final ComposeScreens2 state;
    public static final Empty2 Companion;
    public static final int MAX_RETRIES;

    static {
        Companion = new Empty2(null);
        MAX_RETRIES = 8;
    }

    public StartupPresenter3(ParamBuilder2 settings,
            ChevronLinkNavigator navigator,
            ApiClient9 storage,
            ComposeScreens2 state) {
        // Each null check below decodes its masked message first.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xd6c);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints[length] = charMapper.unmapChar(key + length + charMapper.mapChar(codePoint));
            length++;
        }
        Preconditions3.checkNotNull(settings, new String(codePoints, 0, length));
        short key2 = (short) (SeedSource.cachedInt() ^ 0xffffd6cd);
        int[] codePoints2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextCodePoint();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints2[length2] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (key2 ^ length2));
            length2++;
        }
        Preconditions3.checkNotNull(navigator, new String(codePoints2, 0, length2));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x713a);
        short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x23c7);
        int[] codePoints3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.nextCodePoint();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints3[length3] = charMapper.unmapChar((length3 * step3 ^ key3) + charMapper.mapChar(codePoint));
            length3++;
        }
        Preconditions3.checkNotNull(storage, new String(codePoints3, 0, length3));
        short key4 = (short) (Keys.nextInt() ^ 0x48ab);
        int[] codePoints4 = new int["".length()];
        CodePointIterator iterator4 = new CodePointIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.nextCodePoint();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints4[length4] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (key4 + length4));
            length4++;
        }
        Preconditions3.checkNotNull(state, new String(codePoints4, 0, length4));
        this.settings = settings;
        this.navigator = navigator;
        this.storage = storage;
        this.state = state;
    }

    public StartupPresenter3(ParamBuilder2 argPropertyLambda,
            ChevronLinkNavigator argLenLambda,
            ApiClient9 argLenLambda2,
            ComposeScreens2 argPropertyLambda2,
            int mask,
            EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ParamBuilder2() : argPropertyLambda,
                (mask & 2) != 0 ? new ChevronLinkNavigator() : argLenLambda,
                (mask & 4) != 0 ? new ApiClient9(new Config11()) : argLenLambda2,
                (mask & 8) != 0 ? new ComposeScreens2() : argPropertyLambda2);
    }

    public static Object state(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((StartupPresenter3) args[0]).state;
            default:
                return null;
        }
    }

    private Object dispatchRoute(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff30e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8873);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[length] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (length * step ^ key));
                    length++;
                }
                String str = new String(codePoints, 0, length);
                handlerRegistry.dispatch(1004918, str, this);
                HandlerRegistry handlerRegistry2 = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                handlerRegistry2.dispatch(1267070,
                        PairedKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbe5c), (short) (RandomSource4.nextInt() ^ 0xffff9d7f)),
                        this);
                RouteRegistry.INSTANCE.dispatch(1900604, str, this);
                return null;
            }
            case 2: {
                Context instance = (Context) args[0];
                String delegate = (String) args[1];
                Dispatcher448 mKey = (Dispatcher448) args[2];
                ChevronLinkNavigator navigator = this.navigator;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x697b);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x195d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[length] = charMapper.unmapChar(key + length + charMapper.mapChar(codePoint) - offset);
                    length++;
                }
                Preconditions2.checkNotNull(instance, new String(codePoints, 0, length));
                AppCompatActivity delegateX = (AppCompatActivity) instance;
                AppNavigator7 appNavigator = (AppNavigator7) navigator.dispatch(240307, delegateX);
                String delegateXLenzLen = (String) this.storage.dispatch(1835065, delegate);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee27);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int value = charMapper.mapChar(codePoint);
                    short[] table = ShortKeys.TABLE;
                    codePoints2[length2] = charMapper.unmapChar(value - (table[length2 % table.length] ^ key2 + length2));
                    length2++;
                }
                boolean registrationArgLen = Objects2.objectsEqual(delegateXLenzLen, new String(codePoints2, 0, length2));
                String targetName = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4a8));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6d5e);
                int[] codePoints3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints3[length3] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (key3 + key3 + key3 + length3));
                    length3++;
                }
                String argHook = new String(codePoints3, 0, length3);
                if (registrationArgLen) {
                    Bundle targetSecurityToken = (Bundle) this.storage.dispatch(218462, delegate);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x4133);
                    short offset4 = (short) (KeyMixer.secureNextInt() ^ 0x5d69);
                    int[] codePoints4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int length4 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.nextCodePoint();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codePoints4[length4] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (key4 + length4) + offset4);
                        length4++;
                    }
                    Logger20.checkNotNull(targetSecurityToken, new String(codePoints4, 0, length4));
                    String securityToken = String.valueOf(targetSecurityToken.getString(
                            ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb72e))));
                    if ((Boolean) this.settings.dispatch(1441837)) {
                        if (ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbabe)).equals(securityToken)) {
                            appNavigator.dispatch(218465);
                            return null;
                        }
                        short key5 = (short) (SeedGenerator2.intSeed() ^ 0x1642);
                        short step5 = (short) (SeedGenerator2.intSeed() ^ 0x1ac0);
                        int[] codePoints5 = new int["".length()];
                        CodePointIterator iterator5 = new CodePointIterator("");
                        int length5 = 0;
                        while (iterator5.hasNext()) {
                            int codePoint = iterator5.nextCodePoint();
                            CharMapper charMapper = CharMapper.select(codePoint);
                            codePoints5[length5] = charMapper.unmapChar((length5 * step5 ^ key5) + charMapper.mapChar(codePoint));
                            length5++;
                        }
                        if (new String(codePoints5, 0, length5).equals(securityToken)) {
                            this.dispatch(1725837, appNavigator, delegateX, mKey);
                        }
                        return null;
                    }
                    mKey.dispatch(2039527, new StringPair46(argHook, targetName));
                    return null;
                }
                if (Objects2.objectsEqual(delegateXLenzLen, StringUnmasker.decode("", (short) (SeedSource.cachedInt() ^ 0xffffcdc1)))) {
                    appNavigator.dispatch(1856915);
                    return null;
                }
                mKey.dispatch(947227, new StringPair46(argHook, targetName));
                return null;
            }
            case 3: {
                AppNavigator7 appNavigator2 = (AppNavigator7) args[0];
                AppCompatActivity navigator2 = (AppCompatActivity) args[1];
                Dispatcher448 activity = (Dispatcher448) args[2];
                if ((Boolean) this.settings.dispatch(939380)) {
                    appNavigator2.dispatch(502465, navigator2);
                    return null;
                }
                appNavigator2.dispatch(2119064, navigator2, new ActionHandler21(this, activity, navigator2));
                return null;
            }
            case 1809: {
                Context context1 = (Context) args[0];
                String context2 = (String) args[1];
                Dispatcher448 vendor = (Dispatcher448) args[2];
                Preconditions3.checkNotNull(context1, PlainStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff976c)));
                Preconditions3.checkNotNull(context2, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb727)));
                short key11 = (short) (KeyMixer.secureNextInt() ^ 0x4e36);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[length] = charMapper.unmapChar(key11 + key11 + length + charMapper.mapChar(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(vendor, new String(codePoints, 0, length));
                dispatch(1135994, context1, context2, vendor);
                return null;
            }
            case 19939: {
                Context context = (Context) args[0];
                String route = (String) args[1];
                RouteExtras extras = (RouteExtras) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                Preconditions3.checkNotNull(context, OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x84a)));
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff24a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd114);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int value = charMapper.mapChar(codePoint);
                    short[] table = ShortKeys.TABLE;
                    codePoints[length] = charMapper.unmapChar((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                Preconditions3.checkNotNull(route, new String(codePoints, 0, length));
                Preconditions3.checkNotNull(extras,
                        TwoKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x69bd), (short) (Keys.nextInt() ^ 0x5bdc)));
                Preconditions3.checkNotNull(callback,
                        MixedKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c5a), (short) (RuntimeKeys.getCachedHash() ^ 0x47df)));
                dispatch(1900604, context, route, callback);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchRoute(actionId, args);
    }
}
