/*
 * One-argument function object that holds a long value and a Shape. Its calls pass through an
 * opcode switch, and opcodes it does not handle fall through to ArityFunction3.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectorInfo;

public final class ClipShapeLambda extends ArityFunction3 implements UnaryAction {
    public final long color;
    public final Shape shape;

    public ClipShapeLambda(long l, Shape shape) {
        // Arity 1 matches the single argument that invoke forwards.
        super(1);
        this.color = l;
        this.shape = shape;
    }

    private Object invokeSwitch(int opcode, Object ... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                InspectorInfo info = (InspectorInfo)args[0];
                throw null;
            }
            case 13106: {
                // Passes the argument to the helper, then calls dispatch again with a single null
                // argument and returns DefaultLabel.INSTANCE.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(args[0]);
                this.dispatch(415075, new Object[]{null});
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.invokeSwitch(opcode, args);
    }

    @Override
    public Object invoke(Object o) {
        return this.invokeSwitch(1738940, o);
    }
}
