package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class SearchBarContent extends ArityFunction3 implements ActionContent {

    public final FocusManager focusManager;
    public final PresenterBundle state;
    public final Action6 content;
    public final ActionContent leadingContent;
    public final ActionContent trailingContent;
    public final boolean enabled;
    public final UnaryAction colors;
    public final int changedFlags;

    public SearchBarContent(FocusManager focusManager, PresenterBundle state, Action6 content, ActionContent leadingContent, ActionContent trailingContent, boolean enabled, UnaryAction colors, int changedFlags) {
        super(2);
        this.focusManager = focusManager;
        this.state = state;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    private Object handle(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ DispatchKey.value());
        return switch (code) {
            case 1 -> {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                FocusMover.dispatch(2053531, focusManager, state, content, leadingContent, trailingContent, enabled, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                yield null;
            }
            case 13107 -> {
                Object p1 = args[0];
                Object arg = args[1];
                dispatch(1791373, (Composer) p1, ((Number) arg).intValue());
                yield DefaultLabel.INSTANCE;
            }
            default -> super.dispatch(code, args);
        };
    }

    @Override
    public Object dispatch(int messageType, Object... args) {
        return handle(messageType, args);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return handle(1323867, o, o2);
    }
}
