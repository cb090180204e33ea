/*
 * Captures a state object, an anchor, two content blocks, an options block and change flags so
 * that Compose can render JsonSettingsEditor.renderContent again on recomposition. invoke sends
 * the composer and flags into a private switch. One branch renders with the captured values.
 * Another unboxes the flags, re-enters dispatch and returns DefaultLabel.INSTANCE. Unmatched codes
 * fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda extends ArityFunction3 implements ActionContent {
    public final CacheBase2 stateObject;
    public final ResultPayload anchor;
    public final Action6 contentBlock;
    public final Action6 footerBlock;
    public final ComposeAction5 optionsBlock;
    public final int changedFlags;

    public RecomposeLambda(CacheBase2 stateObject, ResultPayload anchor, Action6 contentBlock, Action6 footerBlock, ComposeAction5 optionsBlock, int changedFlags) {
        super(2);
        this.stateObject = stateObject;
        this.anchor = anchor;
        this.contentBlock = contentBlock;
        this.footerBlock = footerBlock;
        this.optionsBlock = optionsBlock;
        this.changedFlags = changedFlags;
    }

    private Object dispatchCompose(int indicator, Object... params) {
        DefaultLabel result = null;
        // The divisor comes from KeyMixer on each call, so the branch a given indicator reaches
        // depends on that runtime value.
        int op = indicator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13107:
                Object composer = (Object) params[0];
                Object changed = (Object) params[1];
                // The flags are unboxed via Number, so any numeric wrapper is accepted before the
                // typed re-entry.
                dispatch(1398145, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer actionComposer = (Composer) params[0];
                int flags = ((Integer) params[1]).intValue();
                // The lowest bit is forced into the captured changedFlags before conversion. The
                // render uses the composer supplied to this call, not a stored one.
                JsonSettingsEditor.renderContent(2097263, stateObject, anchor, contentBlock, footerBlock, optionsBlock, actionComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                // The superclass receives the reduced op, not the original indicator.
                return super.dispatch(op, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchCompose(op, params);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatchCompose(2088477, p1, p2);
    }
}
