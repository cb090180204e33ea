package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class RowSpacer extends ArityFunction3 implements ComposeFunction4 {
    public static final RowSpacer INSTANCE = new RowSpacer();

    public RowSpacer() {
        super(4);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
        DefaultLabel ad = null;
        switch (op) {
            case 1:
                RowScope rowScope = (RowScope) args[0];
                ((Long) args[1]).longValue();
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                Preconditions3.checkNotNull(rowScope, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ -20175), (short) (RandomSource.cachedInt() ^ -23193)));
                if ((intValue & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1996613804, intValue, -1, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 5118)));
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    StyleTokens styleTokens = (StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462));
                    SpacerKt.Spacer(ComposeCalls.size_3ABfNKs(companion, (Float) ((DpValue) styleTokens.dispatch(1572917)).dispatch(1354453)), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return ad;
            case 13109:
                dispatch(720919, (RowScope) (Object) args[0], ((Color) (Object) args[1]).unbox_impl(), (Composer) (Object) args[2], ((Number) (Object) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) dispatch(1389407, obj, obj2, obj3, obj4);
    }
}
