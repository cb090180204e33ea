/*
 * A shared one-argument action that marks a Compose semantics receiver as invisible to
 * accessibility services. invoke sends a fixed code through handle. The wrapper branch re-enters
 * dispatch with the receiver and returns UnitResult.INSTANCE. The worker branch checks the
 * receiver against a rebuilt parameter name and then applies invisibleToUser. Codes matching
 * neither case go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromAccessibility extends LambdaBase implements UnaryAction {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    public HideFromAccessibility() {
        super(1);
    }

    private Object handle(int i, Object... objArr) {
        UnitResult result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                // The key depends on the RandomSource4 result, so the rebuilt name depends on it
                // too.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbc2d);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by the key XORed with its position before
                    // the name string is assembled.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (key ^ n));
                    n++;
                }
                NullChecks.checkParameter(receiver, new String(codes, 0, n));
                // invisibleToUser sets the semantics property that tells accessibility services to
                // skip this node.
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            }
            case 13106:
                dispatch(1114147, (SemanticsPropertyReceiver) objArr[0]);
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(930638, obj);
    }
}
