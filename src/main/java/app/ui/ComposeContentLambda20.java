/*
 * Adapts a stored Action6 content into a two-argument function. invoke passes a Composer and an
 * integer into the opcode switch, and one case there calls ComposableInvoker2 with the content,
 * the composer and change flags derived from key. Opcodes the switch does not know are handed to
 * the ArityFunction3 base.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda20 extends ArityFunction3 implements ActionContent {

    public final Action6 content;
    public final int key;


    public ComposeContentLambda20(Action6 function2, int i) {
        // Arity 2 matches the Composer and integer that invoke receives.
        super(2);
        this.content = function2;
        this.key = i;
    }

    // Routes an opcode to the composable call; unknown opcodes go to the base function.
    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposableInvoker2.dispatchComposable(1725836, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                break;
            }
            case 13107:
                dispatch(764611, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                // After the nested dispatch, the shared DefaultLabel instance is returned as the
                // function's result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(755871, obj, obj2);
    }
}
