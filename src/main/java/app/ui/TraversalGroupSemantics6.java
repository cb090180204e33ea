/*
 * Shared single instance of a one-argument Compose semantics block that marks its
 * SemanticsPropertyReceiver as a traversal group. invoke sends a fixed opcode to dispatch; one
 * case does the work, a second re-dispatches with the receiver and returns DefaultLabel.INSTANCE,
 * and other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics6 extends ArityFunction3 implements UnaryAction {

public static final TraversalGroupSemantics6 INSTANCE = new TraversalGroupSemantics6();

public TraversalGroupSemantics6() {
	super(1);
}

// The opcode's remainder selects the operation; unknown ones go to the base class.
private Object dispatchSemantics(int op, Object... args) {
	int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (mode) {
		case 1:
			SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver) args[0];
			// Fails fast with a decoded message if the receiver is null, before any semantics are
			// set.
			Preconditions3.checkNotNull($receiver, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff44d)));
			// Marking the node as a traversal group makes accessibility services visit its
			// children together.
			SemanticsPropertiesKt.setTraversalGroup($receiver, true);
			return null;
		case 13106:
			// Re-dispatches the cast receiver under another opcode and ignores that result.
			dispatch(2140909, (SemanticsPropertyReceiver) (Object) args[0]);
			return DefaultLabel.INSTANCE;
		default:
			// The base class receives the remainder, not the original op.
			return super.dispatch(mode, args);
	}
}

@Override
public Object dispatch(int op, Object... args) {
	return dispatchSemantics(op, args);
}

@Override
public Object invoke(Object $this$traversalGroupSemantics) {
	// The receiver is passed as the only argument, so the working branch reads it from args[0].
	return (Object) dispatchSemantics(1236482, $this$traversalGroupSemantics);
}
}
