/*
 * Function object that marks a Compose SemanticsPropertyReceiver as a heading: invoke and dispatch
 * share one switch whose first case null-checks the receiver and calls
 * SemanticsPropertiesKt.heading, while another case re-dispatches the receiver and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics24 extends ArityFunction3 implements UnaryAction{
    public final boolean enabled;

    private Object applySemantics(int switchKey, Object... params){
        DefaultLabel result = null;

        // Unmatched remainders fall through to ArityFunction3's dispatch.
        int caseKey = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
        case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)params[0];

            FlushRunnable.checkNotNull(receiver, ApiCheck.decodeString("",(short)(RuntimeKeys.getCachedHash() ^ 0x6d5c)));

            SemanticsPropertiesKt.heading(receiver);

            DefaultLabel unit = DefaultLabel.INSTANCE;

            break;

        case 13106:
            dispatch(1572913,(SemanticsPropertyReceiver)params[0]);

            result = DefaultLabel.INSTANCE;

            break;

        default:
            return super.dispatch(caseKey,params);
        }

        // The heading case leaves result null; only the re-dispatch case returns
        // DefaultLabel.INSTANCE.
        return result;

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput){
        return applySemantics(selectorValue, selectorInput);

    }

    @Override
    public Object invoke(Object paramObject){
        // Routes the single argument through the switch under a fixed selector.
        return applySemantics(865100,paramObject);

    }

    public HeadingSemantics24(boolean enabled){
        super(1);
        this.enabled = enabled;
    }

}
