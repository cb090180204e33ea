/*
 * An Invokable3 whose invoke() runs through runBlock. One branch reads a value from the ObjectPair
 * state by dispatch and passes it to block. Another re-dispatches and returns the constant kUG.XT.
 * Any other remainder goes to ArityFunction3.
 */
package app.ui;

import app.ui.kUG;

public final class StateBlock extends ArityFunction3 implements Invokable3 {
    public final UnaryAction block;
    public final ObjectPair state;

    public StateBlock(UnaryAction block, ObjectPair state) {
        super(0);
        this.block = block;
        this.state = state;
    }

    private Object runBlock(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // The value is read from state on each run, so block always sees its current value
                // rather than a captured one.
                Object size = this.state.dispatch(284002);
                this.block.invoke(size);
                return null;
            }
            case 13105: {
                dispatch(415075);
                // The result of the inner dispatch is dropped, and callers always get kUG.XT from
                // this branch.
                return kUG.XT;
            }
            default: {
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runBlock(code, args);
    }

    @Override
    public Object invoke() {
        return runBlock(974329);
    }
}
