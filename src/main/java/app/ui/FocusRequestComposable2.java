package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestComposable2 extends LambdaBase implements ActionContent {

    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final NavigationViewModel callback;
    public final int changedFlags;
    public final int index;

    public FocusRequestComposable2(Modifier modifier, FocusRequester focusRequester, NavigationViewModel navigationViewModel, int changedFlags, int index) {
        super(2); // arity 2: (Composer, Integer)
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.callback = navigationViewModel;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    private Object handleCompose(int actionCode, final Object... extraArgs) {
        int action = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Object composerObj = extraArgs[0];
                ((Integer) extraArgs[1]).intValue();

                ComposableBlocks.dispatchBlock(1594762, modifier, focusRequester, callback, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), index);

                return null;

            case 13107:
                dispatch(502459, (Composer) extraArgs[0], ((Number)extraArgs[1]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(action, extraArgs);
        }
    }

    @Override
    public Object dispatch(int actionCode, final Object... extraArgs) {
        return handleCompose(actionCode, extraArgs);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleCompose(1345713, composer, changed);
    }
}
