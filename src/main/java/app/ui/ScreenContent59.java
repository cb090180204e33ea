package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent59 extends ArityFunction3 implements ActionContent {

    public final  Action6          content;
    public final  boolean          enabled;
    public final  String           subtitle;
    public final  Modifier         modifier;
    public final  int              changed;
    public final  String           title;
    public final  int              defaultFlags;

    public ScreenContent59(Modifier modifier, boolean z, String title, String subtitle, Action6 content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return dispatch(2088477, p1, p2);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {

        Object result = null;
        int caseIndex = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseIndex) {
            case 13107:
                dispatch(1245223, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PromptClickListener.dispatch2(1703990, modifier, enabled, title, subtitle, content, composer, updatedFlags, defaultFlags);
                break;

            default:
                result = super.dispatch(caseIndex, args);
        }

        return result;
    }
}
