/*
 * A Compose restart lambda that calls the PanelContent composable again with the modifier, state
 * and callbacks it captured. invoke(composer, changed) goes through compose. The case that calls
 * PanelContent passes the stored default flags, plus the captured changed flags with bit 0 set and
 * then adjusted by RecomposeScopeImplKt.updateChangedFlags. Unmatched codes reach
 * LambdaBase.dispatch as the reduced remainder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenComposable2 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final AccountProfile state;
    public final PanelState4 onAction;
    public final ConfigEntry26 onDismiss;
    public final ServerConfig4 onSubmit;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposable2(Modifier modifierParam, AccountProfile stateVarParam, PanelState4 actionEventLambdaParam,
            ConfigEntry26 closableRefParam, ServerConfig4 submitRefParam, int changedFlagsParam, int defaultFlagsParam) {
        // An arity of 2 matches invoke's composer and changed-flags parameters.
        super(2);
        this.modifier = modifierParam;
        this.state = stateVarParam;
        this.onAction = actionEventLambdaParam;
        this.onDismiss = closableRefParam;
        this.onSubmit = submitRefParam;
        this.changedFlags = changedFlagsParam;
        this.defaultFlags = defaultFlagsParam;
    }

    private Object compose(int switchParam, Object... varArgs) {
        Object compo = null;
        int code = switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) varArgs[0];
                    ((Integer) varArgs[1]).intValue();
                    Modifier modifierValue = this.modifier;
                    AccountProfile stateValue = this.state;
                    PanelState4 actionValue = this.onAction;
                    ConfigEntry26 dismissValue = this.onDismiss;
                    ServerConfig4 submitValue = this.onSubmit;
                    // Sets bit 0 of the captured flags (for example, 4 becomes 5) and then lets
                    // updateChangedFlags adjust the result.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int defaults = defaultFlags;
                    PanelContent.dispatch(1441839, modifierValue, stateValue, actionValue, dismissValue, submitValue, composer,
                            updatedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object base = varArgs[0];
                    Object sent = varArgs[1];
                    // Re-enters dispatch with the unboxed int so another case does the work, then
                    // returns DefaultLabel.INSTANCE rather than that call's result.
                    this.dispatch(327691, (Composer) base, ((Number) sent).intValue());
                    compo = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, varArgs);
        }
        return compo;
    }

    @Override
    public Object dispatch(int switchParam, Object... varArgs) {
        return this.compose(switchParam, varArgs);
    }

    @Override
    public Object invoke(Object refObj1, Object refObj2) {
        return this.compose(1520481, refObj1, refObj2);
    }
}
