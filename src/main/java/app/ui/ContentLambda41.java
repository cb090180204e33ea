/*
 * Compose lambda of two arguments that captures a settings row's modifier, texts, callbacks and
 * flags, and renders them through SettingsRow.renderRow when it is invoked with a Composer. The
 * path runs from invoke through renderContent, which reduces the code and picks a case. One case
 * renders the row and the other re-dispatches and returns DefaultLabel.INSTANCE. Unmatched codes
 * go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.DefaultLabel;
import app.ui.mqD;
import app.ui.zlD;

public final class ContentLambda41 extends mqD implements zlD {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ThreeArgFunction onAction;
    public final Action6 onDismiss;
    /**
     * Flags captured when the lambda was built; these, not the per-call flags, are forwarded when
     * the row is re-rendered.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda41(Modifier modifier, String title, String subtitle,
                           ThreeArgFunction onAction, Action6 onDismiss,
                           int changedFlags, int defaultFlags) {
        // Arity 2 is passed to the superclass, matching the Composer and flags that invoke
        // receives.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderContent(int i, Object... os) {
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 1: //content
            {
                Composer composer = (Composer) os[0];
                int flags = ((Integer) os[1]).intValue();
                SettingsRow.renderRow(
                        1004918,
                        modifier, title, subtitle, onAction, onDismiss,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return null;
            }
            case 13107: //content
                // Accepts any Number as the flags argument, renders through a re-dispatch, and
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(1987987, (Composer) os[0], ((Number) os[1]).intValue());
                return DefaultLabel.INSTANCE;

        } // switch
        // The superclass receives the already reduced selector, not the original code.
        return super.dispatch(sel, os);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return renderContent(i, os);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(1651557, composer, changed);
    }
}
