package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Timer;

public final class SessionTimer2 {
    public static Timer timer;
    public static String timerTag;
    public static long timeoutMillis = 900000L;

    public SessionTimer2() {
    }

    public SessionTimer2(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static Object in(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                composer.startReplaceGroup(983145126);
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x110d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharShifter shifter = CharShifter.forChar(next);
                        codes[index] = shifter.fromCode(shifter.toCode(next) - (key + key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(983145126, changed, -1, new String(codes, 0, index));
                }
                SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                        composer, 8, 1);
                float spacing;
                switch (sizeClass) {
                    case COMPACT:
                        spacing = (Float) SpacingTokens22.instance.dispatch(852001);
                        break;
                    case MEDIUM:
                        spacing = (Float) SpacingTokens22.instance.dispatch(1223391);
                        break;
                    case EXPANDED:
                        spacing = (Float) SpacingTokens22.instance.dispatch(2009843);
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return spacing;
            }
            default:
                return null;
        }
    }
}
