package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeHolder3 {

    public static final ComposeHolder3 INSTANCE;

    public static final int defaultKey = 0;

    static {
        ComposeHolder3 composeHolder = new ComposeHolder3();
        INSTANCE = composeHolder;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchProvider(op, args);
    }

    private Object dispatchProvider(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                composer.startReplaceGroup(93782802);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(93782802, changed, -1, BiMap2.dispatchValue("", (short) (SeedTable.initCount() ^ 0xffffaed4), (short) (SeedTable.initCount() ^ 0xffffc8a7)));
                }

                long color = ((Long) ((IndexHolder2) ComposeLocals2.instance.dispatch(720919, composer, Integer.valueOf(6))).dispatch(633542)).longValue();
                ResourceKey2 resourceKey2 = new ResourceKey2(new ColorValue2(color, null), KeyDefaults.DEFAULT);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceGroup();
                return resourceKey2;
            default:
                return null;
        }
    }
}
