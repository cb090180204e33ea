/*
 * Captures a composable call's arguments (modifier, view model and two flag words) so Compose can
 * rerun it. invoke feeds the composer and changed value into runContent, whose composable case
 * calls ComposableHost7.dispatchStatic with the stored fields. Ids whose remainder matches no case
 * fall through to LambdaBase's dispatch with that remainder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable55 extends LambdaBase implements TwoArgFunction {
    public ContentComposable55(Modifier modifier_factory_param, SessionViewModel14 viewModel_factory_param, int changedFlags_factory_param, int defaultFlags_factory_param) {
        super(2);
        modifier = modifier_factory_param;
        viewModel = viewModel_factory_param;
        changedFlags = changedFlags_factory_param;
        defaultFlags = defaultFlags_factory_param;
    }

    private Object runContent(int operationId, Object... parameters) {
    int _slot = operationId % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (_slot) {
        case 1:
        Composer _param1 = (Composer) parameters[0];
        int _param2 = (Integer) parameters[1];
        // Sets the lowest bit of the stored changed flags before updateChangedFlags adjusts them.
        // The rerun therefore uses the captured flags rather than the _param2 it was given.
        ComposableHost7.dispatchStatic(917534, modifier, viewModel, _param1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | (1)), defaultFlags);
        return null;
        case 13107:
        // The second argument is unboxed through Number, so any numeric box is accepted. The case
        // re-dispatches with the composer and int, then returns DefaultLabel.INSTANCE rather than
        // null as the function result.
        dispatch(1616605, (Composer)(Object)parameters[0], ((Number)(Object)parameters[1]).intValue());
        return DefaultLabel.INSTANCE;
        default:
        return super.dispatch(_slot, parameters);
    }}

    @Override public Object dispatch(int operationId, Object... parameters) {
    return runContent(operationId, parameters);
    }

    @Override public Object invoke(Object _composer, Object __changed) {
    return runContent(1673403, _composer, __changed);
    }

    public final Modifier modifier;
    public final SessionViewModel14 viewModel;
    public final int changedFlags;
    public final int defaultFlags;
}
