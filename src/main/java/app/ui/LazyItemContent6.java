package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemContent6 extends ArityFunction3 implements ThreeArgFunction {
    public final boolean $showDivider;

    public LazyItemContent6(boolean z) {
        super(3);
        this.$showDivider = z;
    }

    private Object intrinsic(int code, Object... senseId) {
        int key = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                LazyItemScope scope = (LazyItemScope) senseId[0];
                Composer composer = (Composer) senseId[1];
                int intValue = (Integer) senseId[2];
                Preconditions3.checkNotNull(scope, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ -1055)));
                // Skip when nothing changed and recomposition can be skipped
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-123084055, intValue, -1, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 1516)));
                }
                ItemDivider.dispatchStatic(1660300, this.$showDivider, composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                Object obj = senseId[0];
                Object obj2 = senseId[1];
                Object obj3 = senseId[2];
                dispatch(1048609, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, senseId);
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return intrinsic(166030, obj, obj2, obj3);
    }
}
