/*
 * Restart lambda for a composable that takes a modifier, two content groups and two callbacks. It
 * keeps those values and the caller's changed flags, and when the runtime invokes it with a
 * composer it calls the shared compose dispatcher again with the same saved arguments. invoke
 * routes its two arguments through dispatchComposition, and unmatched codes fall to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda26 extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final Action6 $firstCallback;
    public final ItemGroup12 $firstContent;
    public final Modifier $modifier;
    public final Action6 $secondCallback;
    public final ItemGroup12 $secondContent;

    private Object dispatchComposition(int code, Object... args) {
        DefaultLabel unit = null;
        // Codes are reduced modulo a run-time value before matching, and the default path hands
        // this same reduced value to the superclass.
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // ORing 1 into the saved flags before updateChangedFlags marks the call as
                    // forced, so the restarted composable runs its body again rather than skipping
                    // on unchanged inputs.
                    ComposeDispatcher3.dispatchCompose(1529221, this.$modifier, this.$firstContent, this.$secondContent, this.$firstCallback, this.$secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 13107:
                {
                    Object composer = (Object) args[0];
                    Object changed = (Object) args[1];
                    dispatch(567997, (Composer) composer, ((Number) changed).intValue());
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseCode, args);
        }
        return unit;
    }

    public ComposeContentLambda26(Modifier modifier, ItemGroup12 firstContent, ItemGroup12 secondContent, Action6 firstCallback, Action6 secondCallback, int changed) {
        // Arity 2 matches invoke's two parameters, the composer and the changed-flag integer.
        super(2);
        this.$modifier = modifier;
        this.$firstContent = firstContent;
        this.$secondContent = secondContent;
        this.$firstCallback = firstCallback;
        this.$secondCallback = secondCallback;
        this.$$changed = changed;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchComposition(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchComposition(1760787, obj, obj2);
    }
}
