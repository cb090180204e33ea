/*
 * Supplies a one-argument semantics block that, on one branch, null-checks a
 * SemanticsPropertyReceiver, marks it as a heading and sets its traversal index. Both invoke and
 * dispatch route into applySemantics, which picks a branch from the remainder of its int code.
 * Codes that match no local branch go to the ArityFunction3 parent's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that marks a node as a heading and gives it a traversal index of -1,
 * so it is traversed before its siblings.
 */
public final class HeadingSemantics66 extends ArityFunction3 implements UnaryAction {
    /**
     * One shared instance; the class declares no instance fields, so all callers can use it.
     */
    public static final HeadingSemantics66 INSTANCE = new HeadingSemantics66();

    private Object applySemantics(int n, Object... args) {
        Static result = null;
        // The divisor XORs a constant with KeyMixer.secureNextInt(), so which case runs depends on
        // that call's result as well as on n.
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver $this$null = (SemanticsPropertyReceiver) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7ba1);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x6285);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                    length++;
                }
                // The message for the null check is built character by character through
                // CharMapper, with each position shifted by key and step.
                Preconditions3.checkNotNull($this$null, new String(codes, 0, length));
                SemanticsPropertiesKt.heading($this$null);
                SemanticsPropertiesKt.setTraversalIndex($this$null, -1.0f);
                break;
            }
            case 13106: {
                // Re-enters dispatch with another code and the same receiver, then returns
                // Static.INSTANCE where case 1 returns null.
                dispatch(1310761, (SemanticsPropertyReceiver) args[0]);
                result = Static.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public HeadingSemantics66() {
        super(1);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.applySemantics(n, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.applySemantics(886946, object);
    }
}
