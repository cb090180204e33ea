package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that marks a node as a heading for accessibility.
 */
public final class HeadingSemantics41 extends ArityFunction3 implements UnaryAction {
    
    public static final HeadingSemantics41 INSTANCE = new HeadingSemantics41();
    
    public HeadingSemantics41() {
        super(1);
    }
    
    private Object applyHeading(int m, Object... args) {
        DefaultLabel return_VALUE = null;
        int key = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(receiver, RotateText.decode("", (short) (MaskSource.value() ^ 0xffffcf9d)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 13106:
                dispatch(1332607, (SemanticsPropertyReceiver) args[0]);
                return_VALUE = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return return_VALUE;
    }
    
    @Override
    public Object dispatch(int m, Object... args) {
        return applyHeading(m, args);
    }
    
    @Override
    public Object invoke(Object p1) {
        return applyHeading(253412, p1);
    }
}
