/*
 * Bridges an intent callback and a Compose effect. As a Dispatcher350, onIntent sends each
 * received object through launchIntent, whose intent branch casts it to Intent and passes it, with
 * the held ScreenController54, to RouteHost2.handleIntentExtras. The static showDisposableEffect
 * is a hand-written composable body. It opens a restart group and attaches a DisposableEffect to
 * the hosting Android View. It then registers a lambda so the runtime can run it again on
 * recomposition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHost implements Dispatcher350 {
    public final ScreenController54 host;

    public ComposeHost(ScreenController54 host) {
        this.host = host;
    }

    private Object launchIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                // The cast throws ClassCastException if a non-Intent object arrives through
                // onIntent.
                RouteHost2.handleIntentExtras(546160, this.host, (Intent) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return launchIntent(opcode, args);
    }

    @Override
    public final void onIntent(Object intent) {
        launchIntent(118803, intent);
    }

    public static Object showDisposableEffect(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                SignInViewModel2 state = (SignInViewModel2) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // The restart-group key is the same constant later given to traceEventStart, so
                // trace events line up with this group. Every path that opens the group must reach
                // endRestartGroup below.
                Composer restartGroup = composer.startRestartGroup(1786707591);
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace label
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x48d4);
                    short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x4366);
                    int[] codes = new int["".length()];
                    TextScanner scanner = new TextScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes[index] = codec.fromCode(value - (table[index % table.length] ^ index * factor + key));
                        index++;
                    }
                    ComposerKt.traceEventStart(1786707591, changed, -1, new String(codes, 0, index));
                }
                // The View comes from the LocalView composition local, so the effect binds to
                // whichever view hosts this composition.
                View host = (View) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
                // Keying the effect on host means it is disposed and created again when the
                // hosting view changes. LayoutEffect receives both that view and the state.
                EffectsKt.DisposableEffect(host, new LayoutEffect(host, state), restartGroup, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when there is no scope to restart. Only otherwise
                // is a ContentLambda32 registered, carrying the same state and changed flags for
                // the next run.
                ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new ContentLambda32(state, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

}
