/*
 * Two-argument function object for Compose. invoke passes its Composer and int to composeContent,
 * and one branch there re-dispatches them. The render branch calls
 * ComposeClickHandler2.renderContent with the captured modifier, content, composer, recomputed
 * flags and extraFlags, so invoke returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Two-argument composable lambda that renders the content with the captured modifier.
 */
public final class ComposableLambda10 extends LambdaBase
implements TwoArgFunction {

    public final androidx.compose.ui.Modifier modifier;
    public final CaptureViewModel content;
    public final int changedBits;
    public final int extraFlags;

    public ComposableLambda10(androidx.compose.ui.Modifier modifier, CaptureViewModel content, int changedBits, int arg4) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.extraFlags = arg4;
    }

    private Object composeContent(int a, Object... o) {
        int op = a % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch(op) {
        case 13107 -> {
            Object p0 = (Object) o[0];
            Object p1 = (Object) o[1];
            dispatch(131077, (Composer) p0, ((Number) p1).intValue());
            return DefaultLabel.INSTANCE;
        }
        case 1 -> {
            androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) o[0];
            // changedBits | 1 forces bit 0 on before Compose's updateChangedFlags adjusts the
            // flags, so changedBits 6 goes in as 7.
            ComposeClickHandler2.renderContent(1747682, modifier, content, p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), extraFlags);
            return null;
        }
        }
        // Any other code falls back to LambdaBase's dispatch with the already reduced code.
        return super.dispatch(op, o);
    }

    @Override
    public Object dispatch(int a, Object... o) {
        return composeContent(a, o);
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        return (Object) composeContent(1717095, p0, p1);
    }

}
