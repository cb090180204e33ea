/*
 * A zero-argument function over a ShapeAnimationNode. Its working branch reads the current value
 * of a composition local for that node through currentValueOf and discards it. Another branch
 * re-dispatches and returns DefaultLabel.INSTANCE, and unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalValueReader extends ArityFunction3 implements Invokable3 {
    public final ShapeAnimationNode node;

    public LocalValueReader(ShapeAnimationNode shapeAnimationNode) {
        // Passes 0 to ArityFunction3, which matches invoke taking no arguments.
        super(0);
        this.node = shapeAnimationNode;
    }

    private Object doDispatch(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The ProvidableCompositionLocal is fetched from LocalHolder4 by code, and the
                // value read for the node is not kept or returned.
                CompositionLocalConsumerModifierNodeKt.currentValueOf(this.node, (ProvidableCompositionLocal) LocalHolder4.getLocalValue(1267070));
                return null;
            case 13105:
                dispatch(131077);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }

    @Override
    public Object invoke() {
        return doDispatch(2022937);
    }

}
