/*
 * Composable wrapper holding a modifier, a style, a view state, a title and a painter. When
 * invoked, it re-renders that content through CalendarDialog with adjusted changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterScreen extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ComponentStyle contentDescriptor;
    public final ViewState6 viewState;
    public final String title;
    public final Painter painter;
    public final int changedFlags;
    public final int extraFlags;

    public PainterScreen(Modifier modifier, ComponentStyle contentDescriptor, ViewState6 viewState, String title, Painter painter, int flags, int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags value.
        super(2);
        this.modifier = modifier;
        this.contentDescriptor = contentDescriptor;
        this.viewState = viewState;
        this.title = title;
        this.painter = painter;
        this.changedFlags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Case 1 renders, case 13107 unpacks the composer and number and re-dispatches them, and
     * unmatched codes fall through to the superclass dispatcher.
     */
    private Object handle(int i, Object... args) {
        UnitResult result = null;
        // Operation codes are reduced modulo the runtime key.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                // The lowest bit is ORed into the stored flags before updateChangedFlags, so the
                // re-rendered content gets adjusted flags rather than the stored ones.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CalendarDialog.renderContent(895689, modifier, contentDescriptor, viewState, title, painter, composer, updatedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(1725835, (Composer) composer, ((Number) changed).intValue());
                // Returns UnitResult.INSTANCE so the two-argument call yields a non-null value.
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1673403, p1, p2);
    }
}
