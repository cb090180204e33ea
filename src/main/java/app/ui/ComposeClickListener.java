/*
 * Joins a static Compose rendering routine with a click listener. renderContent reads a flag, a
 * list and a string from a ScanOptions and passes them with an Action6 to
 * ViewModelScreen2.composeContent. The call runs inside a restart group that registers a
 * ContentComposable17, so the same inputs can be recomposed later. A click goes through
 * executeTask with a fixed code and can reach DialogController44 along with the owning
 * DialogBuilder and the view.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public final class ComposeClickListener implements View.OnClickListener {
    public final DialogBuilder owner;

    public static Object renderContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScanOptions filterData = (ScanOptions) objArr[0];
                Action6 action6 = (Action6) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                // startRestartGroup must be matched by the endRestartGroup call below on the
                // returned composer. Its integer key must stay the same between compositions so
                // Compose can find this group again.
                Composer startRestartGroup = composer.startRestartGroup(-641967836);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-641967836, intValue, -1, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6503), (short) (KeyMixer.secureNextInt() ^ 0x90e)));
                }
                boolean booleanValue = ((Boolean) filterData.dispatch(611694)).booleanValue();
                List list = (List) filterData.dispatch(742767);
                String str = (String) filterData.dispatch(218462);
                // The changed-flags word is rebuilt from intValue. One part is shifted left 21 and
                // masked with 234881024, another is shifted left 24 and masked with 1879048192,
                // and both are ORed with 512. action6 fills two parameter slots.
                ViewModelScreen2.composeContent(873842, booleanValue, false, list, str, 0L, null, null, null, action6, action6, startRestartGroup, ((intValue << 21) & 234881024) | 512 | ((intValue << 24) & 1879048192), 242);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // endRestartGroup returns null when nothing can trigger recomposition of this
                // group. Otherwise the captured filterData, action6 and intValue let Compose
                // repeat this exact call.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentComposable17(filterData, action6, intValue));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ComposeClickListener(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object executeTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Passes the dialog held in owner and the clicked view. The listener keeps no
                // other state.
                DialogController44.handleAction(1551075, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return executeTask(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        executeTask(583598, view);
    }
}
