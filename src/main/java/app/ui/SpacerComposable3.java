package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SpacerComposable3 {
    public static Object composeSpacer(int arg, Object... args) {
        int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                return null;
            }
            case 3:
        }
        Composer $composer = (Composer) args[0];
        int changed = (Integer) args[1];
        $composer = $composer.startRestartGroup(991632887);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                short traceSeed = (short) (MersenneRandom.nextInt() ^ 0x3ac2);
                int[] traceChars = new int["".length()];
                CodePointReader traceReader = new CodePointReader("");
                int traceLength = 0;
                while (traceReader.hasNext()) {
                    int codePoint = traceReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    traceChars[traceLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (traceSeed + traceSeed + traceSeed + traceLength));
                    traceLength++;
                }
                ComposerKt.traceEventStart(991632887, changed, -1, new String(traceChars, 0, traceLength));
            }
            SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (float) UiDefaults.INSTANCE.dispatch(305845)), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return null;
        }
        ScopeUpdateScope it = scopeUpdateScope;
        it.updateScope(new SpacerRestartLambda(changed));
        return null;
    }

    public SpacerComposable3() {
    }

    public SpacerComposable3(EmptyStub4 $constructor_marker) {
        this();
    }
}
