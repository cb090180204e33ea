/*
 * Maps an image-loading state to a copy that carries one of three optional painters. A
 * PainterHolder gets errorPainter. A PainterData gets emptyPainter when its error's throwable is
 * an InvalidStateException2, and loadingPainter otherwise. Any other state, and any case whose
 * chosen painter is null, is returned unchanged.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterSelector extends LambdaBase implements UnaryAction {
    public final Painter errorPainter;
    public final Painter emptyPainter;
    public final Painter loadingPainter;

    public PainterSelector(Painter painter, Painter painter2, Painter painter3) {
        this.errorPainter = painter;
        this.emptyPainter = painter2;
        this.loadingPainter = painter3;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(362642, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Flow3 state;
        switch (i1) {
            case 1:
                state = (Flow3) objArr[0];
                // Tested before PainterData, so a state of both types takes this branch.
                if (state instanceof PainterHolder) {
                    Painter painter = this.errorPainter;
                    PainterHolder holder = (PainterHolder) state;
                    state = holder;
                    if (painter != null) {
                        state = (PainterHolder) holder.dispatch(1638452, painter);
                    }
                    break;
                }
                if (state instanceof PainterData) {
                    PainterData data = (PainterData) state;
                    state = data;
                    // The throwable is read from the ImageErrorState that data returns. instanceof
                    // is false for a null throwable, so a null error uses loadingPainter.
                    if ((Throwable) ((ImageErrorState) data.dispatch(1223379)).dispatch(1987989) instanceof InvalidStateException2) {
                        Painter painter2 = this.emptyPainter;
                        if (painter2 != null) {
                            state = (PainterData) PainterData.copyWith(895695, state, painter2, null, 2, null);
                        }
                        break;
                    }
                    Painter painter3 = this.loadingPainter;
                    if (painter3 != null) {
                        state = (PainterData) PainterData.copyWith(895695, state, painter3, null, 2, null);
                    }
                }
                break;
            case 13106:
                // Re-enters dispatch with the argument cast to Flow3, so invoke and the direct
                // branch give the same result.
                state = (Flow3) dispatch(567997, (Flow3) objArr[0]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return state;
    }
}
