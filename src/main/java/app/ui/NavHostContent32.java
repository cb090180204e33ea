/*
 * Two-argument composable lambda that places a NavHost for the captured controller and start
 * route. AppNavGraph3 builds the graph from the captured builder, destinations, state and
 * callbacks. invoke hands the Composer and change flags to renderContent. Its forwarding case
 * re-enters through dispatch and returns DefaultLabel.INSTANCE. The rendering case skips work when
 * Compose reports nothing changed. Unmatched selectors go to LambdaBase's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContent32 extends LambdaBase implements TwoArgFunction {
    public final NavHostController navController;
    public final String route;
    public final GraphBuilder graphBuilder;
    public final DestinationSet destinations;
    public final ScreenState state;
    public final ScreenCallbacks callbacks;

    /**
     * The rendering case returns null and the forwarding case returns DefaultLabel.INSTANCE.
     */
    private Object renderContent(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // (flags & 11) == 2 means no tracked input changed. For example, flags 2 or 6 may
                // skip when the composer is skipping, while 3 or 10 always render.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label uses RandomSource.cachedInt and is built only while tracing
                    // is on.
                    short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffffef8b);
                    short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd638);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - ((i * secureNextInt2) ^ secureNextInt));
                        i++;
                    }
                    ComposerKt.traceEventStart(-1980243918, intValue, -1, new String(iArr, 0, i));
                }
                NavHostController controller = this.navController;
                // Only the controller, the route and the graph content are supplied. Default mask
                // 1020 covers bits 2 to 9, so the eight nulls take NavHost's defaults. 8 is passed
                // as the changed flag.
                NavHostKt.NavHost(controller, this.route, null, null, null, null, null, null, null, null, new AppNavGraph3(this.graphBuilder, controller, this.destinations, this.state, this.callbacks), composer, 8, 0, 1020);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            // Accepts any Number for the flags, re-enters through dispatch, and yields
            // DefaultLabel.INSTANCE as the lambda's result.
            case 13107:
                dispatch(1267069, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public NavHostContent32(NavHostController navController, String route, GraphBuilder graphBuilder, DestinationSet destinations, ScreenState state, ScreenCallbacks callbacks) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.navController = navController;
        this.route = route;
        this.graphBuilder = graphBuilder;
        this.destinations = destinations;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1433097, obj, obj2);
    }
}
