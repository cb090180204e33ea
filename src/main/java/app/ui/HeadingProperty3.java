/*
 * A stateless semantics callback, shared through INSTANCE, that marks a Compose
 * SemanticsPropertyReceiver as a heading. invoke hands the receiver to handleSemantics. One case
 * null-checks the receiver and calls SemanticsPropertiesKt.heading. Another case re-dispatches and
 * returns DefaultLabel.INSTANCE, and other codes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingProperty3 extends ArityFunction3 implements UnaryAction {
    public static final HeadingProperty3 INSTANCE = new HeadingProperty3();

    private Object handleSemantics(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // The null-check message is built one character at a time. Each code point's
                // offset within its CharMapper range is lowered by key + key + index before
                // mapping back; for example, key 3 at index 2 subtracts 8.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc08);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                // Rejects a null receiver before heading() writes to it.
                Preconditions3.checkNotNull(receiver, new String(codePoints, 0, index));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                this.dispatch(1201531,(SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public HeadingProperty3(){super(1);}

    @Override public Object dispatch(int op, Object... args) { return handleSemantics(op, args); }

    @Override public Object invoke(Object receiver){
        return handleSemantics(1695248,receiver);
    }
}
