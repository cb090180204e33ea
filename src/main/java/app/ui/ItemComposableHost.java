/*
 * A two-argument composable lambda that calls ComposeStubs.renderDispatch again with the Article3,
 * Action6 and change and default flags captured when it was built. invoke feeds its arguments to
 * dispatchInternal. One case renders, another narrows a Number flag, re-dispatches and returns
 * DefaultLabel.INSTANCE, and other ids go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemComposableHost extends LambdaBase implements ActionContent {
    public final Article3 article;

    public final Action6 action;
    public final int changed;
    public final int defaults;

    public ItemComposableHost(Article3 articleViewModel, Action6 action, int i, int i2) {
        super(2);
        this.article = articleViewModel;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        int caseId = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Article3 contentVm = this.article;
                Action6 onToday = this.action;
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so for example a
                // captured 4 becomes 5.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The captured defaults value is passed through unchanged.
                ComposeStubs.renderDispatch(1310762, contentVm, onToday, composer, changed2, this.defaults);
                result = null;
                break;
            case 13107:
                Composer composer2 = (Composer) args[0];
                Object changedArg = args[1];
                dispatch(1572913, composer2, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(caseId, args);
                break;
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object modifierObj) {
        return dispatchInternal(1848171, obj, modifierObj);
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }
}
