/*
 * Two-argument Compose function object that re-renders an ActionContent: invoke forwards the
 * composer and changed value to the dispatcher, which calls ContentSlot8.ContentBody with the
 * stored content and the stored flags, with bit 1 set, passed through updateChangedFlags. Codes
 * the switch doesn't handle fall back to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdateScope extends ArityFunction3 implements ActionContent {
    public final ActionContent content;
    /**
     * Changed-flags bitmask captured at construction; OR-ed with 1 on every render.
     */
    public final int changedFlags;

    public ContentUpdateScope(ActionContent contentSlot, int changedFlags) {
        super(2);
        this.content = contentSlot;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int operation, Object... args) {
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ContentSlot8.ContentBody(764612, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            }
            case 13107:
                dispatch(1660297, (Composer) args[0], ((Number) args[1]).intValue());
                // DefaultLabel.INSTANCE is returned as the function's result value.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(515565, obj, obj2);
    }
}
