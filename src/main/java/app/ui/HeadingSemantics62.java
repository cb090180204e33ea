/*
 * Compose semantics function of arity one that marks a receiver as a heading. invoke routes its
 * argument through a request code. The heading case null-checks the receiver, using a message
 * built at run time, and then calls SemanticsPropertiesKt.heading. Another case forwards to that
 * one and returns UnitResult.INSTANCE, and unknown remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics62 extends ArityFunction3 implements UnaryFunction {
    /**
     * Shared instance; the class holds no fields of its own.
     */
    public static final HeadingSemantics62 INSTANCE = new HeadingSemantics62();

    public HeadingSemantics62() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handleSemantics(515564, obj);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleSemantics(what, args);
    }

    private Object handleSemantics(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = ((SemanticsPropertyReceiver) args[0]);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb195);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift XOR the index is subtracted. With shift 6 at index 2 the offset is
                    // 4, so 101 becomes 97.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, count));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                // The break reaches the trailing return null, so this case yields null, while case
                // 13106 returns the unit value.
                break;
            case 13106:
                dispatch(152923, (SemanticsPropertyReceiver) (Object) args[0]);
                return UnitResult.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
        return null;
    }
}
