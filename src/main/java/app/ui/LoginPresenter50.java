/*
 * Coordinates a login flow from seven collaborators given to the constructor. All work enters
 * through dispatch, which reduces the code modulo a runtime value and picks a case in
 * dispatchAction. The entry cases 1809 and 19939 null-check their arguments, obtain a Bundle from
 * the API client or from a route state, and re-enter dispatch. Case 6 compares a status from the
 * API client with a generated string and re-enters dispatch with one of three codes. Cases 2 to 4
 * write to the repository and then act on the popup manager, and case 5 registers this presenter
 * with the handler registry and the event bus.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class LoginPresenter50 implements Dispatcher188, Dispatchable509 {
    public static final Placeholder183 Companion = new Placeholder183(null);
    public static final int DEFAULT_SIZE;
    /**
     * The primary constructor assigns each of these once, after every argument has passed its null
     * check, and the dispatch cases read them.
     */
    public final ConfigStore2 dispatcher;
    public final NavigationHost2 dispatcher2;
    public final PopupManager controller;
    public final Repository26 controller2;
    public final ApiClient9 service;
    public final HandlerRegistry tracker;
    public final EventBus15 tracker2;

    static {
        DEFAULT_SIZE = 8;
    }

    /**
     * Each argument passes through Preconditions3.checkNotNull together with a message string
     * built on the spot, before any field is set.
     */
    public LoginPresenter50(ConfigStore2 dispatcher, ApiClient9 service, PopupManager controller, HandlerRegistry tracker, EventBus15 tracker2, Repository26 controller2, NavigationHost2 dispatcher2) {
        Preconditions3.checkNotNull(dispatcher, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe82b)));
        // Each loop here turns its source characters into a message by shifting each one through
        // its CharMapper with a seed taken from a runtime source. The loops differ only in how the
        // seed, the step and the position are combined.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x2a9a);
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int pos = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[pos] = mapper.mapChar((table[pos % table.length] ^ seed + seed + pos) + offset);
            pos++;
        }
        Preconditions3.checkNotNull(service, new String(codes, 0, pos));
        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x37cc);
        int[] codes2 = new int["".length()];
        CharCursor it2 = new CharCursor("");
        int pos2 = 0;
        while (it2.hasNext()) {
            int ch = it2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[pos2] = mapper.mapChar((seed2 ^ pos2) + mapper.offset(ch));
            pos2++;
        }
        Preconditions3.checkNotNull(controller, new String(codes2, 0, pos2));
        short seed3 = (short) (MersenneRandom.nextInt() ^ 0x18e4);
        int[] codes3 = new int["".length()];
        CharCursor it3 = new CharCursor("");
        int pos3 = 0;
        while (it3.hasNext()) {
            int ch = it3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[pos3] = mapper.mapChar(seed3 + seed3 + pos3 + mapper.offset(ch));
            pos3++;
        }
        Preconditions3.checkNotNull(tracker, new String(codes3, 0, pos3));
        short seed4 = (short) (SeedGenerator2.intSeed() ^ 0x184a);
        int[] codes4 = new int["".length()];
        CharCursor it4 = new CharCursor("");
        int pos4 = 0;
        while (it4.hasNext()) {
            int ch = it4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes4[pos4] = mapper.mapChar(mapper.offset(ch) - (seed4 + seed4 + pos4));
            pos4++;
        }
        Preconditions3.checkNotNull(tracker2, new String(codes4, 0, pos4));
        short seed5 = (short) (RandomSource4.nextInt() ^ 0xffffbcbf);
        short step5 = (short) (RandomSource4.nextInt() ^ 0xfffff205);
        int[] codes5 = new int["".length()];
        CharCursor it5 = new CharCursor("");
        int pos5 = 0;
        while (it5.hasNext()) {
            int ch = it5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes5[pos5] = mapper.mapChar((table[pos5 % table.length] ^ seed5 + seed5 + pos5 * step5) + offset);
            pos5++;
        }
        Preconditions3.checkNotNull(controller2, new String(codes5, 0, pos5));
        Preconditions3.checkNotNull(dispatcher2, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffadbe), (short) (RandomSource.cachedInt() ^ 0xffffdba5)));
        // Fields are set only after all seven checks have run.
        this.dispatcher = dispatcher;
        this.service = service;
        this.controller = controller;
        this.tracker = tracker;
        this.tracker2 = tracker2;
        this.controller2 = controller2;
        this.dispatcher2 = dispatcher2;
    }

    /**
     * Static bridge. When the reduced code is 10, it calls dispatch on the LoginPresenter50 in
     * args[0] with the strings in args[1] and args[2]. Every path returns null.
     */
    public static Object forwardAuthData(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((LoginPresenter50) args[0]).dispatch(1703990, (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Default-arguments constructor. Each set bit of i replaces the matching argument with a
     * default, from bit 1 for the first parameter up to bit 64 for the seventh. For example, i = 5
     * sets bits 1 and 4, so it replaces dispatcher with a new ConfigStore2 and controller with the
     * PopupManager that runStatic returns, and keeps the other five arguments as passed.
     */
    public LoginPresenter50(ConfigStore2 dispatcher, ApiClient9 service, PopupManager controller, HandlerRegistry tracker, EventBus15 tracker2, Repository26 controller2, NavigationHost2 dispatcher2, int i, DefaultArgsMarker marker) {
        this((i & 1) != 0 ? new ConfigStore2(null, null, 3, null) : dispatcher, (i & 2) != 0 ? new ApiClient9(new Config11()) : service, (i & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : controller, (i & 8) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : tracker, (i & 16) != 0 ? (EventBus15) EventBus15.obtain(43697) : tracker2, (i & 32) != 0 ? defaultCache() : controller2, (i & 64) != 0 ? new NavigationHost2(null, null, 3, null) : dispatcher2);
    }

    /**
     * Supplies the default for bit 32: a Repository26 built with a name generated from two runtime
     * seeds, plus fixed extra arguments.
     */
    private static Repository26 defaultCache() {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95bf);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa662);
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int pos = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[pos] = mapper.mapChar(seed + pos + mapper.offset(ch) + step);
            pos++;
        }
        String name = new String(codes, 0, pos);
        return new Repository26(name, null, null, 6, null);
    }

    /**
     * Remainders without a case return null, and every case also returns null, so callers use
     * dispatch only for its effects.
     */
    private Object dispatchAction(int dispatchAction, Object... callStack) {
        switch (dispatchAction % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes a generated string, the context, the bundle and a NamedAction3 wrapping this
            // presenter and name to the navigation host.
            case 1: {
                Context context = (Context) callStack[0];
                String name = (String) callStack[1];
                Bundle bundle = (Bundle) callStack[2];
                dispatcher2.dispatch(1092303, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x15e)), context, bundle, new NamedAction3(this, name));
                return null;
            }
            // Passes both strings and a generated third string to the repository first. It then
            // calls PopupManager.runStatic with the popup manager and fixed arguments.
            case 2: {
                String first = (String) callStack[0];
                String second = (String) callStack[1];
                Repository26 controller2 = this.controller2;
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffc95c);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int pos = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed ^ pos));
                    pos++;
                }
                controller2.dispatch(1900604, first, second, new String(codes, 0, pos));
                PopupManager.runStatic(2119082, controller, 0, 1, null);
                return null;
            }
            // Same order as case 2, but with a single name and a generated value for the
            // repository.
            case 3: {
                String name = (String) callStack[0];
                controller2.dispatch(1026766, name, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x125), (short) (SeedGenerator2.intSeed() ^ 0x849)));
                PopupManager.runStatic(2119082, controller, 0, 1, null);
                return null;
            }
            // Stores name through Repository26.invokeStatic with null as the second value. It then
            // sends the popup manager a generated string and SharedDefaults.value. Unlike cases 2
            // and 3, it does not call runStatic.
            case 4: {
                String name = (String) callStack[0];
                Repository26 controller2 = this.controller2;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff875a);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int pos = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + pos));
                    pos++;
                }
                Repository26.invokeStatic(1136004, controller2, name, null, new String(codes, 0, pos), 2, null);
                PopupManager controller = this.controller;
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x5c86);
                int[] codes2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int pos2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[pos2] = mapper.mapChar((table[pos2 % table.length] ^ seed2 + seed2 + pos2) + offset);
                    pos2++;
                }
                controller.dispatch(2097223, new String(codes2, 0, pos2), SharedDefaults.value);
                return null;
            }
            // The same key is used for both registrations, so this presenter is registered with
            // the handler registry and with the event bus under one name.
            case 5: {
                HandlerRegistry tracker = this.tracker;
                String key = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc92));
                tracker.dispatch(65540, key, this);
                tracker2.dispatch(2162756, key, this);
                return null;
            }
            // Branches on the status the API client returns for name. If the status equals the
            // generated string and the config store's flag is true, dispatch is re-entered with
            // context, name and bundle. If it equals but the flag is false, dispatch is re-entered
            // with name only. Any other status takes a third code. The flag is unboxed, so a null
            // result throws NullPointerException.
            case 6: {
                Context context = (Context) callStack[0];
                String name = (String) callStack[1];
                Bundle bundle = (Bundle) callStack[2];
                String status = (String) service.dispatch(655381, name);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x33ea);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int pos = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(seed + seed + pos + mapper.offset(ch));
                    pos++;
                }
                if (Objects2.objectsEqual(new String(codes, 0, pos), status)) {
                    if (((Boolean) dispatcher.dispatch(1048610)).booleanValue()) {
                        dispatch(152923, context, name, bundle);
                        return null;
                    }
                    dispatch(109234, name);
                    return null;
                }
                dispatch(371385, name);
                return null;
            }
            // Checks context, name and callback, then asks the API client for a Bundle for name
            // and re-enters dispatch with it. The callback is only null-checked and is not passed
            // on.
            case 1809: {
                Context context = (Context) callStack[0];
                String name = (String) callStack[1];
                Callback22 callback = (Callback22) callStack[2];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x54ce);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x695d);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int pos = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (pos * step ^ seed));
                    pos++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, pos));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x75eb);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x6825);
                int[] codes2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int pos2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (seed2 + pos2) - step2);
                    pos2++;
                }
                Preconditions3.checkNotNull(name, new String(codes2, 0, pos2));
                Preconditions3.checkNotNull(callback, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x114), (short) (RuntimeKeys.getCachedHash() ^ 0x5cc7)));
                dispatch(917538, context, name, (Bundle) service.dispatch(240308, name));
                return null;
            }
            // Works like case 1809, but the Bundle comes from the RouteState in callStack[2]
            // rather than from the API client. All four arguments are null-checked first, and the
            // callback is again not forwarded.
            case 19939: {
                Context context = (Context) callStack[0];
                String name = (String) callStack[1];
                RouteState route = (RouteState) callStack[2];
                Callback22 callback = (Callback22) callStack[3];
                Preconditions3.checkNotNull(context, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x75bc)));
                Preconditions3.checkNotNull(name, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbe21)));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x7547);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int pos = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + pos));
                    pos++;
                }
                Preconditions3.checkNotNull(route, new String(codes, 0, pos));
                short seed2 = (short) (SeedProvider.current() ^ 0xffffd19c);
                short step2 = (short) (SeedProvider.current() ^ 0xffffa8b7);
                int[] codes2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int pos2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (seed2 + pos2) + step2);
                    pos2++;
                }
                Preconditions3.checkNotNull(callback, new String(codes2, 0, pos2));
                dispatch(524310, context, name, (Bundle) route.dispatch(2162757));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
