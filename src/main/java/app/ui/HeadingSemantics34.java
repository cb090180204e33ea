/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke
 * passes its raw argument into the switch. One case redispatches with the receiver cast; the other
 * null-checks the receiver and calls SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics34 extends ArityFunction3 implements UnaryAction {

    public static final HeadingSemantics34 INSTANCE = new HeadingSemantics34();

    public HeadingSemantics34() {
        super(1);
    }

    private Object dispatchSemantics(int $opCode, Object... $params) {
        int opCode2 = $opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel defaultLabel0 = null;
        // Remainder 1 returns null after marking the receiver. Remainder 13106 returns
        // DefaultLabel.INSTANCE in place of the inner result.
        switch (opCode2) {
            case 1:
                SemanticsPropertyReceiver localizedLabel5 = (SemanticsPropertyReceiver) $params[0];
                String a0Decoded = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdae3));
                FlushRunnable.checkNotNull(localizedLabel5, a0Decoded);
                SemanticsPropertiesKt.heading(localizedLabel5);
                return defaultLabel0;
            case 13106:
                SemanticsPropertyReceiver localizedCopy23 = (SemanticsPropertyReceiver) $params[0];
                dispatch(2119063, localizedCopy23);
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders go to ArityFunction3's dispatch.
                return super.dispatch(opCode2, $params);
        }
    }

    @Override
    public Object dispatch(int $opCode, Object... $params) {
        return dispatchSemantics($opCode, $params);
    }

    @Override
    public Object invoke(Object localizedLeft201) {
        return dispatchSemantics(1979246, localizedLeft201);
    }
}
