/*
 * Holds the arguments for one ScreenComposables call and replays them when invoked with a Composer
 * and an int, as a two-argument function given by super(2). invoke funnels both arguments into
 * handleCall, and any step without a case falls through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent25 extends ArityFunction3 implements ActionContent {
    public final AccountProfile content;
    public final int changedFlags;
    public final int extraFlags;
    public final BodySource extras;
    public final ServerConfig4 options;
    public final ActionA onAction;
    public final Modifier modifier;

    public ScreenContent25(Modifier modifier, AccountProfile accountProfile, ActionA actionA, BodySource bodySource, ServerConfig4 serverConfig4, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = accountProfile;
        this.onAction = actionA;
        this.extras = bodySource;
        this.options = serverConfig4;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object handleCall(int code, Object... args) {
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed flags get their lowest bit set before updateChangedFlags, and
                // the result plus extraFlags go to ScreenComposables with the saved modifier,
                // profile, action, body source and config.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.dispatch(1878759, this.modifier, this.content, this.onAction, this.extras, this.options, composer, updateChangedFlags, this.extraFlags);
                return null;
            case 13107:
                // Accepts any Number for the int, re-dispatches with a fixed code and returns
                // DefaultLabel.INSTANCE as the invoke result.
                dispatch(502459, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCall(602949, obj, obj2);
    }
}
