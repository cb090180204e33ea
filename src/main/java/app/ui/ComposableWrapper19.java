/*
 * Compose restart lambda. When called with a Composer and an int, it re-invokes a CardComposables
 * composable with the modifier, content, change flags and index captured at construction. Unknown
 * codes fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper19 extends LambdaBase implements ActionContent {
    public final int changed;
    public final ViewDescriptor content;
    public final int index;
    public final Modifier modifier;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(668487, obj, obj2);
    }

    public ComposableWrapper19(Modifier modifier, ViewDescriptor viewDescriptor, int i, int i2) {
        // Arity 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = viewDescriptor;
        this.changed = i;
        this.index = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The incoming int is ignored. The captured changed flags are ORed with 1 and
                // passed through updateChangedFlags before the call.
                CardComposables.dispatchStatic(1004919, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.index);
                return null;
            case 13107:
                dispatch(611689, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }
}
