/*
 * Composable-style icon provider. Its static case null-checks a DefaultHolder29 argument and opens
 * a replace group on the given Composer. It then optionally records a trace event, returns a
 * remembered VectorPainter for an icon from IconJsonAdapter, and closes the group. The instance
 * dispatch forwards to a static action on its ActivityPresenter14.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorIconHolder3 implements DispatchTarget26 {
    public final ActivityPresenter14 source;

    private final Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17220:
                // The holder keeps no state besides the source it forwards to.
                ActivityPresenter14.dispatchStatic(1616605, this.source);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 roleArgs = (DefaultHolder29) args[0];
                Composer dialogOptions = (Composer) args[1];
                // This integer is passed to traceEventStart as the first set of change flags. It
                // is used nowhere else.
                int var7 = (Integer) args[2];
                // The key for the null-check message comes from MersenneRandom at run time. Each
                // character adds twice the key plus its index before mapping.
                short quantumKey = (short) (MersenneRandom.nextInt() ^ 0x39ba);
                int[] var12_3 = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int idx = 0;
                while (tokenCursor.hasNext()) {
                    int chRaw = tokenCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chRaw);
                    var12_3[idx] = mapper.mapChar(quantumKey + quantumKey + idx + mapper.offset(chRaw));
                    idx++;
                }
                FlushRunnable.checkNotNull(roleArgs, new String(var12_3, 0, idx));
                // The group key must match the traceEventStart key. Every path past this line
                // reaches endReplaceGroup before returning, which keeps the Composer's groups
                // balanced.
                dialogOptions.startReplaceGroup(-642778964);
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedGenerator2.intSeed() ^ 0x405c);
                    int[] var9 = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIdx = 0;
                    while (traceCursor.hasNext()) {
                        int chRaw = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(chRaw);
                        // The trace name uses the inverse mapping: the key-based amount is
                        // subtracted from each character's offset instead of added.
                        var9[traceIdx] = mapper.mapChar(mapper.offset(chRaw) - (traceKey + traceKey + traceIdx));
                        traceIdx++;
                    }
                    // The second set of change flags is passed as -1.
                    ComposerKt.traceEventStart(-642778964, var7, -1, new String(var9, 0, traceIdx));
                }
                VectorPainter result = VectorPainterKt.rememberVectorPainter((ImageVector) IconJsonAdapter.dispatchIcon(2031682, IconKeys.INSTANCE),
                        dialogOptions, 0);
                // The end event is recorded only when tracing is active, mirroring the check
                // before traceEventStart.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                dialogOptions.endReplaceGroup();
                return result;
            default:
                return null;
        }
    }

    public VectorIconHolder3(ActivityPresenter14 source) {
        this.source = source;
    }
}
