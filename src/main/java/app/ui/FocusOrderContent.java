/*
 * Composable content for an animated-visibility block that passes four focus requesters and a
 * CoroutineScope2 value on to a shared composable. The three-argument invoke and dispatch both
 * reach buildContent. One branch there unpacks raw arguments and re-enters with typed ones, and
 * another performs the composition. For each requester after the first, it remembers a small
 * callback across recompositions and rebuilds it only when that requester changes. It then hands
 * the first requester, the three callbacks and state to ComposeDispatch6.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusOrderContent extends LambdaBase implements Invokable3 {

    public final FocusRequester firstRequester;
    public final FocusRequester secondRequester;
    public final FocusRequester thirdRequester;
    public final FocusRequester fourthRequester;
    public final CoroutineScope2 state;

    private Object buildContent(int codeHash, Object... args) {
    // The code is matched after being reduced modulo a runtime value.
    codeHash = codeHash % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());
    switch (codeHash) {
        case 13108: {
            Object scope0 = args[0];
            Object composer0 = args[1];
            Object flags0 = args[2];
            // Returns UnitResult.INSTANCE because the function form must produce a value even
            // though the content itself yields none.
            dispatch(87385, (AnimatedVisibilityScope) scope0, (Composer) composer0, ((Number) flags0).intValue());
            return UnitResult.INSTANCE;
        }
        case 1: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
            Composer composer = (Composer) args[1];
            int flags = ((Integer) args[2]).intValue();
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x678e);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                decoded[pos] = mapper.mapChar(key + pos + mapper.offset(ch));
                pos++;
            }
            // Fails fast when the animated scope is null, using the message assembled just above.
            FlushRunnable.checkNotNull(scope, new String(decoded, 0, pos));
            // Trace start and trace end are each guarded by isTraceInProgress, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1076156498, flags, -1,
                        TraceTextDecoder.decode("", (short) (KeySeed.current() ^ 0x7a91)));
            }
            FocusRequester first = firstRequester;
            // Each remembered callback sits in its own replaceable group with a distinct key. The
            // three groups must start and end in the same order on every composition, or
            // remembered slots would be matched to the wrong callback.
            composer.startReplaceableGroup(-1054593907);
            boolean c0 = composer.changed(secondRequester);
            FocusRequester res = secondRequester;
            Object remembered = composer.rememberedValue();
            // A new SecondFocusCallback is built when the requester changed or the slot is still
            // empty on first composition. Otherwise the stored one is reused, so the shared
            // composable sees a stable callback.
            if (c0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SecondFocusCallback(res);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction onSecond = (NoArgFunction) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1054593830);
            boolean c1 = composer.changed(thirdRequester);
            FocusRequester res1 = thirdRequester;
            Object remembered1 = composer.rememberedValue();
            if (c1 || remembered1 == Composer.Companion.getEmpty()) {
                remembered1 = new ThirdFocusCallback(res1);
                composer.updateRememberedValue(remembered1);
            }
            NoArgFunction onThird = (NoArgFunction) remembered1;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1054593746);
            boolean c2 = composer.changed(fourthRequester);
            FocusRequester res2 = fourthRequester;
            Object remembered2 = composer.rememberedValue();
            if (c2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new FourthFocusCallback(res2);
                composer.updateRememberedValue(remembered2);
            }
            NoArgFunction onFourth = (NoArgFunction) remembered2;
            composer.endReplaceableGroup();
            // Passes the first requester itself, the three remembered callbacks, state, a null
            // argument and two fixed integer flags, together with the composer.
            ComposeDispatch6.dispatchBlock(480619, first, onSecond, onThird, onFourth, state, null, composer, 32768, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            break;
        }
        default:
            return super.dispatch(codeHash, args);
    }
    return null;
}

    public FocusOrderContent(FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, CoroutineScope2 state) {
            super(3);
            firstRequester = focusRequester;
            secondRequester = focusRequester2;
            thirdRequester = focusRequester3;
            fourthRequester = focusRequester4;
            this.state = state;
        }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildContent(i, args);
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return buildContent(930640, p1, p2, p3);
    }

}
