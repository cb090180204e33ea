/*
 * Captures the arguments of a Compose row item so that it can be re-run as a two-argument lambda
 * taking a Composer and a changed mask. When invoked, it calls ComposeBridge5.dispatchComposable
 * with the captured row scope, theme, content holder, options, enabled flag and index, plus the
 * caller's Composer and an updated changed-flags value. Codes that match no case go to the
 * ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RowItemComposable extends ArityFunction3 implements ActionContent {

    public final RowScope rowScope;

    public final TextShapeTheme label;

    public final ComposableContentHolder state;

    public final Credentials8 options;

    public final boolean enabled;

    public final int index;

    /**
     * Changed bitmask captured from the original call and reused on every re-run.
     */
    public final int changedFlags;

    public RowItemComposable(RowScope rowScope, TextShapeTheme textShapeTheme, ComposableContentHolder composableContentHolder, Credentials8 credentials8, boolean z, int i, int i2) {
        super(2);
        this.rowScope = rowScope;
        this.label = textShapeTheme;
        this.state = composableContentHolder;
        this.options = credentials8;
        this.enabled = z;
        this.index = i;
        this.changedFlags = i2;
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                RowScope rowScope = this.rowScope;
                TextShapeTheme textShapeTheme = this.label;
                ComposableContentHolder composableContentHolder = this.state;
                Credentials8 credentials8 = this.options;
                boolean z = this.enabled;
                int i2 = this.index;
                // Bit 0 is set before updateChangedFlags, as Compose does when restarting a group.
                // For example, a changedFlags of 4 is passed in as 5.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeBridge5.dispatchComposable(1725838, rowScope, textShapeTheme, composableContentHolder, credentials8, z, i2, composer, iUpdateChangedFlags);
                break;
            case 13107:
                // The mask is unboxed through Number, so any numeric box is accepted. The call is
                // then re-dispatched and the unit DefaultLabel is returned.
                dispatch(1354453, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1520481, obj, obj2);
    }
}
