/*
 * One-argument lambda object that passes a toggle change to a callback. invoke checks that the
 * ToggleableState is not null and then calls onValueChanged with that state and the captured tab
 * index. The result returned is DefaultLabel.INSTANCE. Selectors that hit no case go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleStateLambda extends LambdaBase implements UnaryAction {
    public final ActionContent $onValueChanged;
    public final int $tab;

    private Object handleToggle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ToggleableState toggleableState = (ToggleableState) objArr[0];
                // A null state throws here, before the callback can receive it.
                FlushRunnable.checkNotNull(toggleableState, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 27995)));
                this.$onValueChanged.invoke(toggleableState, this.$tab);
                return null;
            case 13106:
                dispatch(2162755, (ToggleableState) objArr[0]);
                // The callback runs first, and DefaultLabel.INSTANCE is returned as the lambda's
                // result.
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // The default branch passes the already reduced selector to the superclass.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleToggle(i, objArr);
    }

    public ToggleStateLambda(ActionContent actionContent, int i) {
        // Arity 1 matches the single ToggleableState parameter.
        super(1);
        this.$onValueChanged = actionContent;
        this.$tab = i;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleToggle(1018022, obj);
    }
}
