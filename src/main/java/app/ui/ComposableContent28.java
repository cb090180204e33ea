/*
 * Wraps a captured modifier, content model and two ints as a two-argument callable that re-runs a
 * composable through ComposeRouter4 when the Compose runtime calls it with a composer. Both invoke
 * overloads lead into the private dispatch. It reduces the id modulo a key-derived value to pick a
 * case, and hands unmatched codes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent28 extends ArityFunction3 implements ActionContent {
    public final MainViewModel5 $content;
    public final int $flags;
    public final Modifier $modifier;
    public final int $read;

    public ComposableContent28(Modifier modifier, MainViewModel5 content, int i, int i2) {
        // Passes 2 to the superclass, matching the two arguments invoke(Object, Object) accepts.
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$flags = i;
        this.$read = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(886947, obj, obj2);
    }

    private Object dispatch(int arg0, Object... arg1) {
        int code = arg0 % (0xc2241a58 ^ KeyMixer.key());
        switch (code) {
            case 1:
                Composer composer = (Composer) arg1[0];
                ((Integer) arg1[1]).intValue();
                // ORs 1 into the captured flags and normalises them with updateChangedFlags before
                // routing, while $read is forwarded unchanged.
                ComposeRouter4.routeComposable(699077, this.$modifier, this.$content, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1)), Integer.valueOf(this.$read));
                return null;
            case 13107:
                // Unpacks the composer and int and re-enters invoke with another id, then returns
                // DefaultLabel.INSTANCE instead of the nested call's result.
                invoke(1135993, (Composer) arg1[0], ((Number) arg1[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.invoke(code, arg1);
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
