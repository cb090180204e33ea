/*
 * Serves three operations behind one integer-coded dispatch. It forwards a context and string to a
 * Dispatcher148 fetched from the injected ServiceLocator37, registers itself with a
 * HandlerRegistry5 under a decoded key, and reads a string from a route's Bundle to feed back into
 * its own dispatch. Route handling checks all four arguments before touching the bundle, and stops
 * quietly when the bundle or the value is null. The locator is the only instance state and is set
 * once in the constructor.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleNotifier implements Dispatchable509 {
    /**
     * Shared static companion, built with a null argument when the class loads.
     */
    public static final StubDetails CompanionObject = new StubDetails(null);
    public static final int STABILITY;
    /**
     * Locator queried on every forward; it cannot be null after construction because the primary
     * constructor checks it first.
     */
    public final ServiceLocator37 client;

    static {
        STABILITY = 8;
    }

    public BundleNotifier(ServiceLocator37 serviceLocator37) {
        // Rejects a null locator before it is stored, with the message text produced by
        // StringDecoder22.
        FlushRunnable.checkNotNull(serviceLocator37, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x46df)));
        this.client = serviceLocator37;
    }

    public BundleNotifier(ServiceLocator37 serviceLocator37, int mask, EmptyStub4 emptyStub4) {
        // Only bit 0 of mask is read: when it is set, the passed locator is replaced by one from
        // ServiceLocator37.getInstance, otherwise the given one is used.
        this((mask & 1) != 0 ? (ServiceLocator37) ServiceLocator37.getInstance(415077) : serviceLocator37);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    ((Dispatcher148) this.client.dispatch(633540, Dispatcher148.class)).dispatch(1389947, context, str);
                    break;
                }
            case 2:
                {
                    HandlerRegistry5 registry = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x50d3);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6d87);
                    // decode the obfuscated key
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each output char is mapper.charFor(seed + pos + offset + step), so the
                        // shift grows by one per position; pos ends as the length passed to new
                        // String.
                        chars[pos] = mapper.charFor(seed + pos + mapper.offset(nextChar) + step);
                        pos++;
                    }
                    // Hands this notifier to the registry as the handler, which lets the registry
                    // call back into dispatch later.
                    registry.dispatch(983072, new String(chars, 0, pos), this);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) args[0];
                    String text = (String) args[1];
                    RouteState routeState = (RouteState) args[2];
                    Dispatcher448 dispatcher448 = (Dispatcher448) args[3];
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7225);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[pos] = mapper.charFor((seed ^ pos) + mapper.offset(nextChar));
                        pos++;
                    }
                    // Checks run in the order context, text, routeState, dispatcher448, and the
                    // first null throws before the bundle is read.
                    FlushRunnable.checkNotNull(context, new String(chars, 0, pos));
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffae48);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars2[pos2] = mapper.charFor(seed2 + seed2 + pos2 + mapper.offset(nextChar));
                        pos2++;
                    }
                    FlushRunnable.checkNotNull(text, new String(chars2, 0, pos2));
                    short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x35f7);
                    int[] chars3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars3[pos3] = mapper.charFor(mapper.offset(nextChar) - (seed3 + seed3 + pos3));
                        pos3++;
                    }
                    FlushRunnable.checkNotNull(routeState, new String(chars3, 0, pos3));
                    FlushRunnable.checkNotNull(dispatcher448, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4cf4), (short) (KeyMixer.secureNextInt() ^ 0x4b4b)));
                    // The bundle comes from the route state, and a null bundle ends the branch
                    // with nothing forwarded.
                    BaseBundle bundle = (Bundle) routeState.dispatch(1070457);
                    if (bundle != null) {
                        short seed4 = (short) (SeedTable.initCount() ^ 0xffffb2c0);
                        short step4 = (short) (SeedTable.initCount() ^ 0xffffc3ab);
                        int[] chars4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int pos4 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar = charCursor4.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            // Since + binds tighter than ^, this is table[pos4 % len] ^ (pos4 *
                            // step4 + seed4); the modulo makes positions past the table end reuse
                            // it cyclically.
                            chars4[pos4] = mapper.charFor(offset - (table[pos4 % table.length] ^ pos4 * step4 + seed4));
                            pos4++;
                        }
                        // Bundle.getString returns null for an absent key, in which case nothing
                        // is forwarded.
                        String string = bundle.getString(new String(chars4, 0, pos4));
                        if (string != null) {
                            // Re-enters dispatch with the context and the bundle value; the branch
                            // reached depends on the run-time divisor, not on a case label written
                            // here.
                            dispatch(1966141, context, string);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        // Every handled branch ends here and returns null.
        return null;
    }

    @Override // app.ui.Dispatchable509
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
