/*
 * Holds the inputs of a dialog composable and replays them when invoked with a Composer and an
 * int. invoke and dispatch both route to renderContent, which calls
 * DialogComposables.dispatchComposable with the stored modifier, callbacks, lists, flag, title and
 * defaults. super(2) declares a two-argument function, and any selector not handled here goes on
 * to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class DialogContentLambda extends LambdaBase implements TwoArgFunction {
    public DialogContentLambda(Modifier modifier, OneArgFunction function1, OneArgFunction function12, List list, List list2, boolean z, String str, int i, int i2) {
        super(2);
        this.modifier = modifier;
        onCancel = function1;
        dismissXCancel = function12;
        buttons = list;
        messages = list2;
        cancelable = z;
        title = str;
        changed = i;
        defaultFlags = i2;
    }

    private java.lang.Object renderContent(int arg0, java.lang.Object... arg1) {
        int reduced = arg0 % (0xc2241a58 ^ KeySource.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) arg1[0];
                int anInt = (java.lang.Integer) arg1[1];
                // ORing 1 sets the lowest bit of the stored changed flags before
                // updateChangedFlags processes them. The int received in arg1[1] is not passed on;
                // the stored values are used instead.
                DialogComposables.dispatchComposable(371385, modifier, onCancel, dismissXCancel, buttons, messages, cancelable, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return null;
            }
            case 13107: {
                // This branch accepts any Number as the second argument and converts it to int
                // before re-entering through dispatch. It returns the shared DefaultLabel.INSTANCE
                // instead of null.
                dispatch(589843, (Composer) arg1[0], ((java.lang.Number) arg1[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Remainders without a case here fall back to the parent's dispatch, which receives the
        // already reduced value.
        return super.dispatch(reduced, arg1);
    }

    @Override
    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return renderContent(arg0, arg1);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return renderContent(1564173, p1, p2);
    }

    public final Modifier modifier;
    public final OneArgFunction onCancel;
    public final OneArgFunction dismissXCancel;
    public final List buttons;
    public final List messages;
    public final boolean cancelable;
    public final String title;
    public final int changed;
    public final int defaultFlags;
}
