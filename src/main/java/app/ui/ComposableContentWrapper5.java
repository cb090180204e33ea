/*
 * Holds a composable's parameters (modifier, two flags, content, and change and default bitmasks)
 * so the Compose runtime can call it again with a Composer and an int. invoke sends both values
 * into the same private switch that dispatch uses. One case re-dispatches them with the int
 * unboxed. Another calls ComposeHelper.renderContent with the stored fields. Unmatched keys go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.kUG;
import app.ui.zlD;

public final class ComposableContentWrapper5 extends LambdaBase implements zlD {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final NamePair7 content;
    public final int changedFlags;
    public final int defaultFlags;

    private Object dispatchContent(int id, Object... args) {
        kUG result = null;
        int key = id % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                // The boxed int is unwrapped through Number, so an Integer or any other Number
                // subtype is accepted here.
                dispatch(2009833, (Composer) composer, ((Number) changed).intValue());
                result = kUG.XT;
                break;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean z = this.enabled;
                boolean z2 = this.visible;
                NamePair7 namePair7 = this.content;
                // OR-ing 1 sets the lowest bit of the stored bitmask before updateChangedFlags
                // adjusts it for this call. For example, a stored 6 becomes 7 before the
                // adjustment.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                ComposeHelper.renderContent(43697, modifier, z, z2, namePair7, composer, updateChangedFlags, i);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ComposableContentWrapper5(Modifier modifier, boolean enabled, boolean visible, NamePair7 content, int changedFlags, int defaultFlags) {
        // The 2 matches the two parameters invoke takes here, just as the zero-argument lambdas in
        // this package pass 0.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchContent(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchContent(34953, obj, obj2);
    }
}
