/*
 * Builds a Compose semantics action with one argument, which copies a content description and a
 * heading flag from a LabelledValue onto a SemanticsPropertyReceiver. invoke, dispatch and the
 * internal router all go through the same reduced-operation switch. Codes this class does not
 * handle fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics3 extends ArityFunction3 implements UnaryAction {
    
    public final LabelledValue contentState;
    
    public ContentDescriptionSemantics3(LabelledValue contentState) {
        // The 1 given to the superclass matches the single receiver that invoke accepts.
        super(1);
        this.contentState = contentState;
    }
    
    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object dispatchSemantics(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The receiver must be non-null. The loop below builds the message for the null
                // check character by character, shifting each position by both keys and by its
                // index.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x50ee);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x84d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(keyA + index + mapper.offset(c) - keyB);
                    index++;
                }
                FlushRunnable.checkNotNull(receiver, new String(chars, 0, index));
                // A null description leaves the receiver's existing content description unchanged.
                String description = (String) contentState.dispatch(218461);
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, description);
                }
                // The value is auto-unboxed, so contentState must return a non-null Boolean here.
                // A null would throw NullPointerException before heading is reached.
                Boolean isHeading = (Boolean) contentState.dispatch(415076);
                if (isHeading) {
                    SemanticsPropertiesKt.heading(receiver);
                }
                return null;
            case 13106:
                // Re-enters dispatch with the receiver. The applying work therefore runs through
                // the same router, and the caller gets DefaultLabel.INSTANCE back instead of null.
                dispatch(786457, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // Passes the already reduced code, not the raw opcode, to the superclass.
        return super.dispatch(op, args);
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSemantics(opcode, args);
    }
    
    @Override
    public Object invoke(Object p1) {
        // invoke turns its single argument into args[0] for the router.
        return dispatchSemantics(559256, p1);
    }
}
