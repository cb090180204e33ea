/*
 * Sets Compose accessibility semantics for a button-like element. invoke passes the semantics
 * receiver into applySemantics, which gives the node the Button role only when an action is held.
 * It also copies the label provider's text into the content description when that text is
 * non-null. Selectors that reach no case here fall through to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ButtonSemanticsLambda extends ArityFunction3 implements UnaryAction {
    public final Action6 action;
    public final LabelSet5 labelProvider;

    public ButtonSemanticsLambda(
            final Action6 action,
            final LabelSet5 labelProvider
    ) {
        super(1);
        this.action = action;
        this.labelProvider = labelProvider;
    }

    private Object applySemantics(int selector, Object... args) {
        final int n = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            default: {
                return super.dispatch(n, args);
            }
            case 1: {
                final SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                // The receiver argument goes through checkNotNull before any property is set on
                // it.
                FlushRunnable.checkNotNull(semantics, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6828)));
                // A null action leaves the node without the Button role, so an element with no
                // action gets no button role.
                if (this.action != null) {
                    ComposeCalls.setRole_kuIjeqM(semantics, ComposeCalls.getButton_o7Vup1c());
                }
                final LabelSet5 labelProvider = this.labelProvider;
                final String label = (String) labelProvider.dispatch(1332608);
                // A null label writes no content description at all, rather than writing an empty
                // one.
                if (label != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, label);
                }
                return null;
            }
            // Re-enters dispatch with the same receiver and returns DefaultLabel.instance as its
            // result instead of null.
            case 13106: {
                this.dispatch(1682143, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.instance;
            }
        }
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.applySemantics(selector, args);
    }

    @Override
    public Object invoke(final Object receiver) {
        return this.applySemantics(166028, receiver);
    }
}
