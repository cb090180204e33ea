package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent35 extends ArityFunction3 implements ActionContent {
    public final int extraFlags;
    public final int changedFlags;
    public final Action6 onDone;
    public final LinkItem3 state;
    public final Modifier modifier;

    public ScreenContent35(Modifier modifier, LinkItem3 state, Action6 onDone, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onDone = onDone;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel chosen = null;
        int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) { default:
                return super.dispatch(caseId, args);
            case 13107:
                this.dispatch(1551067, ((Composer)((Composer)args[0])), ((Number) args[1]).intValue());
                chosen = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) ((Composer) args[0]);
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                LinkItem3 state = this.state;
                Action6 onDone = this.onDone;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableDispatcher2.dispatchCompose(109232, modifier, state, onDone, composer, updatedFlags, this.extraFlags);
                break;
        }

        return chosen;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.renderContent(1061715, new Object[]{p1, p2});
    }
}
