package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import com.cyterex.android.barclaysmobilebanking.R;

public final class VectorIconProvider implements Invoker87 {
    public static int buttonStyle = R.style.secondaryButton;

    public static Object composePainter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder45 defaultHolder45 = (DefaultHolder45) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                Preconditions3.checkParameter(defaultHolder45, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1f12), (short) (SeedGenerator2.intSeed() ^ 0x78c8)));
                composer.startReplaceGroup(1446678708);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1446678708, intValue, -1, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5f94)));
                }
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) ImageFactory.create(830149, EmptyHolder202.instance, 0L, 0L, 3, null), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    private Object launchIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Void) ActivityRouter7.decodeIntent(21855, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launchIntent(i, objArr);
    }
}
