/*
 * Draws the stored label as centered text inside a three-argument composable lambda that takes a
 * TextStyle, a Composer and an int of change flags. invoke forwards the three arguments to a
 * private dispatcher, which picks a branch by the call code modulo a run-time divisor. Remainders
 * that match no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class CenteredTextComposable extends LambdaBase implements ThreeArgFunction {
    public final String label;

    public CenteredTextComposable(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchInternal(690334, obj, obj2, obj3);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                TextStyle style = (TextStyle) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x7960);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int target = charCursor.nextChar();
                    CharMapper select = CharMapper.select(target);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(target));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                FlushRunnable.checkNotNull(style, str);
                // When the flags masked with 81 equal 16 and the composer allows skipping,
                // skipToGroupEnd skips the group and no text is emitted; this branch returns null
                // either way.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Start and end tracing are both guarded by isTraceInProgress, so each start event
                // gets a matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(139723694, intValue, -1,
                            TryCatchBlock3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9d8c)));
                }
                String str3 = label;
                // Only the label and the centered TextAlign are set; every other styling argument
                // is passed as null, zero or false.
                DismissClickListener65.styledText(1638452, null, null, null, null, null, str3, 0L, 0L, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, null, null, composer, 0, 0, 128991);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108:
                // Unboxes the flags through Number so that any numeric box is accepted,
                // re-dispatches, and returns DefaultLabel.INSTANCE.
                dispatch(1835065, (TextStyle) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Hands the reduced remainder, not the original code, to the superclass
                // dispatcher.
                return super.dispatch(i1, objArr);
        }
        return result;
    }
}
