/*
 * Captures a modifier, a ColorHolder, a boolean, a count, a three-argument block and two flag
 * values, and replays them into ComposeBridge8.routeCompose when called with a Composer and an
 * int. Both invoke and dispatch go through renderContent, which reduces the operation code by a
 * modulus built from KeyMixer.secureNextInt and picks a case. One case performs the render call.
 * Another re-enters dispatch with the Composer and int unpacked from plain Object arguments and
 * returns DefaultLabel.INSTANCE. Codes matching neither fall through to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda87 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ColorHolder content;
    public final boolean expanded;
    public final int count;
    public final ThreeArgFunction block;
    public final int changedFlags;
    public final int scopeFlags;

    public ContentLambda87(Modifier modifier, ColorHolder colorHolder, boolean z, int i, ThreeArgFunction threeArgFunction, int changedFlags, int scopeFlags) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and the int.
        super(2);
        this.modifier = modifier;
        this.content = colorHolder;
        this.expanded = z;
        this.count = i;
        this.block = threeArgFunction;
        this.changedFlags = changedFlags;
        this.scopeFlags = scopeFlags;
    }

    private Object renderContent(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ColorHolder colorHolder = this.content;
                boolean z = this.expanded;
                int i3 = this.count;
                ThreeArgFunction threeArgFunction = this.block;
                int i4 = this.changedFlags;
                // The incoming int is ignored; bit 0 of the captured changedFlags is set before
                // updateChangedFlags, while scopeFlags passes through unchanged.
                ComposeBridge8.routeCompose(131077, modifier, colorHolder, z, i3, threeArgFunction, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), this.scopeFlags);
                return null;
            case 13107:
                Object obj = (Object) args[0];
                Object obj2 = (Object) args[1];
                // The second argument is unboxed through Number, so any boxed numeric type is
                // accepted here, not only Integer.
                dispatch(742765, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(297105, obj, obj2);
    }
}
