package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent4 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final TextItemStyle style;

    public final String label;

    public final int index;

    public final boolean enabled;

    public final UnaryAction onPrimary;

    public final UnaryAction onSecondary;

    public final int changedFlags;

    public final int defaultFlags;

    public ModifierContent4(Modifier modifier, TextItemStyle style, String label, int index, boolean enabled, UnaryAction onPrimary, UnaryAction onSecondary, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderContent(int id, Object... arguments) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer p0 = (Composer) arguments[0];
                ((Integer) arguments[1]).intValue();
                DismissTask.renderLabel(1354454, modifier, style, label, index, enabled, onPrimary, onSecondary, p0, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return null;
            case 13107:
                Object p02 = arguments[0];
                Object p12 = arguments[1];
                dispatch(1004917, (Composer) p02, ((Number) p12).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseId, arguments);
        }
    }

    @Override
    public Object dispatch(int id, Object... arguments) {
        return renderContent(id, arguments);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return renderContent(952485, p0, p1);
    }
}
