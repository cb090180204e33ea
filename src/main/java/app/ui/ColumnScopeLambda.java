/*
 * Two-argument function object that holds a column scope, modifier, content, slot and two Compose
 * flag words. invoke and dispatch both go through renderContent. One case unboxes a Composer and a
 * number and re-dispatches, another renders a padded column from the stored values, and any other
 * code is passed to the superclass dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ColumnScopeLambda extends ArityFunction3
        implements ActionContent {
    public final ColumnScope columnScope;
    public final Modifier modifier;
    public final Settings10 content;
    public final Action6 contentSlot;
    public final int changedFlags;
    public final int extraFlags;

    public ColumnScopeLambda(
            ColumnScope columnScope,
            Modifier modifier,
            Settings10 content,
            Action6 contentSlot,
            int changedFlags,
            int extraFlags
    ) {
        // The arity of 2 matches invoke(Object, Object), which receives a Composer and an int.
        super(2);
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.content = content;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int op, Object... params) {
        Object result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                DeflatingSink.renderPaddedColumn(
                        830153,
                        this.columnScope,
                        this.modifier,
                        this.content,
                        this.contentSlot,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.extraFlags);
                break;
            case 13107:
                Object object2 = params[0];
                Object object3 = params[1];
                // The second argument is accepted as any Number, and the call returns the shared
                // INSTANCE rather than anything produced by rendering.
                dispatch(1682143, (Composer) object2, ((Number) object3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced index is forwarded, not the original op.
                return super.dispatch(index, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return renderContent(i, params);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return renderContent(777717, object, object2);
    }
}
