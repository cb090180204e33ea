/*
 * A composable screen behind a static dispatch case. It takes a modifier, a list, a pair, two
 * actions, the Composer, and the changed and defaults masks. It opens a restart group, substitutes
 * defaults for arguments whose defaults bit is set, wraps the content in a composable lambda and
 * passes it to TextSubmitListener3's scaffold helper. When the group ends with a scope, that scope
 * receives a ModifierListContent with the same arguments, so Compose can rerun the function on
 * recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContentKt
{
    public ScreenContentKt() {}

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) args[0];
                    List list = (List) args[1];
                    StringPair48 pair = (StringPair48) args[2];
                    Action6 firstAction = (Action6) args[3];
                    Action6 secondAction = (Action6) args[4];
                    Composer composer = (Composer) args[5];
                    int changed = (Integer) args[6];
                    int defaults = (Integer) args[7];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb254);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                        index++;
                    }
                    // A null list fails here, before the restart group is opened, so no group is
                    // left unbalanced.
                    Preconditions3.checkNotNull(list, new String(codes, 0, index));
                    Composer restartGroup = composer.startRestartGroup(-167551526);
                    // Each defaults bit marks an argument the caller left out: 1 the modifier, 4
                    // the pair, 8 the first action and 0x10 the second. Bit 2, for the list, is
                    // never checked. For example, defaults of 0x18 keeps the caller's modifier and
                    // pair but uses SingletonAction and SingletonAction5.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((defaults & 4) != 0) {
                        pair = null;
                    }
                    if ((defaults & 8) != 0) {
                        firstAction = SingletonAction.INSTANCE;
                    }
                    if ((defaults & 0x10) != 0) {
                        secondAction = SingletonAction5.INSTANCE;
                    }
                    // The trace start and trace end are both guarded by isTraceInProgress, so they
                    // stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-167551526, changed, -1,
                                TextDecoder.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1129)));
                    }
                    ComposableLambda content = ComposableLambdaKt.composableLambda(restartGroup, 1099877404, true,
                            new PaddedColumnContent7(modifier, firstAction, secondAction, pair, list));
                    TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, false, null, 0L, content, restartGroup, 805306368, 511);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup returns null when the scope was not used, and in that case
                    // no restart lambda is registered.
                    ScopeUpdateScope scope = restartGroup.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ModifierListContent(modifier, list, pair, firstAction, secondAction, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ScreenContentKt(ConstructorMarker marker) {
        this();
    }
}
