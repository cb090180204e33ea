/*
 * Compose semantics lambda that marks a SemanticsPropertyReceiver as a heading. One shared
 * INSTANCE is exposed, and invoke wraps its single argument into a payload for applyHeading.
 * Remainders this switch does not handle go to LambdaBase.call.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
public final class HeadingSemantics47 extends LambdaBase implements Function1 {
    private Object applyHeading(int msgId, Object... payload) {
        Object result = null;
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {

            case 13106:
                // Re-enters through call with another id to do the work, then returns
                // DefaultLabel.INSTANCE as the lambda result.
                call(1813219, (SemanticsPropertyReceiver) payload[0]);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
            {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) payload[0];
                // The receiver is checked for null before heading is applied to it.
                Preconditions3.checkNotNull(
                        receiver,
                        HeaderClickListener6.decodeString(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0xBDB)
                        )
                );
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            default:
                // The superclass gets the computed remainder, not the original msgId.
                return super.call(__traceKey, payload);
        }
        return result;
    }

    public static final HeadingSemantics47 INSTANCE = new HeadingSemantics47();

    public HeadingSemantics47() {
        // The value 1 given to LambdaBase matches the one argument that invoke takes.
        super(1);
    }

    @Override
    public Object call(int msgId, Object... payload2) {
        return applyHeading(msgId, payload2);
    }

    @Override
    public Object invoke(Object object) {
        return applyHeading(1170944, new Object[]{object});
    }
}
