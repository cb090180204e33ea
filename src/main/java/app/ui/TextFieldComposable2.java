/*
 * Captures every argument of a dialog content composable so the call can be replayed later. invoke
 * takes a Composer and an int and routes them to renderComposable. Its drawing branch calls
 * DialogLauncher11.DialogContent with the stored fields and the composer. Other commands reach the
 * ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldComposable2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final String value;
    public final String label;
    public final ThreeArgFunction callbacks;
    public final UnaryAction onClick;
    /**
     * The original call's change bit masks, reused each time the call is replayed.
     */
    public final int changeFlags;
    public final int extraFlags;

    private Object renderComposable(int i, Object... args) {
        int index = i % (0xc2241A58 ^ KeyMixer.secureNextInt());
        return switch (index) {

            case 1 -> {
				Composer composer = (Composer) args[0];
                // The incoming int is not passed on; the flags come from the stored changeFlags
                // instead.
                int unused = (Integer) args[1];
                // Bit 0 is set on the stored flags before updateChangedFlags converts them for
                // this call; extraFlags is passed through as is.
                DialogLauncher11.DialogContent(808304,modifier, title, subtitle, hint, enabled, value, label,
                        callbacks, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changeFlags | 1), extraFlags);
                yield null;
            }

            // Unpacks the Composer and any Number as an int, re-enters dispatch, and returns
            // DefaultLabel.INSTANCE as a non-null result.
            case 13107 -> { dispatch(1878757,(Composer) (Object) args[0],((Number) (Object) args[1]).intValue());
                                    yield DefaultLabel.INSTANCE; }
            default -> super.dispatch(index, args);
        };
    }

    public TextFieldComposable2(Modifier modifier, String title, String subtitle, String hint, boolean enabled, String value, String label, ThreeArgFunction callbacks, UnaryAction onClick, int changeFlags, int extraFlags) {
        // The 2 passed to ArityFunction3 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderComposable(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderComposable(843255,p1,p2);
    }
}
