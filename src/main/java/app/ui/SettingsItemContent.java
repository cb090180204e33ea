package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsItemContent extends LambdaBase implements ActionContent {

    public final LinkTarget2 titleState;
    public final Options2 valueState;
    public final ActionContent onValueChange;
    public final UnaryAction trailingContent;
    public final Action6 extraContent;
    public final int changedFlags;

    public SettingsItemContent(LinkTarget2 titleState, Options2 valueState, ActionContent onValueChange, UnaryAction trailingContent, Action6 extraContent, int changedFlags) {
        super(2);
        this.titleState = titleState;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
    }

    // Selects the operation from the masked dispatch key.
    private Object renderContent(int _fc, Object... _a) {
        DefaultLabel result = null;
        int key = _fc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
                Composer it = (Composer) _a[0];
                ((Integer) _a[1]).intValue();
                NavGraphDispatch.navigateRoute(
                    2140910,
                    titleState, valueState, onValueChange,
                    trailingContent, extraContent, it,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
        case 13107: {
                dispatch(393229, (Composer) _a[0], ((Number) _a[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
        default:
            return super.dispatch(key, _a);
        }
        return result;
    }

    @Override
    public Object dispatch(int _fc, Object... _a) {
        return renderContent(_fc, _a);
    }

    @Override
    public Object invoke(Object ctx, Object el) {
        return renderContent(1105407, ctx, el);
    }
}
