package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable12 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final TwoArgFunction inner;
    public final int flags;
    public final int extraFlags;

    public ModifiedComposable12(Modifier modifier, float width, float height, boolean enabled, TwoArgFunction inner, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.inner = inner;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        return this.dispatch(2066631, composer, obj);
    }

    @Override
    public Object dispatch(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(operation){
            case 1:
                {
                    final Composer p2 = (Composer) (args[0]);
                    final int intValue = (int) ((Integer) (args[1]));
                    final Modifier modifier = this.modifier;
                    final float width = this.width;
                    final float height = this.height;
                    final boolean enabled = this.enabled;
                    final TwoArgFunction inner = this.inner;
                    final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    final int extraFlags = this.extraFlags;
                    ListSection2.FillWidthBox(895691, modifier, width, height, enabled, inner, p2, updateChangedFlags, extraFlags);
                    return null;
                }
            case 13107:
                final Object p3 = args[0];
                final Object p4 = args[1];
                this.dispatch(830149, (Composer) p3, ((Number)p4).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(operation, args);
        }
    }
}
