/*
 * Routes an incoming deep-link key using an ApiClient9 store and a FlagReader18 settings source.
 * The main routing branch checks the context, key and callback, then asks the store for a value
 * for the key and compares it with a fixed string. On a match, with the settings flag on, it reads
 * two strings from store bundles. It re-dispatches either to a tracking branch that reports
 * through AnalyticsTracker4 or to an error branch that hands a LookupException to the callback.
 * Another branch registers this router with HandlerRegistry.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class NotificationRouter implements Dispatcher188 {
    /**
     * Shared companion object, built once when the class loads.
     */
    public static final RouterCompanion COMPANION = new RouterCompanion(null);
    public static final int STABLE;
    public final ApiClient9 store;
    public final FlagReader18 settings;

    static {
        // Set in the static initializer rather than inline, so it is not a compile-time constant
        // and reads of it go through the field.
        STABLE = 8;
    }

    /**
     * Checks both collaborators for null before assigning either field. Each check's message comes
     * from its own CharMapper loop over a CharCursor.
     */
    public NotificationRouter(ApiClient9 apiClient9, FlagReader18 flagReader18) {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 5374);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 10589);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInstance = CharMapper.select(nextChar);
            iArr[i] = forInstance.mapChar(forInstance.offset(nextChar) - (secureNextInt + i) + secureNextInt2);
            i++;
        }
        Preconditions3.checkNotNull(apiClient9, new String(iArr, 0, i));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa557);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forInstance2 = CharMapper.select(nextChar2);
            iArr2[i2] = forInstance2.mapChar(cachedInt + i2 + forInstance2.offset(nextChar2));
            i2++;
        }
        Preconditions3.checkNotNull(flagReader18, new String(iArr2, 0, i2));
        this.store = apiClient9;
        this.settings = flagReader18;
    }

    public NotificationRouter(ApiClient9 apiClient9, FlagReader18 flagReader18, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of i replaces the store with a new ApiClient9 over a fresh Config11, and bit 2
        // replaces settings with a new FlagReader18. For example, i = 3 replaces both and ignores
        // the two arguments passed in.
        this((i & 1) != 0 ? new ApiClient9(new Config11()) : apiClient9, (i & 2) != 0 ? new FlagReader18() : flagReader18);
    }

    private Object handle(int i, Object... objArr) {
        // The branch is the code modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // codes do nothing and return null.
        switch (i % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Expects two strings, either of which may be null, and a tracker that must not be
                // null.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                AnalyticsTracker4 analyticsTracker4 = (AnalyticsTracker4) objArr[2];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe2ee);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInstance = CharMapper.select(nextChar);
                    iArr[i2] = forInstance.mapChar(forInstance.offset(nextChar) - (cachedInt + cachedInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(analyticsTracker4, new String(iArr, 0, i2));
                // A non-null first string is sent with the second string and the shared
                // ConfigStore3 instance. Otherwise the second string is sent together with a
                // string read from that ConfigStore3.
                if (str != null) {
                    analyticsTracker4.dispatch(873842, (ConfigStore3) SingletonClickListener.sharedInstance(1856912), str, str2);
                    return null;
                }
                analyticsTracker4.dispatch(480613, str2, (String) ((ConfigStore3) SingletonClickListener.sharedInstance(1856912)).dispatch(1332612));
                return null;
            case 2:
                // Registers this router with the HandlerRegistry instance under a key built by the
                // loop below, so the registry can later call back into dispatch.
                HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffaa4a);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd774);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInstance3 = CharMapper.select(nextChar3);
                    iArr3[i4] = forInstance3.mapChar((DecodeTable.table[i4 % DecodeTable.table.length] ^ initCount + initCount + i4 * initCount2) + forInstance3.offset(nextChar3));
                    i4++;
                }
                registry.dispatch(1332608, new String(iArr3, 0, i4), this);
                return null;
            case 3:
                Dispatcher448 callback = (Dispatcher448) objArr[0];
                // Takes the localized generic deep-link error text from the given Context, then
                // pairs it with a second built string in a LookupException. That exception is
                // delivered to the callback, and nothing is thrown to the caller.
                String string0 = ((Context) objArr[1]).getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffbc25);
                short cachedInt5 = (short) (RandomSource.cachedInt() ^ 0xffffb581);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forInstance4 = CharMapper.select(nextChar4);
                    iArr4[i5] = forInstance4.mapChar(forInstance4.offset(nextChar4) - (DecodeTable.table[i5 % DecodeTable.table.length] ^ i5 * cachedInt5 + cachedInt4));
                    i5++;
                }
                callback.dispatch(1558915, new LookupException(new String(iArr4, 0, i5), string0));
                return null;
            case 1809:
                // Expects a Context, a key string and a Dispatcher448 callback in that order. Each
                // one is null-checked before the store is touched.
                Context context2 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                Dispatcher448 callback2 = (Dispatcher448) objArr[2];
                Preconditions3.checkNotNull(context2, ApiCheck.decodeString("", (short) (HashCache.getCachedHash() ^ 0x7ccf)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 31273);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 5173);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forInstance5 = CharMapper.select(nextChar5);
                    iArr5[i6] = forInstance5.mapChar((i6 * nextInt2 ^ nextInt) + forInstance5.offset(nextChar5));
                    i6++;
                }
                Preconditions3.checkNotNull(str3, new String(iArr5, 0, i6));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffbbf4);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forInstance6 = CharMapper.select(nextChar6);
                    iArr6[i7] = forInstance6.mapChar(forInstance6.offset(nextChar6) - (nextInt3 + i7));
                    i7++;
                }
                Preconditions3.checkNotNull(callback2, new String(iArr6, 0, i7));
                // Asks the store for a value tied to the key and compares it with a fixed built
                // string using a null-aware equality. Any other value, including null, takes the
                // last else branch.
                String dispatch = (String) this.store.dispatch(1419991, str3);
                short cachedInt6 = (short) (HashCache.getCachedHash() ^ 6173);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper forInstance7 = CharMapper.select(nextChar7);
                    iArr7[i8] = forInstance7.mapChar((DecodeTable.table[i8 % DecodeTable.table.length] ^ cachedInt6 + cachedInt6 + i8) + forInstance7.offset(nextChar7));
                    i8++;
                }
                if (Objects2.objectsEqual(dispatch, new String(iArr7, 0, i8))) {
                    // The settings flag is read only after the key matches. With the flag off, the
                    // error branch runs even for a matching key.
                    if (((Boolean) this.settings.dispatch(524306)).booleanValue()) {
                        // Two separate store calls with different codes return the bundles that
                        // supply the two strings.
                        BaseBundle baseBundle = (Bundle) this.store.dispatch(1485530, str3);
                        short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffda0e);
                        int[] iArr8 = new int["".length()];
                        CharCursor charCursor8 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor8.hasNext()) {
                            int nextChar8 = charCursor8.nextChar();
                            CharMapper forInstance8 = CharMapper.select(nextChar8);
                            iArr8[i9] = forInstance8.mapChar((nextInt4 ^ i9) + forInstance8.offset(nextChar8));
                            i9++;
                        }
                        String string = baseBundle.getString(new String(iArr8, 0, i9));
                        BaseBundle baseBundle2 = (Bundle) this.store.dispatch(1725836, str3);
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd863);
                        int[] iArr9 = new int["".length()];
                        CharCursor charCursor9 = new CharCursor("");
                        int i10 = 0;
                        while (charCursor9.hasNext()) {
                            int nextChar9 = charCursor9.nextChar();
                            CharMapper forInstance9 = CharMapper.select(nextChar9);
                            iArr9[i10] = forInstance9.mapChar(nextSeedInt + nextSeedInt + i10 + forInstance9.offset(nextChar9));
                            i10++;
                        }
                        String string2 = baseBundle2.getString(new String(iArr9, 0, i10));
                        // Only the first bundle string decides the path. The second may be null,
                        // because the branch that receives it accepts a null second string.
                        if (string != null) {
                            TrackerSink sink = (TrackerSink) ContactClickListener2.instance(1179686);
                            // Hands over two strings and a new AnalyticsTracker4 wrapping the
                            // shared TrackerSink, in the argument layout case 1 reads.
                            dispatch(764611, string2, string, new AnalyticsTracker4(sink));
                        } else {
                            // Sends the callback and context in the layout case 3 reads.
                            dispatch(458769, callback2, context2);
                        }
                    } else {
                        dispatch(458769, callback2, context2);
                    }
                } else {
                    // A key that does not match also gets the callback and context, but under a
                    // code different from the flag-off path.
                    dispatch(655383, callback2, context2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
