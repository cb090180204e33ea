/*
 * A one-argument function applied to a semantics receiver: when the ConfigEntry38 scope reports
 * true, it marks the node as focused and asks the FocusRequester for focus. invoke routes through
 * handleSemantics. One case delegates with the receiver and returns Unit, and the other does the
 * work and returns null. Unmatched selectors fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusSemanticsAction extends LambdaBase implements Function1 {
    public final ConfigEntry38 scope;
    public final FocusRequester focusRequester;

    private Object handleSemantics(int opcode, Object... args) {
        Unit result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected here, before any semantics are set.
                FlushRunnable.checkNotNull(receiver, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce25)));
                // Marks the node as focused and requests focus when the scope allows it.
                if ((Boolean) scope.dispatch(1114152)) {
                    SemanticsPropertiesKt.setFocused(receiver, true);
                    // requestFocus runs only after setFocused, and both calls are skipped when the
                    // scope returns false.
                    focusRequester.requestFocus();
                    return result;
                }
                return result;
            case 13106:
                dispatch(2097217, (SemanticsPropertyReceiver) args[0]);
                result = Unit.INSTANCE;
                return result;
            default:
                return super.dispatch(selector, args);
        }
    }

    public FocusSemanticsAction(ConfigEntry38 scope, FocusRequester focusRequester) {
        // 1 matches the single parameter of invoke.
        super(1);
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleSemantics(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleSemantics(253412, value);
    }
}
