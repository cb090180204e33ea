/*
 * Draws a thin divider as the three-argument content of a Compose lazy-list item, coloring it from
 * the current color scheme. invoke and handle both go through dispatch, whose key is the code
 * modulo a KeyMixer-derived value. One case unboxes raw Object arguments and calls back through
 * handle. The other checks the scope, skips work when Compose says nothing changed, wraps the
 * drawing in optional trace events, and calls ListDividers. Unmatched keys fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemContent8 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * A single shared instance, since the object has no fields of its own.
     */
    public static final LazyItemContent8 INSTANCE = new LazyItemContent8();

    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) args[0];
                    Composer composer = (Composer) args[1];
                    // changed is Compose's bit mask of argument change states, unboxed from
                    // args[2].
                    int changed = (Integer) args[2];
                    short base = (short) (NoiseSource.nextInt() ^ 0xffffecf6);
                    short shift = (short) (NoiseSource.nextInt() ^ 0xffffeadd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) - shift);
                        count++;
                    }
                    NullChecks.checkNotNull(scope, new String(codes, 0, count));
                    // The mask 0x51 selects three bits, and the test matches only when bit 0x10 is
                    // set and the other two are clear. For example, changed=16 gives 16 and can
                    // skip, but changed=17 gives 17 and recomposes. Skipping jumps the composer to
                    // the group end, so the divider is not drawn again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Trace events are emitted only while tracing runs, and the end event below
                    // has the same guard, so the start and end calls stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceBase = (short) (EntropySource.nextInt() ^ 0x7ae6);
                        short traceShift = (short) (EntropySource.nextInt() ^ 0x59cb);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceCount = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            traceCodes[traceCount] = mapper.mapChar(traceBase + traceCount + mapper.offset(ch) - traceShift);
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(1501474762, changed, -1, new String(traceCodes, 0, traceCount));
                    }
                    // The divider's color is the Long read from the ColorScheme7 that
                    // ComposeLocals2 resolves for this composer. It is unboxed to a long before
                    // ListDividers is called with Dimens.thin and the composer.
                    ListDividers.dispatchStatic(939380, null, Dimens.thin, null, null,
                            ((Long) ((ColorScheme7) ComposeLocals2.instance.handle(436921, composer, ComposeLocals2.version)).handle(895694)).longValue(), composer, 48,
                            13);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This case casts the three raw Object arguments to the typed form and re-enters
            // through handle. It returns DefaultLabel.INSTANCE instead of null.
            case 13108:
                {
                    Object scope = args[0];
                    Object composer = args[1];
                    Object changed = args[2];
                    handle(349537, (LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Keys that match no case here are passed on reduced to the ArityFunction3 parent.
                return super.handle(key, args);
        }
        return result;
    }

    public LazyItemContent8() {
        // Passes 3 as the parent's arity, matching the three parameters of invoke.
        super(3);
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return dispatch(1192792, scope, composer, changed);
    }
}
