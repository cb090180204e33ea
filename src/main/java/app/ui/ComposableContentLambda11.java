/*
 * Captures a modifier, two Action6 content slots and two flag words so that a Compose
 * recomposition can run LinkText.renderLinkText again with them. invoke passes the Composer and an
 * int into the private handler, whose object path narrows the types, re-dispatches to the
 * rendering path and returns DefaultLabel.INSTANCE. Unmatched keys go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentLambda11 extends LambdaBase
        implements TwoArgFunction {
    public final Modifier modifier;
    public final Action6 contentStart;
    public final Action6 contentEnd;
    public final int changedFlags;
    public final int defaultFlags;

    private Object renderContent(int what, Object... args) {
        Object result = null;
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 1: {
                Composer $composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                Action6 contentStart = this.contentStart;
                Action6 contentEnd = this.contentEnd;
                // Bit 0 is set on the captured flags before updateChangedFlags runs, e.g. captured
                // flags 6 become 7, and the renderer receives this result, not the raw field.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                LinkText.renderLinkText(1922451,modifier,contentStart,contentEnd,$composer,updatedFlags,defaultFlags);
            }
            break;
            case 13107: {
                // Takes raw objects, casts the first to Composer and narrows the second Number to
                // int, re-dispatches them, and returns DefaultLabel.INSTANCE whatever the
                // re-dispatch produced.
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(109231,((Composer)p1),((Number)p2).intValue());
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(dispatchKey, args);
        }
        return result;
    }


    public ComposableContentLambda11(Modifier modifier, Action6 contentStart, Action6 contentEnd, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and int that invoke takes.
        super(2);
        this.modifier = modifier;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(602949, p1, p2);
    }


    @Override
    public Object dispatch(int keyMixerConstant, Object... args) {
        return renderContent(keyMixerConstant, args);
    }
}
