/*
 * Function of one argument that copies a label's text into a semantics receiver's content
 * description, and leaves the receiver untouched when the label yields null. invoke enters the
 * same switch as dispatch; one branch runs the setter branch and returns DefaultLabel.INSTANCE,
 * and keys with no case go to the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Sets the content description of a semantics receiver from the label, when the label has one.
 */
public final class ContentDescriptionAction7 extends ArityFunction3 implements UnaryAction {
	public final LabelText label;

    private Object invokeImpl(int key, Object... args) {
        DefaultLabel result = null;
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
        case 1: {
            SemanticsPropertyReceiver sg = (SemanticsPropertyReceiver) args[0];
			// A null receiver is rejected before the label is read.
			Preconditions3.checkNotNull(sg, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb164), (short) (RandomSource.cachedInt() ^ 0xffffcb23)));
			String description = (String) label.route(1092301);
			// A label that yields no text sets nothing, so an earlier description is not
			// overwritten with null.
			if (description != null) {
				SemanticsPropertiesKt.setContentDescription(sg, description);
			}
            break;
        }
        case 13106: {
            // Calls back through dispatch to reach the setter branch, then reports
            // DefaultLabel.INSTANCE as the result.
            dispatch(546151, (SemanticsPropertyReceiver) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
        }
        default:
            // Keys with no case here go to ArityFunction3's dispatch, along with the already
            // reduced selector.
            return super.dispatch(selector, args);
        }
        return result;
    }

	@Override
	public Object dispatch(int nmh, Object... jly) {
		return invokeImpl(nmh, jly);
	};

	public ContentDescriptionAction7(LabelText label) {
		// Arity 1 matches the single receiver argument taken by invoke.
		super(1);
		this.label = label;
	}

    @Override
    public Object invoke(Object input) {
        return (Object) invokeImpl(1673402, input);
    };
}
