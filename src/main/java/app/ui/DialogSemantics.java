/*
 * Singleton one-argument function that marks a SemanticsPropertyReceiver as a dialog. invoke
 * routes through dispatchInner; one case re-dispatches to do the marking and returns
 * DefaultLabel.INSTANCE as the function result, while unmatched cases fall back to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DialogSemantics extends ArityFunction3 implements UnaryAction {
    public static final DialogSemantics INSTANCE;
    private Object dispatchInner(int code, Object... args)
    {
        int index = code % (0xc2241a58 ^ DispatchKey.current());
        Object result = null;
        switch (index) {
        case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            // The receiver is passed to the null check before SemanticsPropertiesKt.dialog is
            // applied to it.
            FlushRunnable.checkNotNull(receiver, VideoRecordTask.decodeString("", (short) (TextKey.current() ^ 0xffff8c5f)));
            SemanticsPropertiesKt.dialog(receiver);
            break;
        }
        case 13106: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            this.dispatch(699073, receiver);
            result = DefaultLabel.INSTANCE;
            break;
        }
        default: {
            // Unmatched cases go to ArityFunction3 with the reduced index, not the original code.
            result = super.dispatch(index, args);
            break;
        }
        }
        return result;
    }

	public DialogSemantics() {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.dispatchInner(2001092, receiver);
    }

	static {
        INSTANCE = new DialogSemantics();
    }
}
