package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import java.util.List;

public final class ContentSlot2 extends ArityFunction3 implements TwoArgFunction {
    public final TwoArgFunction content;
    public final List items;
    public final Alignment.Horizontal alignment;
    public final int changedFlags;

    public ContentSlot2(TwoArgFunction content, List items, Alignment.Horizontal alignment, int changedFlags) {
        super(2);
        this.content = content;
        this.items = items;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int tag, Object... p) {
        Object o = null;
        // the dispatcher works on the reduced tag
        int key = tag % (0xc2241a58 ^ DispatchKey.value());

        switch (key) {
            case 1:
                Composer composer = (Composer) p[0];
                ComposeBlocks.composeStep(1878760, this.content, this.items, this.alignment, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13107:
                o = dispatch(611689, (Composer) p[0], ((Number) p[1]).intValue());
                o = DefaultLabel.INSTANCE;
                break;
            default:
                o = super.dispatch(key, p);
        }

        return o;
    }

    @Override
    public Object dispatch(int tag, Object... p) {
        return renderContent(tag, p);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(2088477, p1, p2);
    }
}
