/*
 * Implements a two-argument composable lambda as a shared singleton. invoke passes the composer
 * and change flags to dispatch, which unboxes them and calls dispatch again. The body branch
 * either skips when nothing changed or wraps an otherwise empty body in trace events. Any other
 * selector goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda8 extends ArityFunction3 implements ActionContent {
    public static final ContentLambda8 INSTANCE = new ContentLambda8();

    public ContentLambda8() {
        // The arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int b = i % (KeyMixer.value() ^ 0xc2241a58);
        if (b == 1) {
            Composer composer = (Composer) objArr[0];
            int changed = (Integer) objArr[1];
            // When bits 0xb equal 2, no parameter has changed, so a composer that is skipping can
            // jump to the group end instead of running the body.
            if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (SecureRandomSource.value() ^ 0xffffb321);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i2] = mapper.safeMap(s + s + s + i2 + mapper.offset(ch));
                        i2++;
                    }
                    // Starts a trace event only while tracing is on, named with the string built
                    // above; the matching end call follows.
                    ComposerKt.traceEventStart(2024208930, changed, -1, new String(codes, 0, i2));
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return null;
        } else if (b == 13107) {
            Object composerArg = objArr[0];
            Object changedArg = objArr[1];
            // The changed argument arrives boxed as any Number and is narrowed with intValue
            // before dispatch is called again.
            dispatch(1660297, (Composer) composerArg, ((Number) changedArg).intValue());
            return DefaultLabel.INSTANCE;
        } else {
            // Remainders that match no case are passed, already reduced, to the superclass.
            return super.dispatch(b, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1935555, obj, obj2);
    }
}
