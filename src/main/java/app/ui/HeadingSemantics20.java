/*
 * A one-argument function, built with arity 1 for ArityFunction3, that applies Compose semantics.
 * Given a SemanticsPropertyReceiver, it marks the node as a heading when the ConfigEntry37
 * delegate reports true. invoke and dispatch both enter the same switch. One case does the work
 * and returns null, another dispatches again and returns DefaultLabel.INSTANCE, and unmatched
 * codes go to the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics20 extends ArityFunction3 implements UnaryAction {
    /**
     * Queried on every invocation rather than read once at construction.
     */
    public final ConfigEntry37 $isHeading$delegate;

    private Object dispatchSemantics(int op, Object... args) {
        // Unlike the other classes here, the default branch passes the reduced code to
        // super.dispatch, not the original op.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                short n = (short) (SeedTable.initCount() ^ 0xFC7B);
                short n2 = (short) (SeedTable.initCount() ^ 0xC7A3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar(n + i + select.offset(codePoint) + n2);
                    i++;
                }
                String p = new String(iArr, 0, i);
                // A null receiver fails here before any semantics are set; the message comes from
                // the loop above.
                Preconditions3.checkNotNull($this$semantics, p);
                boolean invoke2 = ((Boolean) this.$isHeading$delegate.dispatch(65542)).booleanValue();
                if (invoke2) {
                    // When the flag is false, no heading property is added.
                    SemanticsPropertiesKt.heading($this$semantics);
                }
                return null;
            case 13106:
                Object p1 = (SemanticsPropertyReceiver) args[0];
                dispatch(1310761, p1);
                // This case gives its caller a non-null DefaultLabel.INSTANCE, while the working
                // case it dispatches to returns null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public HeadingSemantics20(ConfigEntry37 $isHeading$delegate) {
        super(1);
        this.$isHeading$delegate = $isHeading$delegate;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSemantics(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchSemantics(1236482, p1);
    }
}
