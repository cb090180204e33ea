/*
 * A singleton semantics lambda. Invoking it with a SemanticsPropertyReceiver null-checks the
 * receiver and marks it as a heading through Compose's heading semantics call. The shared instance
 * is built once in the static initializer, and arity 1 is passed to the base class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingProperty2 extends LambdaBase implements UnaryAction {
    public static final HeadingProperty2 instance;

    private Object applySemantics(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                // Decode the check message character by character.
                short base = (short) (KeyShift.value() ^ 0xffffd377);
                short step = (short) (KeyShift.value() ^ 0xffffd106);
                int[] to = new int["".length()];
                CharCursor cs = new CharCursor("");
                int n = 0;
                while (cs.hasNext()) {
                    int ch = cs.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    to[n] = codec.fromIndex((n * step ^ base) + codec.toIndex(ch));
                    ++n;
                }

                FlushRunnable.checkNotNull(semantics, new String(to, 0, n));
                SemanticsPropertiesKt.heading(semantics);
                return null;

            default:
                return super.dispatch(op, args);
            case 13106:
                // This branch re-enters dispatch with another key and the first argument, then
                // returns the default label object.
                dispatch((int) 1638451, (SemanticsPropertyReceiver) ((Object) args[0]));
                return DefaultLabel.INSTANCE;
        }
    }

    public HeadingProperty2() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics((int) 996176, p1);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return applySemantics(key, args);
    }

    static {
        HeadingProperty2 v = new HeadingProperty2();
        instance = v;
    }
}
