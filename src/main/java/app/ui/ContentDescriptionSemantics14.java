/*
 * A Compose semantics lambda that sets a node's content description to the source's text, then a
 * string from QueryDeduplicator35.decode, then the label. invoke passes its argument with a fixed
 * code into the private selector. One case writes the description; another re-enters dispatch and
 * returns DefaultLabel.INSTANCE; other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Sets the content description of a semantics node from the source text and the label.
 */
public final class ContentDescriptionSemantics14 extends LambdaBase implements UnaryAction {
    public final NamedOption source;
    public final String label;

    private Object applySemantics(int n, Object... objArr) {
        DefaultLabel result = null;
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                    // A null receiver is rejected before anything is written, with a message from
                    // RequirementsWatcher.decode.
                    Preconditions3.checkNotNull(receiver,
                            RequirementsWatcher.decode("", (short) (Keys.nextInt() ^ 0x5c68), (short) (Keys.nextInt() ^ 0x1c24)));
                    String str = (String) this.source.dispatch(1791374);
                    // When the source yields null, the description is left unchanged and the case
                    // still returns null.
                    if (str != null) {
                        String str2 = this.label;
                        SemanticsPropertiesKt.setContentDescription(receiver,
                                str + QueryDeduplicator35.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x290f), (short) (RuntimeKeys.getCachedHash() ^ 0x3764)) + str2);
                    }
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with another code and the same receiver, then reports the
                    // unit result regardless of what that call returned.
                    dispatch(283999, (SemanticsPropertyReceiver) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public ContentDescriptionSemantics14(NamedOption option, String b) {
        super(1);
        this.source = option;
        this.label = b;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return applySemantics(n, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applySemantics(78644, obj);
    }
}
