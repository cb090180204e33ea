/*
 * Function object that captures a modifier, a SessionViewModel14 and two int masks so the same
 * composable can be invoked again later. invoke passes both arguments to renderContent. One case
 * unboxes the Composer and number and calls dispatch, which loops back into renderContent under
 * another code; the other calls ComposeEntries.dispatchCompose with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent10 extends LambdaBase implements TwoArgFunction {
    public final int $changed;
    public final int $default;
    public final SessionViewModel14 $content;
    public final Modifier $modifier;

    public ModifierContent10(Modifier modifier, SessionViewModel14 sessionViewModel14, int i, int i2) {
        // The 2 matches the two arguments invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$content = sessionViewModel14;
        this.$changed = i;
        this.$default = i2;
    }

    // Recomposes the content with the captured arguments; unknown codes go to the parent function.
    private Object renderContent(int i, Object... objArr) {
        DefaultLabel result = null;
        Composer composer;
        int intValue;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer2 = (Composer) objArr[0];
                intValue = ((Integer) objArr[1]).intValue();
                // $changed | 1 sets the lowest flag bit before
                // RecomposeScopeImplKt.updateChangedFlags adjusts it; $default is passed
                // unchanged.
                ComposeEntries.dispatchCompose(1813229, this.$modifier, this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                break;
            case 13107:
                composer = (Composer) objArr[0];
                // Reading through Number accepts any boxed numeric type, while the other case
                // requires an Integer.
                intValue = ((Number) objArr[1]).intValue();
                dispatch(480613, composer, Integer.valueOf(intValue));
                // This case returns DefaultLabel.INSTANCE; the other known case returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(755871, obj, obj2);
    }
}
