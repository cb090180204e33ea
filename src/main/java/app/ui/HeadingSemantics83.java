/*
 * Marks a Compose semantics node as a heading. invoke passes the receiver into a coded handler,
 * which checks it with Preconditions3 and then calls SemanticsPropertiesKt.heading. The class is a
 * one-argument function object with a shared INSTANCE. A code that matches no case is handed on to
 * FunctionBase's dispatch after it has been reduced.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics83 extends FunctionBase implements UnaryAction {

    public static final HeadingSemantics83 INSTANCE = new HeadingSemantics83();

    public HeadingSemantics83() {
        // Arity 1 tells FunctionBase that this function takes a single argument.
        super(1);
    }

    private Object applySemantics(int n, Object... objectArray) {
        // The reduced code, not the raw one, is what reaches the superclass on fall-through.
        int reduced = n %  (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objectArray[0];
                short key = (short) (SeedSupplier.nextSeed() ^ 0xffff94eb);
                // Builds the check message character by character: each one goes through its
                // CharMapper and is shifted down by three times the key plus its position.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + key + key + index));
                    index++;
                }
                // The receiver is passed to Preconditions3.checkNotNull with the built message
                // before heading is applied to it.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codePoints, 0, index));
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver)semanticsPropertyReceiver);
                return null;
            }
            case 13106: {
                // Re-enters dispatch with the receiver and returns DefaultLabel.INSTANCE as the
                // function's result.
                dispatch(1288915, (SemanticsPropertyReceiver) (Object) objectArray[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, objectArray);
    }

    @Override
    public  Object dispatch(int n, Object... objectArray){
        return applySemantics(n, objectArray);
    }

    @Override
    public  Object invoke(Object receiver) { return (Object)this.applySemantics(1498634, receiver); }
}
