/*
 * Compose lambda of arity two that draws an app bar titled from the screen state. invoke passes
 * the composer and the changed flags into renderContent, where the key modulo a value mixed from
 * KeyMixer.secureNextInt() picks a case. One case unboxes the flags and re-enters with another
 * key, and that case returns DefaultLabel.INSTANCE. The other case does the composition, and
 * unknown keys fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
public final class AppBarContent extends LambdaBase implements Function2 {
    /**
     * Screen state that is queried for the current item each time the content is composed.
     */
    public final ScreenViewModel5 state;

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel ug = null;
        int pk = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pk) {
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                // The changed flags are unboxed to int before re-entering the switch. The lambda
                // then returns DefaultLabel.INSTANCE as its result.
                dispatch(1660297, (Composer) obj, ((Number) obj2).intValue());
                ug = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer p1 = (Composer) args[0];
                int p2 = (Integer) args[1];
                // Standard Compose skip test. When the changed bits masked by 11 equal 2 (e.g. p2
                // = 2 gives 2 & 11 = 2) and the composer is skipping, the group is skipped and
                // nothing is drawn.
                if ((p2 & 11) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x2e63);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[i] = mapper.mapChar(mapper.offset(c) - (s + s + s + i));
                        i++;
                    }
                    // The trace section opens only while tracing is active and is closed below
                    // under the same test, so start and end stay paired.
                    ComposerKt.traceEventStart(1546652856, p2, -1, new String(iArr, 0, i));
                }
                NamePair9 namePair9 = (NamePair9) ((ItemDescriptor) state.dispatch(196617)).dispatch(
                        1638454);
                String title;
                // A null item name and a null title both fall back to "", so the app bar never
                // receives a null title.
                if (namePair9 == null || (title = (String) namePair9.invoke(1966142)) == null) {
                    title = "";
                }
                AppBarScreen.dispatchComposable(1856915, null, null, null,
                        false, false, null, null, title, null, null, p1, 0, 895);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
            default:
                return super.dispatch(pk, args);
        }
        return ug;
    }

    public AppBarContent(ScreenViewModel5 screenViewModel5) {
        // Arity 2 matches Function2: the composer and the changed-flags integer.
        super(2);
        this.state = screenViewModel5;
    }

    @Override
    public Object invoke(Object p1msg, Object p2msg) {
        return renderContent(1258329, p1msg, p2msg);
    }

    @Override
    public Object dispatch(int componentKey, Object... args) {
        return renderContent(componentKey, args);
    }
}
