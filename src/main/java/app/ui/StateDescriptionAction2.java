package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateDescriptionAction2 extends LambdaBase implements UnaryAction {

    public final ConfigEntry37 contentDescription;

    public final String stateDescription;

    private Object runAction(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                    String decodeText = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcf68), (short) (RandomSource.cachedInt() ^ 0xffffbd2f));
                    FlushRunnable.checkNotNull(semanticsPropertyReceiver, decodeText);
                    if (((String) this.contentDescription.dispatch(1878757)) != null) {
                        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) this.contentDescription.dispatch(589843));
                    }
                    SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, this.stateDescription);
                }
                break;
            case 13106:
                dispatch(1725835, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    public StateDescriptionAction2(ConfigEntry37 description, String str) {
        super(1);
        this.contentDescription = description;
        this.stateDescription = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return runAction(166028, obj);
    }
}
