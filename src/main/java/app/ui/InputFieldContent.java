/*
 * Holds one call's modifier, title, body, enabled flag, action callback and two flag words so that
 * ConsentButton.showConsentContent can run again with the same inputs. invoke and dispatch both go
 * through render, which picks a case from the remainder of op against a KeyMixer-mixed value. One
 * case unpacks a Composer and an int and re-enters render with a fixed code. Another forwards the
 * captured fields, and any other remainder goes to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restartable lambda that re-renders the content with its captured arguments.
 */
public final class InputFieldContent extends LambdaBase
        implements TwoArgFunction {
    public final int changedFlags;
    public final Modifier modifier;
    public final String title;
    public final String body;
    public final boolean isEnabled;
    public final Invokable3 onAction;
    public final int extraFlags;


    public InputFieldContent(Modifier modifier0, String title0, String body0, boolean isEnabled0, Invokable3 onAction0, int changedFlags0, int extraFlags0) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier0;
        this.title = title0;
        this.body = body0;
        this.isEnabled = isEnabled0;
        this.onAction = onAction0;
        this.changedFlags = changedFlags0;
        this.extraFlags = extraFlags0;
    }

    private Object render(int op, Object... args) {
        int op0 = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op0) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                String title0 = this.title;
                String body0 = this.body;
                boolean isEnabled = this.isEnabled;
                Invokable3 onEdit = this.onAction;
                int flags = this.changedFlags;
                // Sets bit 0 before Compose rewrites the flags for the restarted call; for
                // example, captured flags of 6 become 7 first.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                int extra = this.extraFlags;
                ConsentButton.showConsentContent(1835066, modifier, title0, body0, isEnabled, onEdit, composer, updatedFlags, extra);
                break;
            }

            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(262153, (Composer) composerArg, ((Number) changedArg).intValue());
                // Returns DefaultLabel.INSTANCE as the lambda's result instead of null.
                return DefaultLabel.INSTANCE;
            }

            default: {
                return super.dispatch(op0, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return render(op, args);
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        return this.render(1061715, object0, object1);
    }
}
