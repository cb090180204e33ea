package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda2 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final int extraFlags;
    public final int flags;
    public final Modifier modifier;

    public ModifierContentLambda2(Modifier modifier, String title, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object composeContent(int code, Object... __args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) __args[0];
                int intValue = ((Integer) __args[1]).intValue();
                DialogController52.textContent(65543, modifier, title, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return null;
            }
            case 13107: {
                Object p1 = (Object) __args[0];
                Object p2 = (Object) __args[1];
                dispatch(1048609, (Composer) p1, Integer.valueOf(((Number) p2).intValue()));
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, __args);
        }
    }

    @Override
    public Object dispatch(int code, Object... __args) {
        return composeContent(code, __args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(1607865, p1, p2);
    }
}
