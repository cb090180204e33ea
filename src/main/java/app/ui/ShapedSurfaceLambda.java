/*
 * Compose restart lambda that captures every argument of a shaped surface: modifier, shape, color,
 * click and long-click handlers, content, and two flag masks. When the runtime invokes it with a
 * Composer, it re-renders the surface through ShapeSurfaces.renderSurface. invoke and dispatch
 * share one switch, and unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapedSurfaceLambda extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final ThreeArgFunction onClick;
    public final Action6 onLongClick;
    public final ThreeArgFunction content;
    public final int flags;
    public final int flags2;

    public ShapedSurfaceLambda(Modifier modifier, Shape shape, long color, ThreeArgFunction onClick, Action6 onLongClick, ThreeArgFunction content, int flags, int flags2) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    private Object handleEvent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ShapeSurfaces.renderSurface(174770, this.modifier, this.shape, this.color, this.onClick, this.onLongClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
                break;
            case 13107:
                // Renders through the dispatch path, then returns the shared DefaultLabel.INSTANCE
                // as the invoke result.
                dispatch(21847, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleEvent(668487, obj, obj2);
    }
}
