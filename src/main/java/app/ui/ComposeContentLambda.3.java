/*
 * Stores a modifier, two composable slots and two int flag values, then replays them into
 * ThemeColors.ThemedColumn when it is invoked with a Composer and a changed-flag integer. Both
 * invoke and dispatch go through renderContent, which takes the code modulo a value built from
 * KeyMixer to pick a case. Remainders that no case matches go to the ArityFunction base. The
 * fields are final, so each rerun draws the same content with the flags it captured.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda extends ArityFunction implements ActionContent {
    public final int changedFlags;
    public final ComposableSlot footerContent;
    public final ComposableSlot headerContent;
    public final Modifier modifier;
    public final int flags;

    public ComposeContentLambda(Modifier modifier, ComposableSlot content, ComposableSlot footerContent, int i, int i2) {
        // Declares an arity of two, which matches invoke taking the composer and the changed
        // value.
        super(2);
        this.modifier = modifier;
        this.headerContent = content;
        this.footerContent = footerContent;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(362643, composer, changed);
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ComposableSlot header = this.headerContent;
                ComposableSlot footer = this.footerContent;
                // Sets the low bit of the stored flags before passing them to Compose's
                // updateChangedFlags, as Compose-generated restart code does.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.flags;
                ThemeColors.ThemedColumn(852002, modifier, header, footer, composer, iUpdateChangedFlags, i2);
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Unboxes the second argument through Number, so any numeric box works here, then
                // re-dispatches it with the composer as an int.
                dispatch(2119063, (Composer) obj, ((Number) obj2).intValue());
                // Returns DefaultLabel.INSTANCE instead of null, unlike the rendering case, which
                // returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }
}
