/*
 * Two-argument Compose lambda (super(2)) that captures a card's modifier, title, subtitle and
 * content. The rendering case passes them with the composer to ToggleListener12.renderCard. The
 * bridging case converts its arguments, sends them back through handle and returns
 * UnitValue.INSTANCE. Unknown keys go to DispatchLambda.handle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent18 extends DispatchLambda implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Action6 content;
    public final int changed;
    public final int changed2;

    public ScreenContent18(Modifier modifier, String str, String str2, Action6 sharedMarker, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.content = sharedMarker;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(930639, obj, obj2);
    }

    private Object dispatch(int i, Object... objArr) {
        UnitValue result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Forces the lowest bit of the captured flags, so captured 4 becomes 5 before
                // updateChangedFlags, and passes changed2 unchanged.
                ToggleListener12.renderCard(655382, this.modifier, this.title, this.subtitle, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            }
            case 13107:
                handle(1070455, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.handle(key, objArr);
        }
        return result;
    }
}
