/*
 * Composes a screen that places a NavController-driven host inside ScreenScaffold, with back
 * handling from the current OnBackPressedDispatcher. The class is also a click listener that
 * passes clicks on to FormFragment9. content follows the Compose restart-group pattern: open the
 * group, optionally trace, build two composable lambdas, call the scaffold, close the group, and
 * register a NavScreenContent6 to run it again. Dispatch codes are reduced modulo a
 * KeyMixer-derived value, and unmatched codes return null.
 */
package app.ui;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostScreen2
implements View.OnClickListener {
    public final FormFragment9 host;

    public static Object content(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) objectArray[0];
                NavController navController = (NavController) objectArray[1];
                Composer composer = (Composer) objectArray[2];
                int changed = (Integer) objectArray[3];
                int defaults = (Integer) objectArray[4];
                // Passes navController and a decoded label to Preconditions3 before the restart
                // group opens.
                Preconditions3.dispatchStatic(1813220, navController,
                        LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFD7C4)));
                // The group key must stay the same across recompositions. The same number is
                // reused for the trace event so that both refer to one group.
                Composer group = composer.startRestartGroup(-1090113816);
                // Bit 0 of defaults marks the modifier as omitted, and Modifier.Companion then
                // replaces whatever value was passed.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // The trace label is built only while tracing is active, so normal composition
                // skips the decode loop.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6132);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(c));
                        count++;
                    }
                    ComposerKt.traceEventStart(-1090113816, changed, -1, new String(codes, 0, count));
                }
                // Reads the back-press owner from the composition through the restart group just
                // opened.
                OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(group,
                        LocalOnBackPressedDispatcherOwner.$stable);
                // With no owner in the composition, the dispatcher is null and is passed on as
                // null to BackHandlerContent2.
                OnBackPressedDispatcher dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
                // Keys 1035812459 and 1898464486 tell the two lambdas apart within this group.
                // Passing true makes each lambda tracked, so it can recompose by itself.
                ComposableLambda backContent = ComposableLambdaKt.composableLambda(group, 1035812459, true,
                        new BackHandlerContent2(dispatcher));
                ComposableLambda hostContent = ComposableLambdaKt.composableLambda(group, 1898464486, true,
                        new NavHostContent(modifier, navController));
                ScreenScaffold.dynamicContent(305846, null, backContent, null, null, null, 0, true, null, 0L, hostContent, group, 806879280,
                        445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing read in this group can change, and
                // then there is no restart to register.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    // The restart captures the modifier after the default has been applied, plus
                    // the original changed and defaults, so a re-run rebuilds the same screen.
                    scope.updateScope(new NavScreenContent6(modifier, navController, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public NavHostScreen2(FormFragment9 formFragment) {
        this.host = formFragment;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                // Click handling lives in FormFragment9. This listener only supplies the fragment
                // and the clicked view.
                FormFragment9.dispatchStatic(1966146, this.host, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1195286, view);
    }
}
