package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class SelectableContent extends ArityFunction3 implements ComposeFunction4 {
    public final boolean enabled;
    public final Action6 content;

    private Object handle(int method, Object... args) {
        DefaultLabel result = null;
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final RowScope it = (RowScope) args[0];
                ((Long) args[1]).longValue();
                Composer $composer = (Composer) args[2];
                final int $changed = (Integer) args[3];
                FlushRunnable.checkNotNull(it, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x22e0)));
                if (($changed & 0x281) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1017973943, $changed, -1, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3744)));
                    }
                    if (enabled) {
                        ComposableCalls2.dispatchShow(1332607, content, $composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13109: {
                final RowScope it = (RowScope) args[0];
                final long containerColor = ((Color) args[1]).unbox_impl();
                final Composer $composer = (Composer) args[2];
                final int $changed = ((Number) args[3]).intValue();
                dispatch(1354453, it, containerColor, $composer, $changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public SelectableContent(final boolean enabled, final Action6 content) {
        super(4);
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2, final java.lang.Object p3, final java.lang.Object p4) {
        return (java.lang.Object) handle(56801, p1, p2, p3, p4);
    }
}
