/*
 * Compose semantics block for a HighlightRow: the semantics case marks the receiver as a heading
 * when the row's flag is true and copies the row's description when it is non-null. invoke and
 * dispatch both route through handle, which reduces selectors through KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose 中 Heading 语义的 Lambda 实现。
 * <p>
 * 该类继承自 {@link ArityFunction3}，
 * 用于在 Compose 中为标题添加无障碍语义（heading 与内容描述）。
 * </p>
 */
public final class SemanticsHeadingLambda extends ArityFunction3 implements UnaryAction {
    public final HighlightRow state;

    private Object handle(int selector, Object... args) {
        // handle returns null from the semantics case and DefaultLabel.INSTANCE from the
        // forwarding case.
        DefaultLabel unit = null;
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(semantics, LabelDecoder.decode("", (short) (SeedSource.current() ^ 0x5930)));

                HighlightRow state = this.state;
                // The row's answer is unboxed, so state.dispatch must return a non-null Boolean.
                if ((Boolean) state.dispatch(2119065)) {
                    SemanticsPropertiesKt.heading(semantics);
                }
                String description = (String) state.dispatch(808304);
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, description);
                }
                break;
            case 13106:
                // Re-enters dispatch with another selector, so the semantics work passes through
                // the same reduction and switch.
                dispatch(131077, (SemanticsPropertyReceiver) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return unit;
    }

    public SemanticsHeadingLambda(HighlightRow highlight) {
        // Arity 1 matches the single receiver that invoke accepts.
        super(1);
        this.state = highlight;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return handle(668486, receiver);
    }
}
