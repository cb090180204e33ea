/*
 * Holds a ServerConfig30 built from a Request4 and provides a static composable renderer for
 * ScreenViewModel6. The constructor goes through the instance dispatcher, whose assigning case
 * builds the state only for a non-null request; another case reads it back. renderContent checks
 * the view model, opens a restart group and reads a boolean from the view model's endpoint config.
 * It passes that boolean with three callbacks bound to the view model to IntentLauncher4. It then
 * closes the group and registers ComposableContent48 so Compose can rerun it with the same view
 * model and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public class ComposeHolder {

    /**
     * Stays null when the constructor receives a null request.
     */
    public ServerConfig30 state;

    private Object accessState(int n, Object... xva) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.state;
                break;
            }
            case 2: {
                Request4 request = (Request4)xva[0];
                if (request != null) {
                    // A null request leaves state unassigned, and this case returns null rather
                    // than the new value.
                    this.state = new ServerConfig30(request);
                }
            }
        }
        return object;
    }

    public ComposeHolder(Request4 request) {
        this.dispatch(480614, request);
    }

    public static Object renderContent(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ScreenViewModel6 screenViewModel = (ScreenViewModel6)xva[0];
                Composer composer = (Composer)xva[1];
                // Changed-argument flags from the Compose runtime, forwarded to tracing and to the
                // restart lambda.
                int changedFlags = (Integer)xva[2];

                short base = (short)(MersenneRandom.nextInt() ^ 0x6c0b);
                short step = (short)(MersenneRandom.nextInt() ^ 0x68b4);
                int[] checkDecoded = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int c = checkCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    checkDecoded[checkIndex] = charMapper.mapChar((checkIndex * step ^ base) + charMapper.offset(c));
                    ++checkIndex;
                }
                // Fails through Preconditions3 on a null view model, before any composer group is
                // opened.
                Preconditions3.checkParameter(screenViewModel, new String(checkDecoded, 0, checkIndex));
                // The same group key goes to traceEventStart, and every path past here reaches
                // endRestartGroup, keeping start and end balanced.
                Composer compositionLocal = composer.startRestartGroup(-1127731480);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short)(SeedGenerator2.intSeed() ^ 0x285);
                    int[] decoded = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        decoded[index] = charMapper.mapChar(charMapper.offset(c) - (s + index));
                        ++index;
                    }
                    // Tracing starts only when the runtime reports a trace in progress, and it is
                    // closed under the same check below.
                    ComposerKt.traceEventStart(-1127731480, changedFlags, -1, new String(decoded, 0, index));
                }

                // The flag from the view model's endpoint config becomes the expanded argument of
                // the launched content.
                boolean expanded = (Boolean) ((EndpointConfig2) screenViewModel.dispatch(1441838)).invoke(1769535);

                DismissAction6 dismissAction6 = new DismissAction6(screenViewModel);
                UnitAction15 updateSwitchAction6 = new UnitAction15(screenViewModel);
                ActionForwarder6 actionForwarder6 = new ActionForwarder6(screenViewModel);
                // The restart composer is passed so the callee's content is recorded inside this
                // group.
                IntentLauncher4.staticDispatch(1944299, null, null, null,
                        null, null, expanded, dismissAction6,  updateSwitchAction6, actionForwarder6,
                        null, null, compositionLocal, 0, 0, 1567);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope composeRecomposeScope = compositionLocal.endRestartGroup();
                if (composeRecomposeScope != null) {
                    // A null scope means nothing here can recompose, so no restart lambda is
                    // registered.
                    composeRecomposeScope.updateScope(new ComposableContent48(screenViewModel, changedFlags));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... xva) {
        return this.accessState(n, xva);
    }
}
