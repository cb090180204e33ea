/*
 * A two-argument composable lambda that calls ScreenHost7.composeContent again with the Modifier,
 * ItemsViewModel4 and change and default flags captured when it was built. invoke feeds its
 * arguments to dispatchInternal. One case renders, another narrows a Number flag, re-dispatches
 * and returns DefaultLabel.INSTANCE, and other ids go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable extends LambdaBase implements ActionContent {
    public final Modifier $modifier;
    public final ItemsViewModel4 $content;
    public final int $$changed;
    public final int $$default;

    public ModifiedComposable(Modifier modifier, ItemsViewModel4 content, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        int caseId = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifierRef = this.$modifier;
                ItemsViewModel4 content = this.$content;
                // OR-ing 1 sets the lowest bit first, so for example a captured 6 becomes 7 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                ScreenHost7.composeContent(2097218, modifierRef, content, composer, updateChangedFlags, i);
                result = null;
                break;
            case 13107:
                Composer composer2 = (Composer) args[0];
                Object changedArg = args[1];
                dispatch(1594759, composer2, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched ids are reduced to caseId before they reach LambdaBase's dispatch.
                result = super.dispatch(caseId, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }

    @Override
    public Object invoke(Object obj, Object modifierObj) {
        return dispatchInternal(865101, obj, modifierObj);
    }
}
