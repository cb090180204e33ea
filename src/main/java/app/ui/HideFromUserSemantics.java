/*
 * Provides one shared function object for Compose semantics blocks that marks the receiving node
 * invisible to accessibility services.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromUserSemantics extends ArityFunction implements UnaryAction {
    public static final HideFromUserSemantics INSTANCE = new HideFromUserSemantics();

    public HideFromUserSemantics() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        NullChecks.checkNotNull($this$semantics, "".substring("".length() - "".length()));
        SemanticsPropertiesKt.invisibleToUser($this$semantics);
    }

    @Override
    public Object invoke(Object receiver) {
        // The Object overload casts the receiver and returns the unit value to fit the
        // one-argument interface, and any other receiver type throws ClassCastException.
        invoke((SemanticsPropertyReceiver) receiver);
        return UnitValue.INSTANCE;
    }
}
