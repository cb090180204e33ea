/*
 * Singleton two-argument composable lambda. invoke routes a Composer and a changed-flags int into
 * composeTrace. There, case 1 either skips to the group end or emits an empty start and end trace
 * pair. Case 13107 re-dispatches with the same arguments and returns DefaultLabel.INSTANCE. Any
 * other key goes to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TraceLambda extends ArityFunction3 implements ActionContent {
    public static final TraceLambda INSTANCE = new TraceLambda();

    private Object composeTrace(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 13107: {
                dispatch(742765, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                // The second argument holds the changed bits, and the first argument must be a
                // Composer.
                int invoke = (Integer) args[1];
                // Masking with 11 keeps bits 0, 1 and 3. The group is skipped only when the result
                // is exactly 2 and the composer reports skipping. For example, 2 & 11 = 2 can
                // skip, while 3 & 11 = 3 always runs the body.
                if ((invoke & 11) == 2 && ((Composer) args[0]).getSkipping()) {
                    ((Composer) args[0]).skipToGroupEnd();
                } else {
                    // Tracing is started only when a trace is in progress, and is ended in the
                    // same way. Nothing is emitted between start and end.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (KeyMixer.secureNextInt() ^ 28887);
                        short s2 = (short) (KeyMixer.secureNextInt() ^ 6765);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int iCurrentPosition = 0;
                        while (charCursor.hasNext()) {
                            int cNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(cNextChar);
                            iArr[iCurrentPosition] = charMapperSelect.mapChar((s ^ iCurrentPosition * s2) + charMapperSelect.offset(cNextChar));
                            iCurrentPosition++;
                        }
                        ComposerKt.traceEventStart(-1998697634, invoke, -1, new String(iArr, 0, iCurrentPosition));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            default:
                // Unmatched keys are forwarded to ArityFunction3 as the reduced key.
                return super.dispatch(key, (Object[]) args);
        }
    }

    public TraceLambda() {
        // Declares the lambda's arity as two, matching invoke(Object, Object).
        super(2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return composeTrace(selector, (Object[]) args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is passed on unchanged. Case 1 unboxes it as an Integer.
        return (Object) composeTrace(1214637, obj, (Object) obj2);
    }
}
