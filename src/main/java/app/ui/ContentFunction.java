package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentFunction extends LambdaBase implements Invocable2
{
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.onSuccess(n, array);
    }

    public final ResponseMessage $state;
    public final int $$changed;

    public ContentFunction(final ResponseMessage $state, final int $$changed) {
        super(2);
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return this.onSuccess(166029, o, o1);
    }

    private Object onSuccess(final int i, final Object[] array) {
        Object unit = null;
        final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                final Object o = array[0];
                this.dispatch(808303, (Composer)o, ((Number)array[1]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                final Composer composer = (Composer)array[0];
                final int intValue = ((Integer)array[1]).intValue();
                ComposeBridge4.composableDispatch(1572913, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
                break;
            }
            default: {
                unit = super.dispatch(key, array);
                break;
            }
        }
        return unit;
    }
}
