/*
 * Wraps a navigation route as a four-argument composable lambda that renders NavScreen with the
 * held NavHostController and route string. Both invoke and dispatch funnel into dispatchInternal,
 * which reduces the selector modulo a runtime-derived divisor and switches on the remainder. One
 * branch takes loose Object arguments, casts and unboxes them, re-dispatches with typed values and
 * returns UnitHolder.INSTANCE. The other branch null-checks the scope and back-stack entry, then
 * renders NavScreen between Compose trace events, and returns null. Remainders not handled here go
 * to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ComposableScreen2 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured once at construction and passed unchanged into each NavScreen render, together with
     * route.
     */
    public final NavHostController navController;
    public final String route;

    private Object dispatchInternal(int i, Object... args) {
        UnitHolder result = null;
        // The divisor is XORed with a value read at run time, so the case a selector reaches is
        // fixed only then; remainders 1 and 13109 are handled here.
        int selector = i % (0xc2241a58 ^ SelectorKey.get());
        switch (selector) {
            case 1:
                {
                    // Renders the navigation screen as composable content.
                    AnimatedContentScope contentScope = (AnimatedContentScope) args[0];
                    NavBackStackEntry entry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    int extraState = (Integer) args[3];
                    // Fails fast on a null animated scope before anything is rendered.
                    FlushRunnable.checkNotNull(contentScope,
                            ActionClickListener235.decode("", (short) (ShiftKey.get() ^ 0x3d8d),
                            (short) (ShiftKey.get() ^ 0x620e)));
                    // Builds the entry's null-check message code point by code point, subtracting
                    // key plus the position from each code.
                    short key = (short) (OffsetKey.get() ^ 0xffff9bce);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(entry, new String(codes, 0, index));
                    // Start and end are each gated by their own isTraceInProgress check, so
                    // traceEventEnd runs only when tracing is active at that moment.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (ShiftKey.get() ^ 0x4752);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceIndex = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.codeOf(codePoint);
                            short[] table = KeyTable.values;
                            // By Java precedence each code gets the KeyTable entry picked
                            // cyclically by position, XORed with (2 × traceKey + traceIndex),
                            // added to it.
                            traceCodes[traceIndex] = codec.charOf((table[traceIndex % table.length] ^ traceKey + traceKey + traceIndex) + code);
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(-1489016807, extraState, -1, new String(traceCodes, 0, traceIndex));
                    }
                    // Only navController and route come from this instance; the integer literals
                    // go to NavScreen as given.
                    NavScreenKt.NavScreen(2119065, null, navController, null, null, null, route, null, composer, 64, 93);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = args[0];
                    Object entry = args[1];
                    Object composer = args[2];
                    Object state = args[3];
                    // state may be any Number and is narrowed with intValue before re-dispatching
                    // with typed arguments.
                    dispatch(43693, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) state).intValue());
                    result = UnitHolder.INSTANCE;
                    break;
                }
            default:
                // Delegates with the already reduced selector, not the original value of i.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ComposableScreen2(NavHostController navController, String route) {
        super(4);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four arguments arrive untyped; the branch taken depends on 122339 modulo the runtime
        // divisor.
        return dispatchInternal(122339, o, o1, o2, o3);
    }
}
