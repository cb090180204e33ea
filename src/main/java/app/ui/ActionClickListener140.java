/*
 * Routes a view click to ActivityWorker.dispatchStatic along with the stored ActivityWorker and
 * DialogBuilder. It also holds a static composable body that shows a title and a description from
 * string resources inside a restart group. Both methods pick their branch from the remainder of
 * the given code modulo a runtime-derived divisor, and onClick and dispatch share the single
 * handleClick path.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionClickListener140 implements View.OnClickListener {
    public final ActivityWorker host;
    public final DialogBuilder callback;

    public ActionClickListener140(ActivityWorker activityWorker, DialogBuilder dialogBuilder) {
        this.host = activityWorker;
        this.callback = dialogBuilder;
    }

    private Object handleClick(int i, Object... objArr) {
        // The branch is the remainder of i by a divisor built from KeyMixer.secureNextInt(). A
        // code that reduces to no case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The clicked view is forwarded with both stored references. The listener keeps no
                // other state.
                ActivityWorker.dispatchStatic(1398151, this.host, this.callback, view);
                return null;
            default:
                break;
        }
        return null;
    }

    public static Object showDialogContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(241185961);
                // A flags value of zero while the composer is skipping means no input changed, so
                // the group's content is skipped instead of being emitted again.
                if (intValue == 0 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(241185961, intValue, -1, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffba39)));
                    }
                    // Both strings are resolved against the current restart-group composer before
                    // being handed to ColumnComposables2.columnContent.
                    ColumnComposables2.columnContent(458769, null, StringResources_androidKt.stringResource(CacheStrings.noResponsesFoundTitle, startRestartGroup, 0), StringResources_androidKt.stringResource(CacheStrings.noResponsesFoundDescription, startRestartGroup, 0), null, startRestartGroup, 0, 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup can return null. When it returns a scope, that scope gets a
                // ComposableContent94 built with the same flags value.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent94(intValue));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick reuses the dispatch path with a fixed code and the view as its only argument.
        handleClick(1129748, view);
    }
}
