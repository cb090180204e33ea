/*
 * A two-argument composable lambda that captures a modifier, a title, a description and change
 * flags, and renders them through ContentHolder3.renderScreen. invoke passes the composer and the
 * flags to renderContent. The untyped case casts them and dispatches again, and the composing case
 * forwards the captured values with the composer. Unmatched codes fall back to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda6 extends LambdaBase implements ActionContent {
    public final String $description;
    public final int $changed;
    public final Modifier $modifier;
    public final String $title;

    public ScreenContentLambda6(Modifier $modifier, String $title, String $description, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$description = $description;
        this.$changed = $changed;
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer $composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The flags for the render call come from the captured $changed with bit 1 set and
                // then adjusted by updateChangedFlags; for example, a captured 4 becomes 5 before
                // that adjustment.
                ContentHolder3.renderScreen(1682143, this.$modifier, this.$title, this.$description, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            // Converts the Object arguments to a Composer and an int, dispatches again and returns
            // DefaultLabel.INSTANCE as a unit-like result.
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                dispatch(1791373, (Composer) obj, ((Number) obj2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(1629711, obj, obj2);
    }
}
