/*
 * Captures the arguments of a form-field composable so Compose can run it again: invoke hands its
 * two arguments to handle under a selector, one branch forwards the composer and change flags
 * through dispatch, and another calls ActivityScreenRunnable.dispatchStatic with the composer and
 * all nine stored fields, changedFlags having its low bit set. The fields are final, so every
 * rerun sees the values given to the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FormFieldContent2 extends ArityFunction3 implements box3 {
    public final Modifier modifier;
    public final ActivityNavigator24 state;
    public final String label;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final SignInViewModel3 onChange;
    public final int changedFlags;
    public final int extraFlags;

    public FormFieldContent2(Modifier modifier, ActivityNavigator24 state, String label, String hint, String value, boolean enabled, SignInViewModel3 onChange, int changedFlags, int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int sel, Object... args) {
        // The selector is reduced modulo a value mixed from Keys.nextInt(), and the remainder
        // picks the branch; unmatched remainders go to the superclass dispatch.
        int key = sel % (0xC2241A58 ^ Keys.nextInt());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // ORing 1 into changedFlags sets its lowest bit before updateChangedFlags
                    // normalizes the flags for the call.
                    ActivityScreenRunnable.dispatchStatic(1572914, this.modifier, this.state, this.label, this.hint, this.value, this.enabled, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                    return null;
                }
            case 13107:
                {
                	Object composer = args[0];
                	Object changed = args[1];
                	this.dispatch(1856911, (Composer) composer, ((Number) changed).intValue());
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handle(sel, args);
    }


	@Override
	public Object invoke(Object p1, Object p2) {
		return handle(537411, p1, p2);
	}

}
