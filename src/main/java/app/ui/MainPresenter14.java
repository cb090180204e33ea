/*
 * Routes service requests from a context. The public branches of routeRequest check their
 * arguments and then funnel into one branch that resolves a Messenger3 from host and maps the
 * service name through binder. That branch either lets the messenger handle the request for an
 * AppCompatActivity or reports two texts to the callback. Another branch registers this presenter
 * under a built method name with two handler registries. Branches reach each other only through
 * dispatch, so the path taken depends on the runtime-keyed remainder of each code.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class MainPresenter14 implements Dispatcher188, Dispatchable509 {
    /**
     * Shared default, built once in the static initializer with a null argument.
     */
    public static final LayoutIds43 DEFAULT_STATE;
    public static final int LIMIT = 8;
    /**
     * Supplies services by class; routeRequest asks it for a Messenger3.
     */
    public final DefaultHolder51 host;
    /**
     * Consulted through invokeOp before a request is handed to the messenger; it must yield a
     * non-null Boolean.
     */
    public final MinValueFinder state;
    /**
     * Maps a service name to the key compared below; each presenter creates its own in the
     * constructor.
     */
    public final UriHelper binder;

    private Object routeRequest(int code, Object... args) {
        // Every branch returns null; results reach callers only through callbacks and registry
        // side effects.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String serviceName = (String) args[1];
                Bundle extras = (Bundle) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                Messenger3 bindingManager = (Messenger3) host.dispatch(1987992, Messenger3.class);
                // Objects.equals tolerates a null key from binder, which then simply counts as not
                // matching.
                String binderKey = (String) binder.dispatch(895687, serviceName);
                boolean connect = java.util.Objects.equals(binderKey, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe508)));
                // Decode the two message texts
                short connectingKey = (short) (SeedGenerator2.intSeed() ^ 0x5c3d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The key is added three times plus the position, so with key 5, position 2
                    // shifts by 17.
                    codes[index] = mapper.fromIndex(connectingKey + connectingKey + connectingKey + index + mapper.toIndex(codePoint));
                    index++;
                }
                String connectingMessage = new String(codes, 0, index);
                short disconnectingKey = (short) (Keys.nextInt() ^ 0xe98);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Mirrors the loop above but subtracts: with key 5, position 2 shifts down by
                    // 17.
                    codes2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (disconnectingKey + disconnectingKey + disconnectingKey + index2));
                    index2++;
                }
                String disconnectingMessage = new String(codes2, 0, index2);
                // There are three outcomes. A matched key with a true flag and an activity context
                // goes to the messenger. A matched key otherwise, or an unmatched key, reports the
                // texts through two distinct dispatch codes.
                if (connect) {
                    Boolean manage = (Boolean) state.invokeOp(589843);
                    // Unboxing manage throws if invokeOp returns null; the instanceof check guards
                    // the AppCompatActivity cast.
                    if (manage && context instanceof AppCompatActivity) {
                        bindingManager.dispatch(1432835, extras, (AppCompatActivity) context);
                        return null;
                    }
                    // The second-decoded text is passed first, then the first-decoded text, then
                    // the callback.
                    dispatch(2119065, disconnectingMessage, connectingMessage, callback);
                    return null;
                }
                dispatch(1135995, disconnectingMessage, connectingMessage, callback);
                return null;
            }
            case 2: {
                HandlerRegistry infoWindowHolder = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short subtractKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5159);
                short addKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4d62);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The net shift is addKey minus subtractKey minus the position, for example 10
                    // - (4 + 1) = 5 at position 1.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (subtractKey + index) + addKey);
                    index++;
                }
                String methodName = new String(codes, 0, index);
                infoWindowHolder.dispatch(851996, methodName, this);
                HandlerRegistry5 infoWindowAdapter = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                // The same name and presenter go to both registries, first HandlerRegistry and
                // then HandlerRegistry5.
                infoWindowAdapter.dispatch(1572914, methodName, this);
                return null;
            }
            case 3: {
                String connectingMessage = (String) args[0];
                String disconnectingMessage = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                Dispatcher448 dispatcher448 = callback;
                // The callback is signalled first with no payload, then given both texts in one
                // StringPair46 in argument order.
                dispatcher448.dispatch(1530544);

                dispatcher448.dispatch(422923, new StringPair46(connectingMessage, disconnectingMessage));
                return null;
            }
            case 1809: {
                Context context = (Context) args[0];
                String serviceName = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                // Validates the three inputs before forwarding, so the shared branch gets non-null
                // values for everything except extras.
                FlushRunnable.checkNotNull(context,
                        ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffefc8)));
                FlushRunnable.checkNotNull(serviceName,
                        DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0xb5b), (short) (Keys.nextInt() ^ 0x2d6b)));
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x417e);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x2ebe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // XOR binds looser than + and *, so this subtracts shifts[i mod length] XOR
                    // (index * step + offset). With a 4-entry table, position 5 uses shifts[1].
                    codes[index] = mapper.fromIndex(value - (shifts[index % shifts.length] ^ index * step + offset));
                    index++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
                // Forwards with extras set to null, so the shared branch receives no Bundle.
                dispatch(546151, context, serviceName, null, callback);
                return null;
            }
            case 19939: {
                Context context = (Context) args[0];
                String serviceName = (String) args[1];
                RouteState extras = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                // Both short keys are added together with the position: firstKey + secondKey +
                // index.
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffe1cc);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffb905);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(firstKey + index + mapper.toIndex(codePoint) + secondKey);
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                short xorKey = (short) (SeedTable.initCount() ^ 0xffffb1fe);
                short stepKey = (short) (SeedTable.initCount() ^ 0xffff9af3);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts (index2 * stepKey) XOR xorKey; with stepKey 2 and xorKey 1,
                    // position 3 subtracts 6 ^ 1 = 7.
                    codes2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (index2 * stepKey ^ xorKey));
                    index2++;
                }
                FlushRunnable.checkNotNull(serviceName, new String(codes2, 0, index2));
                FlushRunnable.checkNotNull(extras,
                        FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x1b0f), (short) (Keys.nextInt() ^ 0x4892)));
                FlushRunnable.checkNotNull(callback,
                        TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x2757), (short) (Keys.nextInt() ^ 0x3251)));
                // The RouteState is converted to a Bundle through its own dispatch before
                // forwarding.
                dispatch(2031679, context, serviceName, (Bundle) extras.dispatch(152925), callback);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeRequest(code, args);
    }

    /**
     * Checks host and state through FlushRunnable.checkNotNull before storing them.
     */
    public MainPresenter14(DefaultHolder51 host, MinValueFinder state) {
        FlushRunnable.checkNotNull(host,
                ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb2cf)));
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa064);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[index] = mapper.fromIndex(key + key + index + mapper.toIndex(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull(state, new String(codes, 0, index));
        this.host = host;
        this.state = state;
        // Each presenter builds its own UriHelper around a fresh Validator, so no binder is
        // shared.
        this.binder = new UriHelper(new Validator());
    }

    // Bits of mask select which arguments fall back to their defaults
    public MainPresenter14(DefaultHolder51 host, MinValueFinder state, int mask, EmptyStub4 marker) {
        // Mask 1 swaps host for DefaultHolder51.resolve(415077), mask 2 swaps state for a new
        // MinValueFinder(null, 1, null), and mask 3 swaps both. The marker argument is ignored.
        this((mask & 1) != 0 ? (DefaultHolder51) DefaultHolder51.resolve(415077) : host,
                (mask & 2) != 0 ? new MinValueFinder(null, 1, null) : state);
    }

    static {
        DEFAULT_STATE = new LayoutIds43(null);
    }
}
