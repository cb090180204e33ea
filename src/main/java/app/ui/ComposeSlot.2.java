/*
 * Captures the arguments of one ComposeScreen.renderScreen call so Compose can rerun it.
 * invoke(composer, changed) enters renderInternal with code 34953. The reduced code picks one of
 * two paths. One calls renderScreen with the captured fields and flags. The other re-enters
 * dispatch with code 502459 and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeSlot extends ArityFunction implements ActionContent {
    public final Event content;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final UnaryAction onEnd;
    public final Action onStart;
    public final ViewDescriptor state;

    public ComposeSlot(Modifier modifier, ViewDescriptor state, Event content, Action onStart, UnaryAction onEnd, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Selects the render step from the operation code; unknown codes go to the base class.
    private Object renderInternal(int i, Object... args) {
        DefaultLabel defaultLabel;
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ViewDescriptor viewDescriptor = this.state;
                Event event = this.content;
                Action action = this.onStart;
                UnaryAction unaryAction = this.onEnd;
                // The value from args[1] is ignored. The flags passed on come from changedFlags
                // with bit 0 set, then normalized by Compose for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.defaultFlags;
                ComposeScreen.renderScreen(1594762, modifier, viewDescriptor, event, action, unaryAction, composer, updateChangedFlags, i3);
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                // Casting to Number here accepts any numeric box. The value is reboxed as Integer
                // before re-entry because the other case casts args[1] to Integer.
                int intValue = ((Number) args[1]).intValue();
                // The return value of the nested call is discarded. This path always yields
                // DefaultLabel.INSTANCE.
                dispatch(502459, composer2, Integer.valueOf(intValue));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, args);
        }
        // Only the 13107 branch reaches this line; the other branches return earlier.
        return defaultLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderInternal(34953, obj, obj2);
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int i, Object... args) {
        return renderInternal(i, args);
    }
}
