/*
 * Captures the arguments of a top app bar composable call so Compose can run it again as a
 * two-argument function taking a Composer and an int. invoke forwards to dispatchInternal. Its
 * cases either rebuild the call through ScaffoldHelper.buildScaffoldStatic with the saved fields,
 * or re-dispatch and return DefaultLabel.INSTANCE. Unmatched selectors fall through to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Top app bar slot renderer.
 */
public final class TopAppBarContent5 extends ArityFunction3 implements ActionContent {
    public final int changedFlags2;
    public final Modifier modifier;
    public final TextSpec2 content;
    public final ColorScheme10 colors;
    public final OnBackPressedDispatcher backDispatcher;
    public final ActionContent navigationIcon;
    public final ActionContent actionsContent;
    public final ComposeFunction4 titleContent;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changedFlags;

    public TopAppBarContent5(Modifier modifier, TextSpec2 content, ColorScheme10 colors, OnBackPressedDispatcher backDispatcher, ActionContent navigationIcon, ActionContent actionsContent, ComposeFunction4 titleContent, TopAppBarScrollBehavior scrollBehavior, int changedFlags, int changedFlags2) {
        // Arity 2 matches the Composer and int pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.backDispatcher = backDispatcher;
        this.navigationIcon = navigationIcon;
        this.actionsContent = actionsContent;
        this.titleContent = titleContent;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    private Object dispatchInternal(int switchVar, Object... args) {
        int index = switchVar % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    final Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    final Modifier modifier = this.modifier;
                    final TextSpec2 content = this.content;
                    final ColorScheme10 colors = this.colors;
                    final OnBackPressedDispatcher backDispatcher = this.backDispatcher;
                    final ActionContent navigationIcon = this.navigationIcon;
                    final ActionContent actionsContent = this.actionsContent;
                    final ComposeFunction4 titleContent = this.titleContent;
                    final TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
                    // OR-ing 1 sets the lowest bit of the saved flags before Compose's
                    // updateChangedFlags adjusts them for the restarted call; changedFlags2 is
                    // passed through unchanged.
                    final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    final int changedFlags2 = this.changedFlags2;
                    ScaffoldHelper.buildScaffoldStatic(1638451,
                            modifier,content,colors,backDispatcher,navigationIcon,actionsContent,
                            titleContent,scrollBehavior,composer, updateChangedFlags, changedFlags2);
                    return null;
                }
            case 13107:
                // args[1] is read as a Number, so any boxed numeric type is accepted before
                // conversion to int.
                dispatch(436921,(Composer) args[0], ((Number)args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already reduced index, not the original switchVar.
                return super.dispatch(index, args);
        }
    }

    /**
     * Composite function used as a Compose slot.
     */
    @Override
    public Object dispatch(int switchVar, Object... args) {
        return dispatchInternal(switchVar, args);
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchInternal(1454943, p1, p2);
    }
}
