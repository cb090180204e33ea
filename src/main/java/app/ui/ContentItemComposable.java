/*
 * A two-argument function object that captures a modifier, three content lambdas, an enabled flag
 * and Compose change flags so that a composable can be re-run later. invoke(composer, changed)
 * hands both arguments to composeContent, which reduces its code with a runtime key and chooses a
 * branch. One branch unpacks the Composer and calls PermissionDialogHandler.renderPermissionDialog
 * with the captured values. Another branch converts its raw arguments to a Composer and an int,
 * dispatches again and returns EmptyResult.INSTANCE. Unmatched remainders go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentItemComposable extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final Action6 titleContent;
    public final Action6 subtitleContent;
    public final Action6 trailingContent;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public ContentItemComposable(Modifier modifier, Action6 titleContent, Action6 subtitleContent, Action6 trailingContent, boolean enabled, int changedFlags, int flags) {
        // An arity of 2 matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
    private Object composeContent(int switchStatementRandomizer,Object... args) {
        EmptyResult result = null;
        // Case ids are reduced by the runtime key before being matched.
        int caseId = switchStatementRandomizer % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Action6 titleContent = this.titleContent;
                Action6 subtitleContent = this.subtitleContent;
                Action6 trailingContent = this.trailingContent;
                boolean enabled = this.enabled;
                // OR-ing in 1 sets the lowest bit of the captured flags before Compose's
                // updateChangedFlags adjusts them for the restarted call. For example, captured
                // flags 0b0110 become 0b0111.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int flags = this.flags;
                PermissionDialogHandler.renderPermissionDialog(349538, modifier, titleContent, subtitleContent, trailingContent, enabled, composer, updateChangedFlags, flags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Going through Number accepts any boxed numeric type for the changed value, not
                // only Integer. The nested dispatch's return value is ignored.
                dispatch(1944295, (Composer) composerArg, ((Number) changedArg).intValue());
                result = EmptyResult.INSTANCE;
                break;
            default:
                // As in the other dispatchers, the superclass sees the reduced caseId.
                return super.dispatch(caseId, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int switchStatementRandomizer, Object... args) {
        return composeContent(switchStatementRandomizer, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both raw arguments are passed on unchanged, and the typed branches above do the casting.
        return composeContent(340797, obj, obj2);

    }


}
