/*
 * Supplies a stateless one-argument Compose semantics block that hides its receiver from
 * accessibility services by calling invisibleToUser. invoke and dispatch share one private switch
 * keyed by the selector modulo a runtime key. The receiver case null-checks its argument first,
 * and selectors that match no case go to the LambdaBase parent.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsAction4 extends LambdaBase implements UnaryAction {
    /**
     * A single shared instance is enough because the action keeps no fields.
     */
    public static final InvisibleSemanticsAction4 INSTANCE = new InvisibleSemanticsAction4();


    private Object handle(int code, Object... args) {
        int KK = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int op = code % KK;
        switch (op) {
            case 13106: { this.dispatch(1835065, args[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver)args[0];
                // Builds the null-check message by shifting each code point by three times s plus
                // its position before turning it back into a character.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffe141);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromOffset(s + s + s + index + codec.toOffset(codePoint));
                    index++;
                }
                // A null receiver fails here, before any semantics are touched.
                Preconditions3.checkNotNull($this$clearAndSetSemantics, new String(codes, 0, index));
                SemanticsPropertiesKt.invisibleToUser($this$clearAndSetSemantics);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public InvisibleSemanticsAction4() {
        super(1);
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return this.handle(a, b);
    }

    @Override
    public Object invoke(Object receipt) {
        return this.handle(1607864, receipt);
    }
}
