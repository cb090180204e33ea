/*
 * Holds the arguments of one composable call so that Compose can run that call again on
 * recomposition: a modifier, four slot functions, an enabled flag, an action and two flag ints.
 * Both dispatch and the two-argument invoke feed handleCommand, which reduces its code by a
 * modulus computed at runtime and picks a case. One case renders through
 * ClickableButtonListener.render with every stored value. Another re-enters dispatch and returns
 * DefaultLabel.INSTANCE, and any other code goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper7 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final ThreeArgFunction content;
    public final ThreeArgFunction leading;
    public final ThreeArgFunction middle;
    public final ThreeArgFunction trailing;
    public final boolean enabled;
    public final Action6 action;
    public final int changed;
    public final int forceFlags;

    public ComposeContentWrapper7(
            Modifier modifier,
            ThreeArgFunction content,
            ThreeArgFunction leading,
            ThreeArgFunction middle,
            ThreeArgFunction trailing,
            boolean enabled,
            Action6 action,
            int changed,
            int forceFlags
    ) {

        // The 2 matches the two arguments, a Composer and an int, that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    private Object handleCommand(int cmd, Object... args) {
        // The divisor is a fixed constant XORed with KeyMixer.secureNextInt(), so which case a
        // given code reaches depends on that call's result.
        int command = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                // ORing 1 into changed before updateChangedFlags is the form Compose restart
                // lambdas use to rerun a call with its captured values; forceFlags is passed
                // through unchanged.
                ClickableButtonListener.render(240308, modifier, content, leading, middle, trailing, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), forceFlags);

                return null;
            case 13107:
                // Unlike the rendering case, this accepts any Number as the second argument.
                dispatch(327691, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }

        return super.dispatch(command, args);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleCommand(996177, p1, p2);
    }
}
