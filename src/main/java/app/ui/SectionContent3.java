/*
 * Function object for a two-argument composable call on a captured view model. invoke sends the
 * Composer and an int through a bridge case that casts them, re-dispatches to the render case and
 * returns DefaultLabel's singleton. The render case calls ComposeRouter4 with the view model, the
 * refreshed change flags and the defaults mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent3 extends LambdaBase implements ActionContent {
    public final MainViewModel5 content;
    public final int changed;
    /**
     * Defaults mask, passed on unchanged, unlike changed, which gets bit 0 set on each call.
     */
    public final int defaults;

    public SectionContent3(MainViewModel5 af, int i, int i2) {
        super(2);
        this.content = af;
        this.changed = i;
        this.defaults = i2;
    }

    private Object renderSection(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                MainViewModel5 content = this.content;
                // Bit 0 is set on the captured flags before updateChangedFlags; e.g. a captured 0
                // is passed on as 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i3 = this.defaults;
                ComposeRouter4.routeComposable(1725838, content, composer, updateChangedFlags, i3);
                break;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                dispatch(677227, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled selectors go to LambdaBase's dispatch with the reduced code, not the
                // original.
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderSection(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderSection(1345713, obj, obj2);
    }
}
