/*
 * Compose function body that renders a list screen from a ListConfig. Inside a restart group it
 * reads a loading flag, an entry list and a dismiss text from the config. It passes them to
 * ViewModelScreen2.composeContent, with content given twice. When the group can restart, it
 * registers a ContentLambda49 that carries the same config, content and $changed, so Compose can
 * run it again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public final class ListScreenComposables {
    public ListScreenComposables() {}

    public static Object renderListScreen(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ListConfig config = (ListConfig) args[0];
                Invokable3 content = (Invokable3) args[1];
                Composer composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // traceEventStart uses the same key as the restart group, so trace output matches
                // the group.
                Composer restartGroup = composer.startRestartGroup(1076273004);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1076273004, $changed, -1,
                            MessageHandler.decode("",
                                    (short) (RandomSource3.nextSeedInt() ^ 0xffffd999), (short) (RandomSource3.nextSeedInt() ^ 0xfffffacc)));
                }
                boolean loading = (Boolean) config.dispatch(2097220);
                List entries = (List) config.dispatch(284001);
                String dismissText = (String) config.dispatch(1900604);
                // Bits of $changed are moved into the callee's flag positions, and the fixed 0x200
                // is added. For $changed = 0x10, the left shift by 21 masked with 0xe000000 gives
                // 0x2000000, and the shift by 24 masked with 0x70000000 gives 0x10000000. The
                // result is 0x12000200, and 242 is passed unchanged.
                ViewModelScreen2.composeContent(873842, loading, false, entries, dismissText, 0L, null, null, null, content, content, restartGroup,
                        $changed << 21 & 0xe000000 | 0x200 | $changed << 24 & 0x70000000, 242);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when no recompose scope is needed; then no restart
                // lambda is set.
                ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda49(config, content, $changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ListScreenComposables(DefaultArgsMarker marker) {
        this();
    }
}
