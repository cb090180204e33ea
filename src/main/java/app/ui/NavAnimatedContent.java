/*
 * Four-argument Compose lambda that renders the screen for an animated navigation destination.
 * invoke passes the scope, back stack entry, composer and change mask to renderContent. In its
 * rendering case, renderContent null-checks the scope and entry, opens a trace section when
 * tracing is active, and builds the screen through ComposeScreenHost4 with the stored
 * NavController. Cases are chosen by key modulo a runtime divisor from KeyMixer, and keys not
 * handled here go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Composable content of a navigation destination that renders the screen
 * hosted by {@link #navController}.
 */
public final class NavAnimatedContent
        extends LambdaBase
        implements ComposeFunction4 {

    /**
     * Given to ComposeScreenHost4 on every build; final.
     */
    public final NavController navController;

    public NavAnimatedContent(NavController navController) {
        // The 4 passed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    /**
     * MODE_AUTO holds the scope, back stack entry, composer and an Integer change mask, in that
     * order. The rendering case returns null, and the forwarding case returns
     * DefaultLabel.INSTANCE.
     */
    private Object renderContent(int tag, Object... MODE_AUTO) {
        DefaultLabel result = null;
        int key = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AnimatedContentScope $receiver = (AnimatedContentScope) MODE_AUTO[0];
                NavBackStackEntry it = (NavBackStackEntry) MODE_AUTO[1];
                Composer $composer = (Composer) MODE_AUTO[2];
                int $changed = (Integer) MODE_AUTO[3];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x3ef0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromIndex(seed + seed + n + codec.toIndex(codePoint));
                    n++;
                }
                CheckChangeListener28.checkNotNull($receiver, new String(codes, 0, n));
                CheckChangeListener28.checkNotNull(it, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe020)));
                // traceEventStart and traceEventEnd sit behind the same isTraceInProgress check so
                // they stay paired around the screen build. The integer key and the built name
                // identify this group in traces.
                if (ComposerKt.isTraceInProgress()) {
                    short first = (short) (MersenneRandom.nextInt() ^ 0x2438);
                    short second = (short) (MersenneRandom.nextInt() ^ 0x4244);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int m = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] masks = MaskTable.masks;
                        traceCodes[m] = codec.fromIndex((masks[m % masks.length] ^ first + first + m * second) + index);
                        m++;
                    }
                    ComposerKt.traceEventStart(-1238307505, $changed, -1, new String(traceCodes, 0, m));
                }
                // The current composer is passed in so the screen joins this composition. The
                // other arguments are the NavController, FlagCallback2.instance, two nulls and the
                // integers 3136 and 5.
                ComposeScreenHost4.buildScreen(1616606, null,
                        navController, null,
                        FlagCallback2.instance, $composer, 3136, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Dispatches again with the change mask unboxed through Number, so any Number subtype
            // works here, not just Integer.
            case 13109: {
                dispatch(371383, (AnimatedContentScope) MODE_AUTO[0],
                        (NavBackStackEntry) MODE_AUTO[1],
                        (Composer) MODE_AUTO[2],
                        ((Number) MODE_AUTO[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled keys go to LambdaBase.dispatch as the reduced remainder, not the
                // original key.
                return super.dispatch(key, MODE_AUTO);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return renderContent(i, objects);
    }

    /**
     * Called by Compose with the four lambda arguments; it returns whatever renderContent yields
     * for this key.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(1520483, p1, p2, p3, p4);
    }
}
