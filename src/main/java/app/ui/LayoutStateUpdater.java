/*
 * Single-argument function holding a Compose MutableState. invoke() sends a TextLayoutResult into
 * a private dispatcher, which checks it for null and passes the state and an overflow flag from
 * DelegatingCollector to ComposeBridge. Ops that match no case go to the ArityFunction superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutStateUpdater extends ArityFunction implements UnaryAction {
    public final MutableState state;

    private Object dispatchLayout(int op, Object... args) {
        int caseKey = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch(caseKey) {
            case 1: {
                TextLayoutResult result = (TextLayoutResult)args[0];
                short seed = ((short)(RandomSource.nextInt() ^ -24477));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for(index = 0; cursor.hasNext(); ++index) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the key is subtracted from the character offset rather than added,
                    // using entry XOR (seed + index).
                    decoded[index] = mapper.fromOffset(mapper.offset(code) - (KeyTable.table[index % KeyTable.table.length] ^ seed + index));
                }

                ArgumentChecks.checkNotNull(result, new String(decoded, 0, index));
                // The boolean passed with the state is the result of
                // DelegatingCollector.computeOverflow on this layout result.
                ComposeBridge.dispatchComposable(742766, this.state, ((Boolean)DelegatingCollector.computeOverflow(1092302, result)).booleanValue());
                return null;
            }
            case 13106: {
                // This case re-dispatches the same argument with op 1529221, then returns
                // DefaultLabel.INSTANCE.
                this.dispatch(1529221, ((TextLayoutResult)args[0]));
                return DefaultLabel.INSTANCE;
            }
        }

        // The superclass receives the computed remainder, not the original op.
        return super.dispatch(caseKey, args);
    }

    public LayoutStateUpdater(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchLayout(op, args);
    }

    @Override
    public Object invoke(Object result) {
        return this.dispatchLayout(690332, result);
    }
}
