package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class RowLayoutContent extends ArityFunction3 implements TwoArgFunction {
    public final Modifier $modifier;
    public final Modifier contentModifier;
    public final Modifier footerModifier;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Vertical topArrangement;
    public final Arrangement.Vertical bottomArrangement;
    public final long backgroundColor;
    public final Shape $shape;
    public final boolean expanded;
    public final ThreeArgFunction leadingSlot;
    public final ThreeArgFunction trailingSlot;
    public final ThreeArgFunction contentSlot;
    public final float elevation;
    public final int flags;
    public final int updateFlags;
    public final int changedFlags;

    public RowLayoutContent(Modifier modifier, Modifier modifier2, Modifier modifier3, Alignment.Vertical vertical, Arrangement.Vertical vertical2, Arrangement.Vertical vertical3, long j, Shape shape, boolean z, ThreeArgFunction leadingSlot, ThreeArgFunction trailingSlot, ThreeArgFunction contentSlot, float f, int flags, int updateFlags, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.contentModifier = modifier2;
        this.footerModifier = modifier3;
        this.verticalAlignment = vertical;
        this.topArrangement = vertical2;
        this.bottomArrangement = vertical3;
        this.backgroundColor = j;
        this.$shape = shape;
        this.expanded = z;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.elevation = f;
        this.flags = flags;
        this.updateFlags = updateFlags;
        this.changedFlags = changedFlags;
    }

    private Object dispatchRender(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    BackgroundRowPanel.composeBackgroundRow(786458, this.$modifier, this.contentModifier,
                            this.footerModifier, this.verticalAlignment, this.topArrangement, this.bottomArrangement,
                            this.backgroundColor, this.$shape, this.expanded, this.leadingSlot, this.trailingSlot,
                            this.contentSlot, this.elevation, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                            RecomposeScopeImplKt.updateChangedFlags(this.updateFlags), this.changedFlags);
                    break;
                }
            case 13107:
                dispatch(2053525, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRender(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchRender(1127253, obj, obj2);
    }
}
