package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda10 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final ConfirmDialogState content;
    public final Action6 state;
    public final int changed;
    public final int extraFlags;




    public ModifierContentLambda10(Modifier modifier, boolean enabled, ConfirmDialogState content, Action6 state, int changed, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
		return dispatchContent(275259, p1, p2);
	}



	@Override
    public Object dispatch(int op, Object... args) {
        return dispatchContent(op, args);
    }

	private Object dispatchContent(int op, Object... args) {
		DefaultLabel result = null;
		int reduced = op % (0xc2241a58 ^ MathUtils.cleanupKey());
		switch (reduced) {
            case 13107: {
				dispatch(1223377, (Composer) args[0], ((Number) args[1]).intValue());
				result = DefaultLabel.INSTANCE;
				break;
			}
			case 1: {
				Composer composer = (Composer) args[0];
				((Integer) args[1]).intValue();
				ItemComposablesKt.renderActionItem(1157841, modifier, enabled, content, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraFlags);
				break;
			}
			default: {
				return super.dispatch(reduced, args);
			}

		}

        return result;
	}


}
