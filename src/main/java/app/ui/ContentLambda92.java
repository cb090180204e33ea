/*
 * Compose lambda that runs a content function again with a stored modifier, content source and
 * changed-flag mask. invoke passes the Composer and flags into handle. One branch calls
 * ContentKt.staticDispatch with the stored values. Another re-enters dispatch and returns Unit.
 * Codes with no case go on to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ContentLambda92 extends LambdaBase implements Function2 {
    public final int $changed;
    public final Source17 $content;
    public final Modifier $modifier;

    public ContentLambda92(Modifier modifier, Source17 source17, int i) {
        super(2);
        this.$modifier = modifier;
        this.$content = source17;
        this.$changed = i;
    }

    private Object handle(int switching, Object... args) {
        Unit unit = null;
        int secondMethod = switching % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secondMethod) {
            case 1: {
                Composer composer = (Composer) args[0];
                // ORs 1 into the stored mask before RecomposeScopeImplKt.updateChangedFlags, so a
                // $changed of 4 goes in as 5.
                ContentKt.staticDispatch(1332613, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            }
            case 13107:
                // The second argument is unboxed through Number, so any boxed numeric type works;
                // the inner call's result is dropped and Unit is returned instead.
                dispatch(677227, (Composer) args[0], ((Number) args[1]).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                // LambdaBase receives the reduced selector secondMethod, not the original
                // switching code.
                return super.dispatch(secondMethod, args);
        }
        return unit;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }

    @Override // app.ui.LambdaBase
    public Object invoke(Object obj, Object obj2) {
        return handle(1520481, obj, obj2);
    }
}
