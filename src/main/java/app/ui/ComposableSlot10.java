package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableSlot10 extends ArityFunction3 implements ActionContent {

    public final boolean $iconEnabled;

    public final UnaryAction $icon;

    public final int $$dirty;

    public ComposableSlot10(boolean $iconEnabled, UnaryAction icon, int $$dirty) {

        super(2);

        this.$iconEnabled = $iconEnabled;

        this.$icon = icon;

        this.$$dirty = $$dirty;

    }

    private Object renderContent(int opcode, Object... args) {

        Object result = null;

        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {

            case 1: {

                Composer $composer = (Composer) args[0];

                ((Integer) args[1]).intValue();

                ComposeRenderers2.render(305845, this.$iconEnabled, this.$icon, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));

                break;

            }

            case 13107: {

                Object obj = args[0];

                Object obj2 = args[1];

                dispatch(131077, (Composer) obj, ((Number) obj2).intValue());

                result = DefaultLabel.INSTANCE;

                break;

            }

            default:
                return super.dispatch(selector, args);

        }

        return result;

    }


    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        return renderContent(843255, obj, obj2);
    }

}
