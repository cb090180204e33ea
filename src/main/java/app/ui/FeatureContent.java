package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose content lambda taking two arguments, as super(2) declares. It holds a StatusLine2 model,
 * Action6 callbacks and the changed flags it was created with. When invoked with a Composer, it
 * renders through ComposeBridge3.handle. The Integer argument is ignored, and the flags come from
 * the stored changedFlags with bit 1 set, passed through RecomposeScopeImplKt.updateChangedFlags.
 * Codes with no branch here fall through to ArityFunction3.dispatch.
 */
public final class FeatureContent extends ArityFunction3 implements ActionContent {
    public final StatusLine2 model;
    public final Action6 callbacks;
    public final int changedFlags;

    public FeatureContent(StatusLine2 model, Action6 callbacks, int changedFlags) {
        super(2);
        this.model = model;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposeBridge3.handle(699073, this.model, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                // This entry accepts any Number for the second argument, unboxes it and
                // re-dispatches. It returns DefaultLabel.INSTANCE as its result.
                dispatch(1682143, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(493719, obj, obj2);
    }
}
