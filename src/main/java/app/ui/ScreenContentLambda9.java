/*
 * Two-argument composable lambda that draws its captured ResourceKey5 by passing it, with the
 * composer and adjusted flags, to PositionTimer.renderContent. invoke forwards both arguments to
 * dispatch, where remainder 1 renders and remainder 13107 dispatches again and returns
 * DefaultLabel.INSTANCE. Every other remainder is handed to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda9 extends LambdaBase implements ActionContent {
    public final ResourceKey5 content;
    public final int changedFlags;

    public ScreenContentLambda9(ResourceKey5 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private void renderContent(Composer composer, int changed) {
        // Flags are taken from the captured changedFlags rather than the changed parameter, with
        // the lowest bit forced on by | 1 before updateChangedFlags.
        PositionTimer.renderContent(1070456, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        int key = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: renderContent((Composer) params[0], (Integer) params[1]); return null;
            // The second parameter is read as a Number and converted with intValue, so any numeric
            // box is accepted here.
            case 13107: dispatch(611689, (Composer) params[0], ((Number) params[1]).intValue()); return DefaultLabel.INSTANCE;
            default: return super.dispatch(key, params);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(2110323, composer, changed);
    }
}
