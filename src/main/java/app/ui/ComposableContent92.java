package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent92 extends ArityFunction3 implements ActionContent {
    public final ConfigEntry15 $content;
    public final int $$changed;

    public ComposableContent92(final ConfigEntry15 content, final int changed) {
        this.$content = content;
        this.$$changed = changed;
        super(2);
    }

    private Object executeImpl(final int n, final Object... array) {
        DefaultLabel ug = null;
        final int n2 = n % (0xc2241a58 ^ MavenSettings14.getCachedHash());
        switch (n2) {
            default:
                return super.dispatch(n2, array);
            case 13107:
                this.dispatch(1441837, (Composer)array[0], ((Number)array[1]).intValue());
                ug = DefaultLabel.INSTANCE;
                return ug;
            case 1:
                final Composer composer = (Composer)array[0];
                ((Integer)array[1]).intValue();
                ComposableCalls.dispatchComposable(720924, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.executeImpl(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return this.executeImpl(1214637, o, o1);
    }
}
