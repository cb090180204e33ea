/*
 * Two-argument function that re-invokes a composable screen with the arguments it captured. invoke
 * sends the Composer and an int through dispatch, and one case forwards back into call with
 * another selector. The rendering case hands the stored modifier, view model, index and list to
 * ComposeScreens3.dispatchScreen. Selectors that match neither case fall through to
 * ArityFunction3.call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentBlock2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final HomeViewModel3 content;
    public final int index;
    public final List items;
    public final int changedFlags;
    public final int extraFlags;

    public ContentBlock2(
            Modifier modifier,
            HomeViewModel3 content,
            int index,
            List items,
            int i10,
            int i11) {
        // Arity two matches invoke, which takes a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.index = index;
        this.items = items;
        this.changedFlags = i10;
        this.extraFlags = i11;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(668487, p1, p2);
    }

    @Override
    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int id = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                Composer composer = (Composer) args[0];
                Modifier modifier = this.modifier;
                HomeViewModel3 vm = this.content;
                int selected = this.index;
                List list = this.items;
                // Setting the lowest bit before updateChangedFlags marks the call as forced, so
                // the re-invoked composable does not skip itself on unchanged inputs.
                int composerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int changedFlags = this.extraFlags;
                ComposeScreens3.dispatchScreen(1616607, modifier, vm, selected, list, composer, composerFlags, changedFlags);
                break;
            }
            case 13107:
                call(1223377, (Composer) args[0], ((Number) args[1]).intValue());
                // DefaultLabel.INSTANCE becomes the invoke result once the nested call returns.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.call(id, args);
        }
        return result;
    }
}
