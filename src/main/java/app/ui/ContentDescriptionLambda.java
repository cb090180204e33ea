/*
 * Compose semantics function that sets a content description taken from a TextEntry4 label. invoke
 * goes through a wrapper case that runs the real work and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionLambda extends LambdaBase implements UnaryFunction {

    public final TextEntry4 label;

    public ContentDescriptionLambda(TextEntry4 label) {
        // Passes 1 to LambdaBase, matching the one-argument invoke.
        super(1);
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return this.dispatch(56798, receiver);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (operation) {
            case 13106:
                this.dispatch(851995, ((SemanticsPropertyReceiver) ((Object) args[0])));
                return DefaultLabel.INSTANCE;
            case 1: // applies the content description
                SemanticsPropertyReceiver receiver = ((SemanticsPropertyReceiver) args[0]);
                // Rejects a null receiver before the label is read.
                Preconditions3.checkNotNullParameter(receiver,
                        StringCodec.decode("", (short) (KeySource.next() ^ 0x5ac7), (short) (KeySource.next() ^ 0x1b9f)));
                String description = ((String) (Object) this.label.dispatch(1310761));
                // A null label leaves the receiver's semantics unchanged.
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, description);
                }
                return null;
        }
        // The parent receives the remainder, not the original code.
        return super.dispatch(operation, args);
    }
}
