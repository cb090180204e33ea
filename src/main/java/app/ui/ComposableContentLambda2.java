/*
 * Captures a modifier, a text, two LinkItem3 styles, click and long-click actions and a changed
 * mask, so a composable can be invoked again with the same inputs. invoke(composer, changed) goes
 * through dispatchContent. There, one branch converts the changed argument and re-dispatches.
 * Another branch calls ComposableFactory.compose with the captured values. The result is null,
 * DefaultLabel.INSTANCE, or whatever the parent's dispatch returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentLambda2 extends ArityFunction3 implements ActionContent {
    public final String $text;
    public final int $changed;
    public final LinkItem3 $style;
    public final LinkItem3 $textStyle;
    public final Action6 $onClick;
    public final Action6 $onLongClick;
    public final Modifier $modifier;

    public ComposableContentLambda2(Modifier modifier, String str, LinkItem3 linkItem3, LinkItem3 linkItem32, Action6 action6, Action6 action62, int i2) {
        // Passes 2 to ArityFunction3, which matches the two parameters of invoke.
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$style = linkItem3;
        this.$textStyle = linkItem32;
        this.$onClick = action6;
        this.$onLongClick = action62;
        this.$changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(1564173, obj, obj2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchContent(opcode, args);
    }

    private Object dispatchContent(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the captured $changed before
                // RecomposeScopeImplKt.updateChangedFlags adjusts it. For example, $changed 6
                // becomes 7 before the update.
                ComposableFactory.compose(1572913, this.$modifier, this.$text, this.$style, this.$textStyle, this.$onClick, this.$onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return defaultLabel;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Unboxes the changed argument through Number, so any numeric box is accepted. It
                // then re-dispatches, and this branch returns DefaultLabel.INSTANCE instead of
                // null.
                dispatch(1507375, (Composer) composerArg, ((Number) changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // Remainders not handled here go to ArityFunction3's dispatch.
                return super.dispatch(reduced, args);
        }
    }
}
