/*
 * A two-argument Compose function that replays a composable call using a stored modifier, content
 * and changed flags. invoke(a, b) enters the keyed dispatcher. One branch casts the arguments to a
 * Composer and an int, re-dispatches, and returns DefaultLabel.INSTANCE. Another branch calls
 * ComposableDispatcher4 with the captured fields and the composer. Other keys go to the
 * ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class  ModifiedContent2  extends ArityFunction3  implements ActionContent {
      
    public final Modifier modifier;
    public final ItemGroup3 content;
    public final int changedFlags;

    public ModifiedContent2(Modifier
                                                modifier, ItemGroup3
                                                content, int changedFlags) {
        // Arity 2 matches invoke's two arguments, a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    
    private Object dispatchCompose(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                Composer composer = (Composer) params[0];
                int cond = ((Integer) params[1]).intValue();
                ComposableDispatcher4.dispatchComposable(1223379, this.modifier, this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                Object a = (Object) params[0];
                Object b = (Object) params[1];
                // b is read through Number, so any boxed numeric value is accepted and narrowed to
                // int.
                this.dispatch(1419991, (Composer) a, ((Number) b).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedKey, params);
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchCompose(key, params);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return dispatchCompose(1957401, a, b);
    }
}
