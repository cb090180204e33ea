/*
 * Presents a screen: the constructor registers the presenter with its ListUpdater8 view. start
 * registers it with a Dispatcher531 router and hands the EventHandler5 navigator a
 * ResultCallback36 bound to it. Other selectors send the router a fixed code or store an integer
 * state. The static renderScreen draws a Compose scaffold whose title and body lambdas are built
 * from a Source17 screen state, and it also returns the presenter's state or view. Every entry
 * point reduces its selector modulo a value from KeyMixer before matching a case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class ScreenPresenter37 implements Invocable8 {
    public final Dispatcher531 router;
    /**
     * Written only through the dispatch case that takes an Integer and read back through
     * renderScreen.
     */
    public int state;
    public final EventHandler5 navigator;
    public final ListUpdater8 view;

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Sends the router a fixed code with no arguments.
            case 719:
                this.router.dispatch(1255054);
                break;
            case 13670:
                // Unboxes the first argument, so a null or non-Integer value throws.
                this.state = ((Integer) objArr[0]).intValue();
                break;
            case 18825:
                // Registers this presenter with the router first, then gives the navigator a
                // callback bound to this presenter.
                this.router.dispatch(417557, this);
                EventHandler5 eventHandler5 = this.navigator;
                Object[] objArr2 = {new ResultCallback36(this)};
                eventHandler5.dispatch(117678, objArr2);
                break;
        }
        return obj;
    }

    public ScreenPresenter37(ListUpdater8 view, EventHandler5 navigator, Dispatcher531 router) {
        this.view = view;
        this.navigator = navigator;
        this.router = router;
        // The view can reference this presenter before the constructor returns; the three fields
        // are assigned before this call, so they are already set.
        view.setPresenter(this);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static Object renderScreen(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) objArr[0];
                Source17 screenState = (Source17) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int i2 = ((Integer) objArr[4]).intValue();
                // A null screen state fails here, before any Compose group is opened.
                FlushRunnable.checkNotNull(screenState, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x34d0), (short) (SeedGenerator2.intSeed() ^ 0x32d3)));
                // Opens a restart group under a fixed key; this case must reach endRestartGroup
                // below to keep the Composer's group stack balanced.
                Composer startRestartGroup = composer.startRestartGroup(1582451126);
                // Bit 0 of the defaults mask marks an omitted modifier, so a mask of 1 replaces
                // whatever modifier was passed with the companion default.
                if ((i2 & 1) != 0) {
                    modifier = Modifier.Companion_2;
                }
                // Trace start and traceEventEnd are guarded by the same check, so events are only
                // recorded while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 7315);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 32398);
                    int[] iArr = new int[0 - 0];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i3] = mapper.mapChar(cachedHash + i3 + mapper.offset(nextChar) + cachedHash2);
                        i3++;
                    }
                    ComposerKt.traceEventStart(1582451126, intValue, -1, new String(iArr, 0, i3));
                }
                // Title and body are wrapped as tracked composable lambdas keyed in this group,
                // capturing the screen state and, for the body, the modifier.
                ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 477652499, true, new TitleContent5(screenState));
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -434440584, true, new ColumnSlot(modifier, screenState));
                // Most scaffold slots are passed as null, zero or false; only the title and body
                // lambdas carry content.
                TextSubmitListener3.scaffoldWithDefaults(305846, null, titleLambda, null, null, null, 0, false, null, 0L, composableLambda, startRestartGroup, 806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope lets Compose rerun this call later; ModifiedContent5 captures
                // the same modifier, state and both integer arguments for that rerun.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifiedContent5(modifier, screenState, intValue, i2));
                }
                break;
            case 2:
                // Returns the stored state boxed as an Integer.
                result = ((ScreenPresenter37) objArr[0]).state;
                break;
            case 3:
                result = ((ScreenPresenter37) objArr[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // start goes through the shared handler with a fixed code and no arguments.
        handle(2137887, new Object[0]);
    }
}
