/*
 * Bundles a box scope, a packed size, a weight, box content and change flags into a two-argument
 * lambda object that Compose can call with a Composer and a change mask. Both invoke and dispatch
 * run through handle, which reduces the key by a seed-derived modulus. One case calls
 * ComposableSwitch again with the captured values and the Composer; the other re-dispatches with
 * the Composer and the unboxed mask, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBoxItem extends LambdaBase implements ActionContent {
    public final BoxScope scope;
    public final long size;
    public final float weight;
    public final BoxContent content;
    public final int flags;

    public ComposeBoxItem(BoxScope scope, long size, float weight, BoxContent content, int flags) {
        // The arity passed to LambdaBase is 2, which matches invoke(Object, Object).
        super(2);
        this.scope = scope;
        this.size = size;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(
                1258329, obj, obj2);
    }

    private Object handle(int i, Object... objArr) {
        // A key that matches no case goes to LambdaBase.dispatch as the reduced key, not the
        // original number.
        int key = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (key) {
            case 1:
                Composer it = (Composer) objArr[0];
                ComposableSwitch.invokeSwitch(
                        218473
                        , scope, size, weight, content, it, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;


            case 13107:
                Object obj = objArr[0];
                dispatch(
                        2140909, (Composer) obj, ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(key, objArr);
    }
}
