/*
 * Compose semantics block for an image. Given a SemanticsPropertyReceiver, it sets the content
 * description from a string dispatched by the icon, assigns the Image role, and records the
 * painter and any tint through SemanticsKeys. invoke(Object) enters the integer-coded handler. Its
 * wrapper case re-dispatches the work and reports DefaultLabel.INSTANCE, and remainders it does
 * not match fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ImageSemantics extends LambdaBase implements UnaryAction {
    public final Money icon;
    public final Painter painter;
    public final Color tint;

    private Object invoke(int action, Object... args) {
        DefaultLabel result = null;
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    // The receiver is checked before any property is written, so a null receiver
                    // leaves nothing half-applied.
                    Preconditions3.checkNotNull(receiver,
                            LabelDecoder.decode("",
                            (short) (SeedProvider3.getCachedHash() ^ 0x3c4c), (short) (SeedProvider3.getCachedHash() ^ 0x7606)));
                    // The description is asked of icon on every invocation, not cached.
                    SemanticsPropertiesKt.setContentDescription(receiver, (String) icon.dispatch(1747681));
                    ComposeCalls.setRole_kuIjeqM(receiver, ComposeCalls.getImage_o7Vup1c());
                    SemanticsKeys.applyProperty(2119067, receiver, painter);
                    Color color = tint;
                    // The tint is optional. A null tint leaves the tint property unset rather than
                    // writing a default colour.
                    if (color != null) {
                        SemanticsKeys.applyProperty(1594762, receiver, color.unbox_impl());
                    }
                    break;
                }
            case 13106:
                {
                    // The same receiver is re-dispatched with code 1, and its remainder decides
                    // which case does the work.
                    dispatch(1, (SemanticsPropertyReceiver) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The remainder, not the original action, is what LambdaBase's dispatch receives.
                return super.dispatch(index, args);
        }
        return result;
    }

    public ImageSemantics(Money icon, Painter painter, Color tint) {
        // LambdaBase is given 1, the same count as invoke's single parameter.
        super(1);
        this.icon = icon;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return invoke(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) invoke(1717094, p1);
    }
}
