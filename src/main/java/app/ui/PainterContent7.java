/*
 * Captures the arguments of one result-screen render, so the renderer can be called later with the
 * same values through invoke. invoke and perform both go to handle, which reduces the code by a
 * key read at run time. One case unpacks a Composer and an int and calls
 * ResultScreenCallback.renderResultScreen with the stored fields. Another re-enters perform and
 * returns DefaultLabel.INSTANCE. Any other remainder goes to the parent with the already reduced
 * code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent7 extends ArityFunction3 implements ActionContent {

    public final int changed;
    public final int changedFlags;
    public final Action6 action;
    public final Modifier modifier;
    public final String label;
    public final String contentDescription;
    public final ActionContent content;
    public final Painter painter;

    public PainterContent7(
            Modifier modifier2,
            String description,
            ActionContent content2,
            String label2,
            Painter painter2,
            Action6 action2,
            int changed2,
            int changedFlags2) {
        super(2);
        modifier = modifier2;
        contentDescription = description;
        content = content2;
        label = label2;
        painter = painter2;
        action = action2;
        changed = changed2;
        changedFlags = changedFlags2;
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    ResultScreenCallback.renderResultScreen(
                            1463684,
                            modifier,
                            contentDescription,
                            content,
                            label,
                            painter,
                            action,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            changedFlags);
                    break;
                }
            case 13107:
                // args[1] may be any Number and is narrowed to int before perform is re-entered.
                perform(371383, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced op, not the original code, is what the parent receives.
                return super.perform(op, args);
        }
        return result;
    }

    @Override
    public Object perform(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return handle(646641, obj, obj2);
    }
}
