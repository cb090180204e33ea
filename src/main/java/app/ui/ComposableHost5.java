/*
 * Captures a tag, an ActivityNavigator33, an IntentViewModel and two flag ints for a composable
 * call. When invoked with a Composer and an int, it calls ActivityResultHost.showResultLauncher
 * with those captured values. invoke passes both arguments into handle. One case unboxes them and
 * re-dispatches under another code, and another case makes the composable call. Unhandled codes go
 * to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableHost5 extends LambdaBase implements Function2 {


    public final ActivityNavigator33 model;
    public final int extraFlags;
    public final IntentViewModel content;

    public final String tag;
    public final int changed;

    public ComposableHost5(String tag, ActivityNavigator33 model, IntentViewModel content, int changed, int extraFlags) {
        super(2);
        this.tag = tag;
        this.model = model;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    private Object handle(int opCode, Object... params) {
        DefaultLabel result = null;
        int mappedCode = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mappedCode) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                String local1 = this.tag;
                ActivityNavigator33 local2 = this.model;
                IntentViewModel local3 = this.content;
                // Sets the lowest bit of the stored changed mask, then lets the Compose runtime
                // adjust the flags before they are passed to the call below.
                int local4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int local5 = this.extraFlags;
                // The Composer comes from the invocation, while every other argument is a value
                // captured at construction.
                ActivityResultHost.showResultLauncher(1332609, local1, local2, local3, composer, local4, local5);
                break;
            }

            case 13107: {
                Object stack = params[0];
                Object digest = params[1];
                // The second argument only needs to be a Number; it is narrowed to int before
                // re-dispatch. This path returns DefaultLabel.INSTANCE, as a Kotlin Unit-style
                // result.
                dispatch(349537, (Composer) stack, ((Number) digest).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                // Codes not handled here go to LambdaBase, reduced value and all.
                return super.dispatch(mappedCode, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return (Object) handle(930639, composer, changedValue);
    }
}
