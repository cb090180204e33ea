/*
 * Two-argument composable lambda that renders a scaffold whose body is a nested composable built
 * from the stored modifier and content. invoke and dispatch both land in one integer-switched
 * method. One branch renders, another unpacks a Composer and an int flag word and re-enters
 * dispatch before returning DefaultLabel.INSTANCE, and unmatched remainders fall through to the
 * superclass. When a Compose trace is active, the render is bracketed by trace start and end
 * events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ComposableContent5 content;

    public ComposeContent4(Modifier modifier, ComposableContent5 composableContent5) {
        // Arity 2 matches the Composer and int flags pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = composableContent5;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int iIntValue = (Integer) objArr[1];
                // The mask 11 keeps bits 0, 1 and 3 of the flags. For example, flags 2 give 2 & 11
                // = 2. When the masked value is 2 and the composer reports skipping, the whole
                // group is skipped instead of being re-rendered.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace section name
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0e5);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff46f);
                        int[] codes = new int["".length()];
                        CharStream cursor = new CharStream("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[index] = mapper.fromValue(key + index + mapper.toValue(ch) + step);
                            index++;
                        }
                        ComposerKt.traceEventStart(981204276,iIntValue, -1, new String(codes, 0, index));
                    }
                    // The body lambda is created with key 1994397234 and tracking on, wrapping the
                    // modifier and content in a PaddedContent2. The two trailing ints are passed
                    // through to the scaffold helper unchanged.
                    TextSubmitListener3.scaffoldWithDefaults(305846, null,
                     (ActionContent) ComposableHolder2.INSTANCE.dispatch(2119063),
                     null, null, null, 0, false, null, 0L,
                      ComposableLambdaKt.composableLambda(composer, 1994397234, true, new PaddedContent2(modifier,content)), composer, 805306416, 509);
                    // traceEventEnd is guarded by the same check as traceEventStart, so start and
                    // end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13107:
                // The second argument is unboxed from Number to int before re-dispatching, and
                // DefaultLabel.INSTANCE is returned as the lambda's result.
                dispatch(589843, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(1498635, obj, obj2);
    }
}
