/*
 * Links a view click to the host activity's BalanceFragment, and also holds a static composable
 * entry point. onClick passes the view to command. command reduces its key by a divisor built from
 * KeyMixer.secureNextInt(), and its single case tells the fragment read from the host to dispatch.
 * composeContent wraps a padded column for a FormViewModel4 in a scaffold. It runs inside a
 * restart group so Compose can re-run it.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class ClickHandler146
implements View.OnClickListener {
    public final HostActivity32 host;

    public static Object composeContent(int key, Object... args) {
        // The arguments are, in order: the modifier, the view model, the composer, the changed
        // mask and the defaults mask.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier)args[0];
                FormViewModel4 formViewModel = (FormViewModel4)args[1];
                Composer composer = (Composer)args[2];
                int changed = (Integer)args[3];
                int defaults = (Integer)args[4];
                FlushRunnable.checkNotNull(formViewModel, ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1c3c), (short)(MersenneRandom.nextInt() ^ 0x36c8)));
                Composer restartComposer = composer.startRestartGroup(-1224644865);
                // Bit 0 of the defaults mask means no modifier was passed, so the empty
                // Modifier.Companion is used instead.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1224644865, changed, -1, StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffffcd7e), (short)(RandomSource.cachedInt() ^ 0xffffc88a)));
                }
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -572497087, true, new PaddedColumnContent3(modifier, formViewModel));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, false, null, 0L, content, restartComposer, 805306368, 511);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // If closing the restart group returns a scope, that scope gets a lambda holding
                // the same four arguments, so Compose can recompose this call alone later.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda42(modifier, formViewModel, changed, defaults));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ClickHandler146(HostActivity32 hostActivity32) {
        this.host = hostActivity32;
    }

    public Object command(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602:
        }
        View view = (View)args[0];
        // The host field is read twice. The null check returns early when it holds no fragment,
        // before dispatch is called on the second read.
        if ((BalanceFragment)HostActivity32.readField(284059, this.host) == null) return null;
        ((BalanceFragment)HostActivity32.readField(284059, this.host)).dispatch(1288920);
        return null;
    }

    @Override
    public void onClick(View view) {
        this.command(1959896, view);
    }
}
