/*
 * Holds every argument of one CounterComposable.render call as a two-argument function. When it is
 * invoked with a Composer and an Integer, it renders again from the stored values. Before the
 * stored changedFlags are passed through RecomposeScopeImplKt.updateChangedFlags, their lowest bit
 * is set, which is how the Compose runtime marks a forced re-run of a restart lambda. Codes that
 * no case handles go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent9 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;
    public final int extraFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final int bitFlags;
    public final List items;
    public final TwoColorBrush theme;
    public final CompositeKey2 state;


    public ComposableContent9(Modifier modifier, CompositeKey2 state, TwoColorBrush theme, List items, boolean enabled, int bitFlags, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.items = items;
        this.enabled = enabled;
        this.bitFlags = bitFlags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Every render argument except the Composer comes from the fields set in the
                // constructor, so repeated invocations redraw with the same inputs.
                CounterComposable.render(1966143, this.modifier, this.state, this.theme, this.items, this.enabled, this.bitFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The outer entry accepts any Number as the second argument, narrows it to an
                // Integer and re-enters dispatch, then returns DefaultLabel.INSTANCE.
                dispatch(1135993, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1760787, obj, obj2);
    }
}
