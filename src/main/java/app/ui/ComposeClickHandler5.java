/*
 * Combines a click listener for MainMenuFragment with a static composable body. onClick and call
 * both go through dispatchClick, whose case 15602 branch passes the host fragment and the clicked
 * view to MainMenuFragment.dispatchStatic. The case 2 branch of renderContent runs one restartable
 * Compose group. It opens the group and emits content through the ComposableBlock5 receiver only
 * when the text is non-null. It then closes the group and registers a ContentRestarter that holds
 * the receiver, the text and the change flags.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeClickHandler5 implements View.OnClickListener {

    public final MainMenuFragment host;

    public ComposeClickHandler5(final MainMenuFragment welcomeFragment) {
        this.host = welcomeFragment;
    }

    public static Object renderContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 2:
                ComposableBlock5 this_$receiver = (ComposableBlock5) args[0];
                String content = (String) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // startRestartGroup and endRestartGroup must pair on every path through this
                // branch. The same key goes to traceEventStart, so the trace event matches this
                // group.
                $composer=$composer.startRestartGroup(-1984421322);
                if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart(-1984421322,$changed,-1,DismissDialogClickListener3.decodeText("",(short)(RandomSource4.nextInt()^0xffffa132),(short)(RandomSource4.nextInt()^0xffffcb2d)));
                // A null text skips the emit call, but the group is still closed and the restart
                // scope is still registered below.
                if(content!=null)this_$receiver.call(1727284,(ActionContent)ComposableSingletons10.INSTANCE.dispatch(1638451),content,$composer,518);
                if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd();
                ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
                // endRestartGroup returns null when the runtime needs no restart scope. Otherwise
                // the ContentRestarter, built from the receiver, the text and $changed, is handed
                // to the runtime for later recomposition.
                if(scopeUpdateScope!=null)scopeUpdateScope.updateScope(new ContentRestarter(this_$receiver, content, $changed));
                return null;
        }
        return null;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 15602:
                View view = (View) args[0];
                MainMenuFragment.dispatchStatic(
                    1157845,
                    this.host,
                    view
                );
                return null;
        }
        return null;
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(
            1086056,
            view
        );
    }
}
