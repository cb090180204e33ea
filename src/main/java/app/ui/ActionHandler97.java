/*
 * Coordinates a navigation and session flow through seven collaborators held in final fields, all
 * reached through one integer-keyed dispatch method. Each request id is reduced modulo a value
 * built from KeyMixer.secureNextInt(), and the remainder picks a branch in handle. Several
 * branches call back into dispatch, so one request can chain into another: the context-and-string
 * branches null-check their inputs and forward, and the lookup branch picks between two follow-up
 * requests. The other branches pass strings built from keyed character shifts to the session or to
 * NavigationHost2, or register this handler with both registries.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class ActionHandler97 implements Dispatcher188, Dispatchable509 {
    public static final int BUFFER_SIZE = 8;
    public static final ConstantsHolder9 constants = new ConstantsHolder9(null);
    public final NavigationHost2 config;
    public final Invocable2 resolver;
    public final HandlerRegistry5 tracker;
    public final UriHelper store;
    public final PopupManager prefs;
    public final HandlerRegistry repository;
    public final RequestBuilder51 session;

    /**
     * Stores each collaborator as given. The handler keeps no other state, so these seven
     * references are everything the branches below work with.
     */
    public ActionHandler97(UriHelper uriHelper, PopupManager popupManager, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, RequestBuilder51 requestBuilder51, NavigationHost2 navigationHost2, Invocable2 invocable2) {
        this.store = uriHelper;
        this.prefs = popupManager;
        this.repository = handlerRegistry;
        this.tracker = handlerRegistry5;
        this.session = requestBuilder51;
        this.config = navigationHost2;
        this.resolver = invocable2;
    }

    /**
     * Default-argument constructor: each set bit of i replaces one parameter with a default before
     * delegating. For example, i = 5 (bits 1 and 4) builds a new UriHelper and takes
     * HandlerRegistry.getInstance, and keeps the other five arguments. emptyStub4 is only there to
     * fill the signature.
     */
    public ActionHandler97(UriHelper uriHelper, PopupManager popupManager, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, RequestBuilder51 requestBuilder51, NavigationHost2 navigationHost2, Invocable2 invocable2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (i & 8) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : handlerRegistry5, (i & 16) != 0 ? new RequestBuilder51(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ -5596), (short) (SeedTable.initCount() ^ -10623)), null, null, 6, null) : requestBuilder51, (i & 32) != 0 ? new NavigationHost2(null, null, 3, null) : navigationHost2, (i & 64) != 0 ? new BundleFactory() : invocable2);
    }

    /**
     * Static route into an instance. objArr[0] must be an ActionHandler97 and objArr[1..2]
     * Strings; that branch returns null after forwarding, as does every other remainder.
     */
    public static Object dispatchRoute(int a, Object... objArr) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ActionHandler97) objArr[0]).dispatch(1048610, (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Every branch returns null. Arguments are cast positionally, so a wrong type or a short array
     * fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object handle(int _method_id, Object... __args) {
        switch (_method_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) __args[0];
                String str = (String) __args[1];
                NavigationHost2 navigationHost2 = this.config;
                // A fresh Bundle comes from the resolver, and one string entry is added before it
                // goes to the navigation host.
                Bundle bundle = (Bundle) this.resolver.dispatch(1582343);
                bundle.putString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ -4719), (short) (SeedTable.initCount() ^ -25020)), StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 18290), (short) (MersenneRandom.nextInt() ^ 31733)));
                // The task keeps this handler and the incoming string so the navigation host can
                // report back to it.
                DecodingTask task = new DecodingTask(this, str);
                // decode the key passed along with the bundle
                short s = (short) (SeedTable.initCount() ^ -1118);
                // Two key shorts, read at call time, drive the shift below. Character i is moved
                // down by (s + i) + s1, so for i = 2 the offset is s + 2 + s1.
                short s1 = (short) (SeedTable.initCount() ^ -5197);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[i] = shifter.charOf(shifter.codeOf(c) - (s + i) - s1);
                    i++;
                }
                // Navigation gets the built string, the caller's context, the prepared bundle and
                // the task, in that order.
                navigationHost2.dispatch(305847, new String(codes, 0, i), context, bundle, task);
                return null;
            }
            case 2:
                String str2 = (String) __args[0];
                String str3 = (String) __args[1];
                // Sends both caller strings plus a third built string to the session. The popup
                // manager is then called with prefs, so it runs only after the session call
                // returns.
                this.session.dispatch(961226, str2, str3, TextTools.unscramble("", (short) (SeedTable.initCount() ^ -30236), (short) (SeedTable.initCount() ^ -25697)));
                PopupManager.runStatic(2119082, this.prefs, 0, 1, null);
                return null;
            case 3: {
                String str4 = (String) __args[0];
                // decode the value handed to the session
                short s2 = (short) (KeyMixer.secureNextInt() ^ 10691);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    int code = shifter.codeOf(c);
                    short[] table = ShiftTable.VALUES;
                    // Java binds + tighter than ^, so the subtrahend is table[i % len] ^ (s2 + i),
                    // not (table[..] ^ s2) + i.
                    codes[i] = shifter.charOf(code - (table[i % table.length] ^ s2 + i));
                    i++;
                }
                this.session.dispatch(1048612, str4, new String(codes, 0, i));
                PopupManager.runStatic(2119082, this.prefs, 0, 1, null);
                return null;
            }
            case 4:
                // The same key string is given to both registries together with this handler, so
                // both hold a reference to it under one key.
                String key = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -16913));
                this.repository.dispatch(2140910, key, this);
                this.tracker.dispatch(611690, key, this);
                return null;
            case 5:
                Context context2 = (Context) __args[0];
                String str5 = (String) __args[1];
                // Looks up the caller's string in the store. If the result differs from the fixed
                // string, the one-argument follow-up runs; only on a match does the follow-up that
                // also passes the context run.
                String stored = (String) this.store.dispatch(109231, str5);
                // Objects2.objectsEqual is called with the fixed string first, so a null lookup
                // result takes the mismatch path rather than throwing.
                if (!Objects2.objectsEqual(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 28450)), stored)) {
                    dispatch(1332609, str5);
                    return null;
                }
                dispatch(1048609, context2, str5);
                return null;
            case 1809: {
                Context context4 = (Context) __args[0];
                String str7 = (String) __args[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) __args[2];
                // The three arguments are checked one at a time, and the check fails on the first
                // null. The Dispatcher448 is only checked; the request forwarded below carries
                // just the context and the string.
                FlushRunnable.checkNotNull(context4, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -20464)));
                FlushRunnable.checkNotNull(str7, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -25776)));
                short s3 = (short) (RandomSource4.nextInt() ^ -6610);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    // Unlike the other loops, this one adds the offset: the new code is codeOf(c)
                    // + (s3 ^ i).
                    codes[i] = shifter.charOf((s3 ^ i) + shifter.codeOf(c));
                    i++;
                }
                FlushRunnable.checkNotNull(dispatcher4482, new String(codes, 0, i));
                dispatch(502463, context4, str7);
                return null;
            }
            case 19939:
                Context context3 = (Context) __args[0];
                String str6 = (String) __args[1];
                RouteState routeState = (RouteState) __args[2];
                Dispatcher448 dispatcher448 = (Dispatcher448) __args[3];
                // All four arguments are null-checked, but only the context and the string go on
                // to the follow-up request.
                FlushRunnable.checkNotNull(context3, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -3118)));
                FlushRunnable.checkNotNull(str6, ActionClickListener162.decryptString("", (short) (NoiseSource.value() ^ 32426)));
                FlushRunnable.checkNotNull(routeState, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -16633), (short) (SecureRandomSource.nextSeedInt() ^ -27634)));
                FlushRunnable.checkNotNull(dispatcher448, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -26953), (short) (SecureRandomSource.nextSeedInt() ^ -30930)));
                dispatch(1966145, context3, str6);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every request, whether from outside or from a branch above, goes through handle.
        return handle(i, objArr);
    }
}
