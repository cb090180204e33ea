/*
 * Singleton one-argument callback that marks a Compose semantics receiver as a heading. The
 * message for the null check is built by shifting each character back by twice a runtime seed plus
 * its position. invoke and dispatch share one selector switch, and remainders with no case fall
 * through to the parent.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.kUG;

public final class HeadingSemanticsCallback extends ArityFunction3 implements UnaryAction {
    /**
     * Created once in the static initializer. The class has no fields of its own, so one shared
     * instance serves every caller.
     */
    public static final app.ui.HeadingSemanticsCallback INSTANCE;

    private Object handleSemantics(int selector, Object... args) {
        kUG unit = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                short seed = (short) (KeyProvider3.intSeed() ^ 0x36b3);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Each code is lowered by 2 × seed + position, so consecutive characters use
                    // keys that differ by one.
                    codePoints[position] = mapper.mapChar(mapper.offset(charCode) - (seed + seed + position));
                    position++;
                }
                Preconditions3.checkNotNull($this$semantics, new String(codePoints, 0, position));
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            }
            case 13106: {
                dispatch(1682143, (SemanticsPropertyReceiver) args[0]);
                // This branch runs the heading step through dispatch and then returns the unit
                // value; the direct branch returns null.
                unit = kUG.XT;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    public HeadingSemanticsCallback() {
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleSemantics(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleSemantics(515564, p1);
    }

    static {
        app.ui.HeadingSemanticsCallback instance = new app.ui.HeadingSemanticsCallback();
        INSTANCE = instance;
    }
}
