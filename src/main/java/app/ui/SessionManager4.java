/*
 * Coordinates an account flow from six collaborators: a popup manager, a URI helper, two handler
 * registries, a request factory and a holder that resolves services by class. All work runs
 * through one selector-driven handler reached by dispatch, whose cases build a Config9, resolve a
 * name from a string or Bundle, pick a path from a mode string, write to the request factory, and
 * register this object in both registries. Several cases re-enter dispatch with other selectors,
 * so their effect hinges on which case each selector reaches.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.ui.fkG;
import app.ui.kUG;
import app.ui.xmj;
import app.ui.ytj;

public final class SessionManager4 implements Dispatcher188, AccountFlowContract {

    public final PopupManager settings;
    /**
     * Supplies a mode string for a given string and Bundles keyed by a string, through two
     * different lookup selectors.
     */
    public final UriHelper store;
    /**
     * Both this and the scheduler receive this object under one decoded key.
     */
    public final HandlerRegistry tracker;
    public final HandlerRegistry5 scheduler;
    public final RequestFactory27 session;
    public final DefaultHolder51 provider;

    public static final Placeholder102 Companion = new Placeholder102(null);

    /**
     * Every argument goes through ytj.lX with a decoded message before any field is set, so fields
     * are assigned only after all six calls return.
     */
    public SessionManager4(PopupManager popupManager, UriHelper uriHelper, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, RequestFactory27 requestFactory27, DefaultHolder51 defaultHolder51) {
        ytj.lX(popupManager, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb48)));
        ytj.lX(uriHelper, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x55df), (short) (MersenneRandom.nextInt() ^ 0x57b5)));
        ytj.lX(handlerRegistry, StringCodec.decode("", (short) (KeyProviderE.cachedInt() ^ 0xfffff4ca), (short) (KeyProviderE.cachedInt() ^ 0xffffefcb)));
        // Decode the parameter name used in the null check message.
        short key = (short) (MersenneRandom.nextInt() ^ 0x5919);
        short step = (short) (MersenneRandom.nextInt() ^ 0x60f1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
            index++;
        }
        ytj.lX(handlerRegistry5, new String(codes, 0, index));
        short key2 = (short) (SeedProvider3.getCachedHash() ^ 0x6dfa);
        short step2 = (short) (SeedProvider3.getCachedHash() ^ 0x1094);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here * binds tighter than ^, so each code subtracts (index2 * step2) ^ key2 from the
            // mapper offset; for index2 3, step2 2 and key2 5 that is 6 ^ 5 = 3.
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * step2 ^ key2));
            index2++;
        }
        ytj.lX(requestFactory27, new String(codes2, 0, index2));
        ytj.lX(defaultHolder51, StringDecoder3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x4dec), (short) (SeedProvider3.getCachedHash() ^ 0x7496)));
        this.settings = popupManager;
        this.store = uriHelper;
        this.tracker = handlerRegistry;
        this.scheduler = handlerRegistry5;
        this.session = requestFactory27;
        this.provider = defaultHolder51;
    }

    /**
     * Default-argument constructor: each set bit of i replaces one argument, 0x1 the popup
     * manager, 0x2 a new UriHelper over a new Validator, 0x4 and 0x8 the two registries, 0x10 a
     * new RequestFactory27, 0x20 the holder; a mask of 0x12 replaces only the UriHelper and the
     * request factory.
     */
    public SessionManager4(PopupManager popupManager, UriHelper uriHelper, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, RequestFactory27 requestFactory27, DefaultHolder51 defaultHolder51, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 2) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (i & 8) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : handlerRegistry5, (i & 0x10) != 0 ? new RequestFactory27(null, null, 3, null) : requestFactory27, (i & 0x20) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder51);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Static default-argument form: bit 1 of the int at index 3 replaces the name with null,
        // so the Bundle alone can supply it, while mask 0 keeps the given name; the result is cast
        // to String.
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 13: {
                SessionManager4 manager = (SessionManager4) objArr[0];
                String name = (String) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                int mask = (Integer) objArr[3];
                Object marker = (Object) objArr[4];
                return (String) manager.dispatch(262154, (mask & 1) != 0 ? null : name, bundle);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1: {
                boolean booleanValue = (Boolean) objArr[0];
                // Chains four ConfigBuilder calls, an int flag, a decoded string, the boolean
                // argument and a closing call, casting each result back so the last can be cast to
                // Config9.
                result = (Config9) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) new ConfigBuilder().dispatch(1070458, 67108864))
                        .dispatch(1245235,
                        StringDecoder4.unscramble("", (short) (KeyProviderE.cachedInt() ^ 0xffff9b8c),
                        (short) (KeyProviderE.cachedInt() ^ 0xffffa3a5)))).dispatch(305854, booleanValue)).dispatch(1594759);
                break;
            }
            case 2: {
                String str = (String) objArr[0];
                BaseBundle bundle = (Bundle) objArr[1];
                result = null;
                // Name resolution: a non-null argument that passes InputValidator7 wins; otherwise
                // the Bundle's string under a decoded key is used if it also passes; in all other
                // cases the result stays null.
                found: {
                    if (str != null) {
                        if (!(Boolean) InputValidator7.validateInput(1638452, str)) {
                            str = null;
                        }
                        if (str != null) {
                            break found;
                        }
                    }
                    if (bundle == null) {
                        // An unlabeled break leaves the switch, not the labeled block, so the
                        // result stays null; the same holds for the break after the Bundle lookup.
                        break;
                    }
                    str = bundle.getString(StringDecoder7.decode("", (short) (KeyProvider3.intSeed() ^ 0x6c28)));
                    if (str == null || !(Boolean) InputValidator7.validateInput(1638452, str)) {
                        break;
                    }
                }
                result = str;
                break;
            }
            case 3:
                result = java.util.Objects.equals((String) objArr[0], StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x5f07)));
                break;
            case 4: {
                Context context6 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // The store maps the second argument to a mode; a match with the decoded constant
                // takes the path given context, third and then second argument, in that order,
                // otherwise only the second argument is passed on.
                String mode = (String) this.store.dispatch(371383, str2);
                if (java.util.Objects.equals(StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8895)), mode)) {
                    dispatch(2075375, context6, str3, str2);
                    break;
                }
                dispatch(1769532, str2);
                break;
            }
            case 5: {
                Context context7 = (Context) objArr[0];
                String str4 = (String) objArr[1];
                String fallback = (String) objArr[2];
                // The provider supplies an optional Dispatcher292 for its class; unit records
                // whether it was found, and a null unit sends the third argument down the fallback
                // selector.
                Dispatcher292 dispatcher292 = (Dispatcher292) (Object) this.provider.dispatch(1135998, Dispatcher292.class);
                DefaultLabel unit;
                if (dispatcher292 != null) {
                    dispatch(109238, str4);
                    // Computes a Boolean for the string, builds a Config9 from it via another
                    // selector, and hands that with the context to the found service.
                    dispatcher292.dispatch(2000525, context7, (Config9) dispatch(43693, ((Boolean) dispatch(1987989, str4)).booleanValue()));
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    dispatch(1878763, fallback);
                }
                break;
            }
            case 6: {
                String str6 = (String) objArr[0];
                // Cases 6 and 7 differ only in the request-factory selector and decoded value;
                // both then make the same popup-manager call.
                this.session.dispatch(2097218, str6,
                        StringDecoder9.decodeText("",
                        (short) (KeyProviderB.initCount() ^ 0xffff88d7)));
                PopupManager.runStatic(2119082, settings, 0, 1, null);
                break;
            }
            case 7: {
                String str7 = (String) objArr[0];
                RequestFactory27 requestFactory27 = this.session;
                short initCount = (short) (KeyProviderB.initCount() ^ 0xfffffbce);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts twice initCount plus the position: initCount 4 at position 1
                    // subtracts 9.
                    iArr[i3] = mapper.mapChar(mapper.offset(ch) - (initCount + initCount + i3));
                    i3++;
                }
                requestFactory27.dispatch(2, str7, new String(iArr, 0, i3));
                PopupManager.runStatic(2119082, settings, 0, 1, null);
                break;
            }
            case 8:
                // EventToken.INSTANCE is sent only when the Boolean from another selector is true;
                // false does nothing.
                if ((Boolean) dispatch(436923, (String) objArr[0])) {
                    SettingsHolder13.dispatchStatic(1157842, EventToken.INSTANCE);
                }
                break;
            case 9: {
                HandlerRegistry registry = this.tracker;
                String key = DismissDialogClickListener3.decodeText("", (short) (KeyProviderB.initCount() ^ 0xffffbe84), (short) (KeyProviderB.initCount() ^ 0xffffa4fc));
                // The same decoded key and this object go first to the tracker, then to the
                // scheduler.
                registry.dispatch(1616606, key, this);
                this.scheduler.dispatch(1288916, key, this);
                break;
            }
            // Checks context, string and callback with ytj.lX, then fetches a Bundle for the
            // string from the store, resolves the name from that Bundle alone, and passes context,
            // string and name onward.
            case 1809: {
                Context context9 = (Context) objArr[0];
                String str10 = (String) objArr[1];
                Dispatcher448 callback = (Dispatcher448) objArr[2];
                short key = (short) (SeedProvider.nextInt() ^ 0xffffaf2f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts three times key plus the position: key 2 at position 1 subtracts
                    // 7.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                ytj.lX(context9, new String(codes, 0, index));
                ytj.lX(str10, StringDecoder12.decodeText("", (short) (KeyProvider.secureNextInt() ^ 0x3ec8), (short) (KeyProvider.secureNextInt() ^ 0x6171)));
                short key2 = (short) (KeyProviderE.cachedInt() ^ 0xffff8327);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch));
                    index2++;
                }
                ytj.lX(callback, new String(codes2, 0, index2));
                // Mask 1 makes dispatchStatic ignore its null name argument, so only the store's
                // Bundle can supply the name.
                dispatch(1310764, context9, str10, (String) dispatchStatic(109243, this, null, (Bundle) this.store.dispatch(2053526, str10), 1, null));
                break;
            }
            // Routing entry: takes a name and a Bundle from the RouteRequest, checks all four
            // arguments, and resolves the name before passing it on with context and string.
            case 19939: {
                Context context10 = (Context) objArr[0];
                String str11 = (String) objArr[1];
                RouteRequest request = (RouteRequest) objArr[2];
                Dispatcher448 registry = (Dispatcher448) objArr[3];
                ytj.lX(context10, StringDecoder5.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffff96fb)));
                ytj.lX(str11,
                        StringDecoder10.decode("", (short) (SeedProvider.nextInt() ^ 0xffffd0c4),
                        (short) (SeedProvider.nextInt() ^ 0xffff85cd)));
                ytj.lX(request,
                        StringDecoder11.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x69bd)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x42d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeKeys.TABLE;
                    // Addition binds tighter than ^, so each code adds table[index % length] ^ (2
                    // * key + index) to the offset; table entry 6 with key 1 at index 0 gives 6 ^
                    // 2 = 4, and the table repeats once index passes its length.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                ytj.lX(registry, new String(codes, 0, index));
                String str12 = (String) request.dispatch(895688);
                Bundle bundle2 = (Bundle) request.dispatch(786459);
                // A request without a Bundle falls back to the store's Bundle for the string,
                // looked up with a different selector than in case 1809.
                dispatch(1245226, context10, str11,
                        (String) dispatch(699074, str12, bundle2 == null ? (Bundle) this.store.dispatch(327692, str11) : bundle2));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Dispatcher188
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
