package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls the content again with updated change flags.
 */
public final class ScreenContent7
        extends ArityFunction3
        implements ActionContent {

    public final Modifier modifier;
    public final ActionViewModel content;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenContent7(Modifier modifier, ActionViewModel content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handleMessage(int code, Object... params) {
        DefaultLabel returnValue = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) params[0];
                int changed = changedFlags | 1;
                int updatedChangedRaw = RecomposeScopeImplKt.updateChangedFlags(changed);
                ComposableBridge4.dispatch(
                        327691,
                        modifier,
                        content,
                        composer,
                        updatedChangedRaw,
                        extraFlags
                );
                break;
            }
            case 13107: {
                Composer composer2 = (Composer) params[0];
                Number value2 = (Number) params[1];
                dispatch(1398145, composer2, value2.intValue());
                returnValue = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, params);
        }

        return returnValue;
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return this.handleMessage(methodId, params);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handleMessage(581103, p1, p2);
    }
}
